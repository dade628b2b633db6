/*
 * Maps the granted apps reply to nested wrappers that end in name/value pairs. To test whether a
 * user has an app, a caller walks each item's data for the pair named appCode and compares its
 * value. Nothing here is typed or checked, so a missing collection or items key leaves that getter
 * returning null.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Apps granted to a user by the AAA service (AuthService/apps); each app names its appCode.
 */
public class AppsBean {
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
         * One granted app, given as name/value pairs.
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
                 * Compare this as text only after checking its type, since the value may not be a
                 * String.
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
