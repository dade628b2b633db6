/*
 * Declares an empty activity on BaseActivity, opened by the list's add action.
 */
package com.example.hualu.ui.hse;

import com.example.hualu.base.BaseActivity;

public class WeatherNoticeMsgAddActivity extends BaseActivity {
}
