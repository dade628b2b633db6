/*
 * Captures a handwritten signature on a SignaturePad and tracks whether anything has been drawn
 * through the pad's signed and clear callbacks. On confirmation it writes the
 * transparent-background bitmap as a PNG into the app's own external files directory. When
 * BitmapUtil reports 0, the full file path goes back to the caller as the "autographImagePath"
 * extra with RESULT_OK and the screen closes; otherwise the activity stays open.
 */
package com.example.hualu.ui.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.example.hualu.R;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.utils.BitmapUtil;
import com.github.gcacace.signaturepad.views.SignaturePad;

import java.io.File;
import java.util.Date;

public class AutographActivity extends BaseActivity {

    private SignaturePad signaturePad;
    private AppCompatButton clear, ok;
    /**
     * Ends with a file separator so a file name can be appended directly; set once in onCreate.
     */
    private String autographImagePath;//电子签名图片所在目录
    private String autographImageName = "autograph.png";//电子签名图片名称
    /**
     * False until the pad reports onSigned, and set back to false by onClear, so a cleared pad
     * cannot be saved.
     */
    private boolean isAutograph = false;//是否已经签名

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autograph);
        setTitleText("电子签名");

        signaturePad = (SignaturePad) findViewById(R.id.signature);
        clear = (AppCompatButton) findViewById(R.id.clear);
        ok = (AppCompatButton) findViewById(R.id.ok);
        // getExternalFilesDir("") resolves to the root of the app-specific external files
        // directory, so no storage permission is involved.
        autographImagePath = getExternalFilesDir("").getAbsolutePath() + File.separator;

        //记录是否已经签名
        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                isAutograph = true;
            }

            @Override
            public void onClear() {
                isAutograph = false;
            }
        });

        //清空 Clears the Bitmap the user is signing.
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signaturePad.clear();
            }
        });

        /**
         * 判断是否已经签名
         * true
         * 保存得到地址（filePath）并返回
         * false
         * 提示未签名
         */
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isAutograph) {
                    Toast.makeText(AutographActivity.this, "请签名", Toast.LENGTH_SHORT).show();
                } else {
                    Bitmap signatureBitmap = signaturePad.getTransparentSignatureBitmap();//真正的透明背景Bitmap  得到签名的图片
                    Date date = new Date();
                    // Prefixes the current epoch milliseconds, e.g. 1700000000000 +
                    // "autograph.png" gives "1700000000000autograph.png", so saves made at
                    // different moments get distinct names.
                    autographImageName = date.getTime() + autographImageName;
                    int bitmapSave = BitmapUtil.saveBitmapToPng(autographImagePath, autographImageName, signatureBitmap);

                    // Only a 0 result counts as success; any other value leaves the activity open
                    // with no message.
                    if (bitmapSave == 0) {//保存成功
                        Intent intent = new Intent();
                        // The returned path is the directory plus the timestamped name, the same
                        // location the PNG was written to.
                        intent.putExtra("autographImagePath", autographImagePath + autographImageName);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }

            }
        });

    }
}
