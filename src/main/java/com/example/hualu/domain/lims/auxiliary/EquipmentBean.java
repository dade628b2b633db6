/*
 * Maps one page of instruments in two layers: the reply carries a code, a message and a page
 * object, and that page object's own data field holds the rows. Reaching a row takes
 * getData().getData(), and either level may be null.
 */
package com.example.hualu.domain.lims.auxiliary;

import java.util.List;

/**
 * One page of LIMS instruments (api/equipment/queryPage).
 */
public class EquipmentBean {
    private int code;
    private String message;
    /**
     * Null when the reply carries no page, so check it before descending.
     */
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBeanX getData() {
        return data;
    }

    /**
     * Page wrapper holding the instrument rows.
     */
    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * One instrument; status is a key of the state dictionary.
         */
        public static class DataBean {
            /**
             * This is a primitive int, so a missing id reads as 0.
             */
            private int equipmentId;
            /**
             * This is the instrument's own code, unrelated to the reply code of the outer object.
             */
            private String code;
            private String name;
            private String manufacturer;
            /**
             * The type is free text rather than an enum, so any value the reply holds is kept as
             * it is.
             */
            private String type;
            private String useDepartment;
            private String status;

            public int getEquipmentId() {
                return equipmentId;
            }

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public String getManufacturer() {
                return manufacturer;
            }

            public String getType() {
                return type;
            }

            public String getUseDepartment() {
                return useDepartment;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
