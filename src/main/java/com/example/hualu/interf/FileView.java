/*
 * Callbacks a view implements to receive file detail lists and completed file downloads.
 */
package com.example.hualu.interf;

import com.example.hualu.domain.FileDetailBean;

import java.util.List;

public interface FileView {
    void getFileDetailSucceed(List<FileDetailBean> fileDetailList);

    void fileDownloadSucceed(String filePath, String fileName, String uploadPathName);
}
