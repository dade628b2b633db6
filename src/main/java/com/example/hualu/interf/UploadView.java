/*
 * Callback a view implements to receive uploaded image data.
 */
package com.example.hualu.interf;

import com.example.hualu.domain.ImageDataBean;

public interface UploadView {
    void uploadSucceed(ImageDataBean imageDataBean);
}
