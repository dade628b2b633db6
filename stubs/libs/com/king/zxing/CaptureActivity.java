// Stand-in for zxing-lite's CaptureActivity (its CameraX dependencies are not served): there is no camera
// here, so the code is typed into a field; the confirm button returns RESULT_OK with it under "SCAN_RESULT".
package com.king.zxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CaptureActivity extends Activity {
    public static final String KEY_RESULT = "SCAN_RESULT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText code = new EditText(this);
        code.setHint("请输入二维码内容");
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(KEY_RESULT, code.getText().toString()));
            finish();
        });
        layout.addView(code);
        layout.addView(confirm);
        setContentView(layout);
    }
}
