/*
 * Maps the AAA department reply as three nested wrappers (collection, then items, then data) that
 * end in loose name/value pairs rather than typed fields. A caller walks
 * getCollection().getItems(), then each item's getData(), and picks pairs by name. No field has an
 * initializer, so each getter returns null when the reply lacks that key.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Department list from the AAA service (OrgAndUserService/orgs/HS2/orgUnits).
 */
public class AAADep {
    private CollectionBean collection;

    public CollectionBean getCollection() {
        return collection;
    }

    /**
     * The "collection" wrapper of the reply.
     */
    public static class CollectionBean {
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * One department, given as name/value pairs (orgUnitId, orgUnitName, parentId, enabled,
         * ...).
         */
        public static class ItemsBean {
            private List<DataBeanX> data;

            public List<DataBeanX> getData() {
                return data;
            }

            /**
             * One name/value pair. Gson reads numbers into value as Double, so an id of 12 prints
             * as "12.0".
             */
            public static class DataBeanX {
                private String name;
                /**
                 * Declared Object so one list can hold values of different JSON types; casting it
                 * straight to String throws ClassCastException when the pair holds a number.
                 */
                private Object value;

                public String getName() {
                    return name;
                }

                public Object getValue() {
                    return value;
                }
            }
        }
    }
}
