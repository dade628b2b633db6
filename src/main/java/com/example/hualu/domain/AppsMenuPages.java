/*
 * Maps the granted pages or buttons reply to the same collection, items and data nesting used by
 * the other AAA replies. Each item is a list of pairs, not an object with fields. Code that wants
 * value or sourceId looks the pair up by name and must handle a name that is absent.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Menu pages or buttons granted in one app
 * (ResourceService/apps/{APP}/properties/{PAGE}/propertyValues).
 */
public class AppsMenuPages {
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
         * One granted entry, given as name/value pairs (value, propertyValueName, sourceId, ...).
         */
        public static class ItemsBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            /**
             * One name/value pair. Gson reads numbers into value as Double, so an id of 12 prints
             * as "12.0".
             */
            public static class DataBean {
                private String name;
                /**
                 * Object rather than String, so a plain cast to String fails when the reply gives
                 * a number here.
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
