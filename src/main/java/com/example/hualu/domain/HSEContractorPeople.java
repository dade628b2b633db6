/*
 * Maps the contractor staff reply into a list of workers, each with a nested list of certificates.
 * The outer wrapper is read-only and not Serializable. The worker and certificate classes are
 * Serializable and have full setters, so a chosen worker and its certificates can be passed on or
 * rebuilt in code apart from the reply.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Contractor staff who may work on a ticket (hussarApi/taskHotWork/getContractorPeople).
 */
public class HSEContractorPeople {
    /**
     * data is the only mapped key; pass a DataBean rather than this wrapper wherever serialization
     * is needed.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One contractor worker with the contractor and the work certificates held.
     */
    public static class DataBean implements Serializable {
        private String personName;
        private String contractorName;
        /**
         * Holds the worker's certificates and is null when the reply omits the key, so check it
         * before iterating.
         */
        private List<ContractorBusinessInfoListBean> contractorBusinessInfoList;

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public String getContractorName() {
            return contractorName;
        }

        public void setContractorName(String contractorName) {
            this.contractorName = contractorName;
        }

        public List<ContractorBusinessInfoListBean> getContractorBusinessInfoList() {
            return contractorBusinessInfoList;
        }

        /**
         * Stores the given list itself, not a copy, so later changes to that list show up here.
         */
        public void setContractorBusinessInfoList(List<ContractorBusinessInfoListBean> contractorBusinessInfoList) {
            this.contractorBusinessInfoList = contractorBusinessInfoList;
        }

        /**
         * One certificate: the kind of work and the certificate number.
         */
        public static class ContractorBusinessInfoListBean implements Serializable {
            private String businessName;
            private String businessNo;

            public String getBusinessName() {
                return businessName;
            }

            public void setBusinessName(String businessName) {
                this.businessName = businessName;
            }

            public String getBusinessNo() {
                return businessNo;
            }

            public void setBusinessNo(String businessNo) {
                this.businessNo = businessNo;
            }
        }
    }
}
