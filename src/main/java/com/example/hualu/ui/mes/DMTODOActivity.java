/*
 * Shows a fixed layout with no data or behaviour beyond inflating it when the activity is created.
 */
package com.example.hualu.ui.mes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.hualu.R;

public class DMTODOActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_m_t_o_d_o);

    }
}
