package com.example.hualu.domain;

/**
 * Body of hussarApi/fileAction/updateFileBusIdByfileQuery; no screen sends it, so no fields are
 * mapped.
 */
public class FileInfoUpdateBean {
}
