/*
 * Holds an upload reply in public fields that are read and written directly; requestCode is 0 and
 * path is null until set.
 */
package com.example.hualu.domain;

/**
 * Reply of a file upload (hussarApi/fileAction/upload). path and requestCode are not sent by the
 * server: the view model adds the local file and request code so the screen can tell uploads apart.
 */
public class ImageDataBean {
    public String fileId;
    public String path;
    public int requestCode;
}
