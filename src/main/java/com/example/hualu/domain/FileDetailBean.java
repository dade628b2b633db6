/*
 * Holds the identifier, name, type, classification and directory of a file as five strings, with
 * plain getters and setters and no checks. Unlike the other holders in this package it does not
 * implement Serializable, so it can't be written with Java object serialization as is.
 */
package com.example.hualu.domain;

public class FileDetailBean {
   private String FILEID;
    private String FILENAME;
    private String FILETYPE;
    private String FILECLASSIFY;
    private String fileDir;

    public String getFILECLASSIFY() {
        return FILECLASSIFY;
    }

    public void setFILECLASSIFY(String FILECLASSIFY) {
        this.FILECLASSIFY = FILECLASSIFY;
    }

    public String getFileDir() {
        return fileDir;
    }

    public void setFileDir(String fileDir) {
        this.fileDir = fileDir;
    }

    public String getFILETYPE() {
        return FILETYPE;
    }

    public void setFILETYPE(String FILETYPE) {
        this.FILETYPE = FILETYPE;
    }

    public String getFILEID() {
        return FILEID;
    }

    public void setFILEID(String FILEID) {
        this.FILEID = FILEID;
    }

    public String getFILENAME() {
        return FILENAME;
    }

    public void setFILENAME(String FILENAME) {
        this.FILENAME = FILENAME;
    }
}
