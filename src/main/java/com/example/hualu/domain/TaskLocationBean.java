/*
 * Reads a page of locations as a list of DataDTO rows. The list is returned as held and is null
 * when no data was filled in.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of LIMS locations (api/location/queryPage).
 */
public class TaskLocationBean {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One location (device).
     */
    public static class DataDTO implements Serializable {
        /**
         * locationId is held as a String, like code and name, not as a number.
         */
        private String locationId;
        private String code;
        private String name;

        public String getLocationId() {
            return locationId;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
