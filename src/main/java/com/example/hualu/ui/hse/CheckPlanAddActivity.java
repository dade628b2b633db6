package com.example.hualu.ui.hse;

import com.example.hualu.base.BaseActivity;

/**
 * Work in progress.
 */
public class CheckPlanAddActivity extends BaseActivity {
}
