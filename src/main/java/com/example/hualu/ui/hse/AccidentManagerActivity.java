/*
 * Entry menu for accident management. It shows a non-scrolling grid of entries built by
 * GridViewAdapter from an icon array and a title array. A tap on an entry starts the matching
 * screen: the case library or the annual ledger.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.view.NonScrollGridView;

public class AccidentManagerActivity extends BaseActivity {


    private NonScrollGridView nonScrollGridView;
    private int[] icon_accident_work = {
            R.mipmap.buqin,
            R.mipmap.daka,
            R.mipmap.daka
    };
    private String[] title_accident_work = {"案例库", "年度台账"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accident_manager);
        setTitleText("事故管理");

        nonScrollGridView = findViewById(R.id.gridView_NPM);
        // The adapter gets both arrays plus this activity as its context.
        nonScrollGridView.setAdapter(new GridViewAdapter(icon_accident_work, title_accident_work, this));
        //GridView点击事件
        nonScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // One empty intent is built per tap, and its target class is chosen by the grid
                // position.
                Intent intent = new Intent();
                // Position 0 opens the case library list and position 1 opens the annual report;
                // any other position matches no case and does nothing.
                switch (position) {
                    case 0:
                        intent.setClass(AccidentManagerActivity.this, AccidentCaseStoreActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent.setClass(AccidentManagerActivity.this, AccidentAnnualReportActivity.class);
                        startActivity(intent);
                        break;

                }
            }
        });
    }

    /**
     * This override and the two below only call the superclass, so they change no behaviour.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);

    }

    @Override
    protected int setStatusBarColor() {
        return super.setStatusBarColor();
    }

    @Override
    public void setTitleText(String title) {
        super.setTitleText(title);
    }
}
