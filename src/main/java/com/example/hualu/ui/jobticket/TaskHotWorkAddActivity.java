package com.example.hualu.ui.jobticket;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.hualu.base.App;

/** Hot-work ticket add screen (being written). */
public class TaskHotWorkAddActivity extends AppCompatActivity {

    static class ToastUtils {
        public static void showShort(String msg) {
            Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
