package com.example.hualu.ui.jobticket;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.hualu.base.App;

/**
 * Approval screen of one ticket type (being written).
 */
public class TaskHotWorkApprovalActivity extends AppCompatActivity {

    /**
     * Uses the application context so the toast does not hold a reference to this activity.
     */
    static class ToastUtils {
        public static void showShort(String str) {
            Toast.makeText(App.getInstance(), str, Toast.LENGTH_SHORT).show();
        }
    }
}
