/*
 * Shared network helper for organization, user, person and file requests. Every request method
 * except fileCommandDownload uses createTokenServiceNew; all run the call on a new thread and
 * handle callbacks on the main thread. Successful data goes to one of the public LiveData fields,
 * while errors are shown, toasted or logged depending on the method. Uploads and file detail
 * queries also notify the optional UploadView or FileView registered by the setters. Both download
 * methods save the body with writeResponseBodyToDisk, which reports success to FileView. onCleared
 * drops both listeners.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.FileDetailBean;
import com.example.hualu.domain.FileInfoUpdateBean;
import com.example.hualu.domain.ImageDataBean;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.OrgMapBean;
import com.example.hualu.domain.OrgPersonBean;
import com.example.hualu.domain.UserBean;
import com.example.hualu.interf.FileView;
import com.example.hualu.interf.UploadView;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.utils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommonViewModel extends ViewModel {
    /**
     * Public and mutable, so callers can observe it directly. getOrgMap fills it by wrapping the
     * raw organization list in an OrgMapBean.
     */
    public MutableLiveData<OrgMapBean> vmOrgMap = new MutableLiveData<>();
    public MutableLiveData<List<UserBean>> vmUserList = new MutableLiveData<>();
    public MutableLiveData<ImageDataBean> vmUpload = new MutableLiveData<>();
    public MutableLiveData<List<OrgPersonBean>> orgPersonData = new MutableLiveData<>();
    public MutableLiveData<List<FileDetailBean>> fileDetailList = new MutableLiveData<>();
    public MutableLiveData<ResponseBody> deleteFileData = new MutableLiveData<>();
    public MutableLiveData<ResponseBody> updateFileInfoData = new MutableLiveData<>();
    /**
     * Optional listener for file detail and download results. It is null until setFileView is
     * called and again after onCleared, and every use in this class checks it for null first.
     */
    private FileView fileView;
    /**
     * Optional upload listener, used only from uploadFile's success callback.
     */
    private UploadView uploadView;



    /**
     * No setup is needed: every LiveData field is created at its declaration, and both listeners
     * start out null.
     */
    public CommonViewModel() {

    }

    public void setFileView(FileView listener) {
        this.fileView = listener;
    }

    public void setUploadView(UploadView listener) {
        this.uploadView = listener;
    }


    /**
     * 获取机构用户树
     */
    public void getOrgMap(BaseActivity activity) {
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew()
                .commonGetOrgList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<OrgBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // activity serves two roles: ApiSubscriber receives it, and showMsg
                        // displays the exception text on it.
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(List<OrgBean> data) {
                        super.onNext(data);
                        // The list is wrapped in a new OrgMapBean before posting, so observers
                        // receive the bean rather than the raw List<OrgBean>.
                        vmOrgMap.postValue(new OrgMapBean(data));
                    }
                });
    }


    /**
     * 根据机构获取用户
     * @param org_id
     * @param activity
     */
    public void getUserList(String org_id, BaseActivity activity) {
        // org_id is passed unchanged to commonGetUserList, and the returned list is posted as is
        // to vmUserList.
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew()
                .commonGetUserList(org_id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<UserBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(List<UserBean> data) {
                        super.onNext(data);
                        vmUserList.postValue(data);
                    }
                });
    }


    /**
     * 上传文件
     * @param activity
     * @param requestCode
     */
    public void uploadFile(String server, Map<String, String> map, int requestCode, Activity activity) {
        // server is a local file path, not a URL: it is opened as a File, and that file's contents
        // are the upload.
        File  imageFile = new File(server);
        // The whole file becomes the part body with the multipart/form-data type, and map is
        // passed to commonFileUpload next to that part.
        RequestBody    requestFile =    RequestBody.create(MediaType.parse("multipart/form-data"),imageFile);
        // The form field is named file and carries only the base name, e.g. a server value of
        // /sdcard/DCIM/a.jpg is sent with the file name a.jpg.
        MultipartBody.Part  imgPart = MultipartBody.Part.createFormData("file", imageFile .getName(), requestFile);

        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew()
                .commonFileUpload(imgPart, map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ImageDataBean>(activity) {
                    // A failed upload adds nothing beyond ApiSubscriber's handling: vmUpload is
                    // not posted and uploadView is not called.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }


                    @Override
                    public void onNext(ImageDataBean data) {
                        super.onNext(data);
                        // The response is tagged with the local path and the caller's requestCode,
                        // so an observer can match it to its request, e.g. requestCode 2
                        // identifies which of several pending uploads has finished.
                        data.path = server;
                        data.requestCode = requestCode;
                        vmUpload.postValue(data);
                        // uploadView is set with setUploadView and cleared in onCleared; while it
                        // is null the callback is skipped. The value is posted to LiveData before
                        // the callback runs.
                        if (uploadView != null) {
                            uploadView.uploadSucceed(data);
                        }
                    }
                });
    }


    /**
     * filePath is handed to commonFileDel as is. The raw response body is posted for observers to
     * interpret, and a failure is only logged.
     */
    public void deleteFile(String filePath, Activity activity) {
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew()
                .commonFileDel(filePath)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResponseBody>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.e("删除操作：err" + e.getMessage());
                    }


                    @Override
                    public void onNext(ResponseBody data) {
                        super.onNext(data);
                        deleteFileData.postValue(data);
                    }
                });
    }

    /**
     * 获取全量命令单位
     */
    public void getOrgPerson(BaseActivity activity) {
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew()
                .commonGetPersonLeaf()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<OrgPersonBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The stack trace is printed before the text is shown, so the log keeps
                        // the detail that showMsg omits.
                        e.printStackTrace();
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(List<OrgPersonBean> data) {
                        super.onNext(data);
                        // The person list reaches orgPersonData unchanged, with no filtering or
                        // wrapping.
                        orgPersonData.postValue(data);
                    }
                });

    }


     /**
     * 根据文件id和PID查询文件
     * @param fileId
     * @param pId
     * @param activity
     */public void getFileDetail(String fileId, String pId, Activity activity) {
        // fileId and pId are both passed to getFileDetail. On error only the message is logged, so
        // neither fileView nor fileDetailList changes.
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew()
                .getFileDetail(fileId, pId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<FileDetailBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.e(e.getMessage());

                    }

                    @Override
                    public void onNext(List<FileDetailBean> data) {
                        super.onNext(data);
                        // fileView is set with setFileView and cleared in onCleared; while it is
                        // null the callback is skipped. Unlike the others, setValue updates at
                        // once, which is possible because this callback runs on the main thread.
                        if (fileView != null) {
                            fileView.getFileDetailSucceed(data);
                        }
                        // setValue runs after the listener call, so LiveData observers see the
                        // list only once fileView has returned.
                        fileDetailList.setValue(data);
                    }
                });
    }


    /***
     * 已选文件下载
     *
     * @param picIds      文件或图片id
     * @param path        保存地址
     * @param filename    文件名称
     * @param fileclassify 文件分类
     */
    public void fileDownload(String picIds, String path, String filename, String fileclassify, Activity activity) {
        // Only picIds and filename go into the request. path and fileclassify are kept for
        // writeResponseBodyToDisk, which saves the body as path/filename and reports fileclassify
        // and picIds back through fileView.
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew()
                .getFileDownLoad(picIds,filename)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResponseBody>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.e(e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBody data) {
                        super.onNext(data);
                        // If the write fails, fileDownloadSucceed is never called; the failure is
                        // shown as a toast instead.
                        if (!writeResponseBodyToDisk(data, path, filename, fileclassify,picIds)) {
                            Toast.makeText(activity, "文件下载失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }



    /***
     * 文件信息更新
     *
     * @param fileInfoUpdateBean      传入参数
     * @param activity        参数
     */
    public void updateFileInfo(FileInfoUpdateBean fileInfoUpdateBean, Activity activity) {
        // updateFileInfoData receives the raw response body.
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew()
                .updateFileInfo(fileInfoUpdateBean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResponseBody>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The toast reads err: followed by getMessage(), which gives err:null for
                        // an exception that has no message.
                        Toast.makeText(activity, "err:" + e.getMessage(), Toast.LENGTH_SHORT).show();

                        LogUtil.e("err: " + e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBody data) {
                        super.onNext(data);
                        updateFileInfoData.postValue(data);
                    }
                });
    }



    /***
     * 已选文件下载
     *
     * @param picIds      文件或图片id
     * @param path        保存地址
     * @param filename    文件名称
     * @param fileclassify 文件分类
     */
    public void fileCommandDownload(String token, String userName, String picIds, String path, String filename, String fileclassify, Activity activity) {
        // This works like fileDownload but uses a no-cookie service built from token and
        // userName against Constant.BASE_URL.
        RetrofitUtils.getRetrofitUtils()
                .createMesNoCookieService(token, userName, Constant.BASE_URL)
                .getFileCommandDownLoad(picIds,filename)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResponseBody>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.e(e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBody data) {
                        super.onNext(data);
                        // Saved the same way as in fileDownload: writeResponseBodyToDisk reports
                        // success through fileView, and a failure is shown by the toast below.
                        if (!writeResponseBodyToDisk(data, path, filename, fileclassify,picIds)) {
                            Toast.makeText(activity, "文件下载失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }





    /**
     * 将响应体写入本地文件，文件已存在时直接返回
     */
    private boolean writeResponseBodyToDisk(ResponseBody body, String path, String fileName, String fileclassify, String picId) {
        // This outer try catches IOExceptions thrown while the finally block closes the streams,
        // and returns false in that case.
        try {
            // A separator is appended so the target is path/fileName, e.g. path /data/files and
            // fileName r.pdf give /data/files/r.pdf. The same string is passed to
            // fileDownloadSucceed.
            path = path + File.separator;
            File fileDir = new File(path + fileName);
            // An existing file with the same name counts as a finished download. The listener is
            // told and true is returned without reading the body, so this method never overwrites
            // a file.
            if (fileDir.exists()) {
                LogUtil.e("文件已存在");
                if (fileView != null) {
                    fileView.fileDownloadSucceed(path + fileName, fileclassify, picId);
                }
                return true;
            }
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                // The body is copied through a 4096-byte buffer, and read reports how many bytes
                // it filled. For example, a 10000-byte body delivered in full chunks is written as
                // 4096, 4096 and 1808 bytes.
                byte[] fileReader = new byte[4096];
                body.contentLength();
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(fileDir);
                while (true) {
                    int read = inputStream.read(fileReader);

                    // -1 marks the end of the stream and is the only normal exit from the loop.
                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);
                }
                // Flushing first means the listener is notified only after every byte has been
                // handed to the file stream.
                outputStream.flush();
                LogUtil.e("文件刚下载");
                if (fileView != null) {
                    fileView.fileDownloadSucceed(path + fileName, fileclassify, picId);
                }

                // The finally block still closes both streams after this return value is chosen.
                return true;

            } catch (IOException e) {
                // On an IOException in the copy, false is returned without calling fileView. A
                // partly written file is removed so a later call fetches it again.
                fileDir.delete();
                return false;
            } finally {
                // Both streams are null-checked because an exception can occur before either is
                // opened, e.g. when byteStream or the FileOutputStream constructor throws.
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            // Reached when closing a stream throws; false is then returned whatever the outcome of
            // the copy.
            return false;
        }
    }



    /**
     * 获取文件信息更新结果
     */
    public MutableLiveData<ResponseBody> getUpdateFileInfoData() {
        // Returns the field itself rather than a read-only LiveData, the same object callers can
        // also reach through the public field.
        return updateFileInfoData;
    }


    /**
     * 获取执法人员列表
     */
    public MutableLiveData<List<OrgPersonBean>> getOrgPersonData() {
        return orgPersonData;
    }

    /**
     * 获取文件详情列表
     */
    public MutableLiveData<List<FileDetailBean>> getFileDetailList() {
        return fileDetailList;
    }



    /**
     * 获取文件删除结果
     */
    public MutableLiveData<ResponseBody> getDeleteFileData() {
        return deleteFileData;
    }

    @Override
    protected void onCleared() {
        // Nothing here unsubscribes requests that are still in flight. Their callbacks still post
        // to the LiveData fields but skip the nulled listeners.
        super.onCleared();
        fileView = null;
        uploadView = null;
    }
}
