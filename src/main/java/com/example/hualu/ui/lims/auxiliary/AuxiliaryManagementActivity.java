/*
 * Shows a three-cell grid of icons and titles and starts a different screen for each tapped
 * position. The first two cells open native list screens. The third opens the generic web view
 * screen on a page address built from the base URL. The icon array, the title array and the switch
 * cases are matched by index and must stay the same length and in the same order.
 */
package com.example.hualu.ui.lims.auxiliary;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAuxiliaryManagementBinding;
import com.example.hualu.network.Constant;
import com.example.hualu.ui.lims.WebViewActivity;

public class AuxiliaryManagementActivity extends BasicActivity<ActivityAuxiliaryManagementBinding> {

    /**
     * Index i here pairs with title_aux[i] and with case i in the click switch, so adding or
     * moving a cell means changing all three together.
     */
    private int[] icon_aux = new int[]{R.mipmap.lims_auxiliary_instrument_devices, R.mipmap.lims_auxiliary_standard_solution,
            R.mipmap.lims_auxiliary_spare_parts};

    private String[] title_aux = new String[]{"仪器设备", "标准溶液", "备品配件"};

    @Override
    protected ActivityAuxiliaryManagementBinding getViewBinding() {
        return ActivityAuxiliaryManagementBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("辅助管理");

        ((ActivityAuxiliaryManagementBinding)mV).gridViewAUXM.setAdapter(new GridViewAdapter(icon_aux, title_aux, this));
        ((ActivityAuxiliaryManagementBinding)mV).gridViewAUXM.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent();
                // i is the adapter position. A position outside 0 to 2 matches no case, and
                // nothing is started.
                switch (i) {
                    case 0:
                        intent.setClass(AuxiliaryManagementActivity.this, InstrumentDevicesActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent.setClass(AuxiliaryManagementActivity.this, StandardSolutionActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(AuxiliaryManagementActivity.this, WebViewActivity.class);
                        // WebViewActivity receives three extras: the page address, the third
                        // cell's title for its header, and webOrientation set to false.
                        intent.putExtra("url", Constant.BASE_URL + "demo/reportJsp/showInput.jsp?sht=lims/bppj.sht");
                        intent.putExtra("title",title_aux[2]);
                        intent.putExtra("webOrientation", false);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
}
