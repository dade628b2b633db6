/*
 * Lists device functional locations fetched through DeviceModel and returns the tapped one to the
 * caller. A request starts in initEventAndData and again on each query tap. The location observer
 * parses each response body as a JSON array into data, which feeds both the adapter and the
 * item-click handler. An empty array shows the default page instead of the list, and a null parse
 * result only shows a toast.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.DeviceLocationAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityDeviceLocationBinding;
import com.example.hualu.domain.DeviceLocationBean;
import com.example.hualu.viewmodel.DeviceModel;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

public class DeviceLocationActivity extends BasicActivity<ActivityDeviceLocationBinding> {
    /**
     * Returned as the result code, so callers must compare with 101, not RESULT_OK.
     */
    public final static int PAGE_CODE = 101;
    /**
     * Shared with the click handler, which indexes it by list position; it matches the adapter
     * because both get the same list.
     */
    private List<DeviceLocationBean> data;
    private DeviceLocationAdapter adapter;
    private ConstraintLayout page;
    private Observer<String> error;
    private DeviceModel model;

    @Override
    protected ActivityDeviceLocationBinding getViewBinding() {
        return ActivityDeviceLocationBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("设备功能位置");
        // The default page is looked up by id rather than through the binding.
        page = findViewById(R.id.page_default);
        model = ViewModelProviders.of(this).get(DeviceModel.class);
        adapter = new DeviceLocationAdapter(this);
        mV.deviceLocationListView.setAdapter(adapter);

        // Started before the observers are attached; LiveData hands an active observer the latest
        // value, so a result set in between is still delivered.
        model.devicesLocation(this);
        error = new Observer<String>() {
            @Override
            public void onChanged(String errorData) {
                Toast.makeText(  mActivity,  errorData, Toast.LENGTH_SHORT).show();
            }
        };
        model.getErrorResult().observe(this, error);
        model.getLocationResult().observe(this, new Observer<ResponseBody>() {
            @Override
            public void onChanged(ResponseBody responseBody) {
                try {
                    // string() reads and consumes the body, so each ResponseBody can be read only
                    // once.
                    String s = responseBody.string();
                    DeviceLocationBean[] gson = new Gson().fromJson(s, DeviceLocationBean[].class);
                    // Arrays.asList wraps the parsed array in a fixed-size list.
                    data = gson == null ? null : Arrays.asList(gson);
                    if (data != null) {
                        if (data.size() == 0) {
                            page.setVisibility(View.VISIBLE);
                            mV.deviceLocationListView.setVisibility(View.GONE);
                        } else {
                            page.setVisibility(View.GONE);
                            mV.deviceLocationListView.setVisibility(View.VISIBLE);
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        Toast.makeText(  mActivity,  "数据异常", Toast.LENGTH_SHORT).show();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        mV.deviceLocationListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent();
                // The tapped position indexes data directly, since the adapter shows that same
                // list in the same order.
                intent.putExtra("dataBean", data.get(i));
                setResult(PAGE_CODE, intent);
                finish();
            }
        });
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Repeats the same request with no filters; a new result reaches the observer
                // registered above.
                model.devicesLocation(DeviceLocationActivity.this);
            }
        });
    }
}
