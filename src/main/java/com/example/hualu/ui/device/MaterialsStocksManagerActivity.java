/*
 * Shows the materials-management menu entries passed in the "MENUDATA" extra as a grid and opens
 * the screen matching a tapped entry. Each tap reads the entry's value and matches it against six
 * keys, each mapped to one materials activity that is launched through startActivityTask. A value
 * matching none of the keys does nothing. The remaining overrides only delegate to the base class.
 */
package com.example.hualu.ui.device;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.example.hualu.R;
import com.example.hualu.adapter.HomePageGridViewAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.ui.common.WorkbenchFragment;
import com.example.hualu.view.NonScrollGridView;

import java.util.List;

public class MaterialsStocksManagerActivity extends BaseActivity {

    private NonScrollGridView nonScrollGridView;
    List<WorkbenchFragment.MenuBean> materialsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materials_device_m);
        setTitleText("材料物资管理");

        // Unchecked cast of the serialized extra; the same list backs both the adapter and the
        // click lookup, so grid positions line up with list indexes.
        materialsList = (List<WorkbenchFragment.MenuBean>) getIntent().getSerializableExtra("MENUDATA");
        
        nonScrollGridView = findViewById(R.id.gridView_NPM);
        HomePageGridViewAdapter adapter = new HomePageGridViewAdapter(materialsList, this);
        nonScrollGridView.setAdapter(adapter);
        nonScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The intent carries no extras; startActivityTask only sets its target class.
                Intent intent = new Intent();
                String keyCode = materialsList.get(position).getValue();
                switch (keyCode) {
                    case "EAM_CLWZ_RUKU":
                        MaterialsStocksManagerActivity.this.startActivityTask(intent, MaterialsInLibManagerActivity.class);
                        break;
                    case "EAM_CLWZ_CHUKU":
                        MaterialsStocksManagerActivity.this.startActivityTask(intent, MaterialsOutLibManagerActivity.class);
                        break;
                    case "EAM_CLWZ_PDGL":
                        MaterialsStocksManagerActivity.this.startActivityTask(intent, MaterialsInventoryManagerActivity.class);
                        break;
                    case "EAM_CLWZ_CLWZRKJL":
                        MaterialsStocksManagerActivity.this.startActivityTask(intent, MaterialsInLibRecordActivity.class);
                        break;
                    case "EAM_CLWZ_CLWZCKJL":
                        MaterialsStocksManagerActivity.this.startActivityTask(intent, MaterialsOutLibRecordActivity.class);
                        break;
                    case "EAM_CLWZ_CLWZKCCX":
                        MaterialsStocksManagerActivity.this.startActivityTask(intent, MaterialsStockQueryActivity.class);
                        break;
                }
            }
        });

    }

    /**
     * Sets the target on the given intent, so any extras the caller put on it are kept, and starts
     * it from this activity.
     */
    protected void startActivityTask(Intent intent, Class<?> aClass) {
        intent.setClass(this, aClass);
        startActivity(intent);
    }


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
