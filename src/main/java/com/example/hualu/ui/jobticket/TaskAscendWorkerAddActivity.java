package com.example.hualu.ui.jobticket;

import androidx.appcompat.app.AppCompatActivity;

/** Work-ticket screen (being written). */
public class TaskAscendWorkerAddActivity extends AppCompatActivity {
}
