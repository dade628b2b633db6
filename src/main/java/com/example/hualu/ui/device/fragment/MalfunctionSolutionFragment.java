/*
 * Lists the malfunction entries passed in through a vertical RecyclerView, with a 10 dp divider
 * between rows. The fragment keeps the adapter's latest checkbox selection in mSelectList. The
 * list given to the constructor is stored as is and handed to the adapter, so both work on the
 * same list object. The no-argument constructor leaves an empty list, which shows no rows.
 */
package com.example.hualu.ui.device.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.MalfunctionCommonAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentMalfunctionSolutionBinding;
import com.example.hualu.domain.MalfunctionCommonBean;
import com.example.hualu.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class MalfunctionSolutionFragment extends BaseFragment<FragmentMalfunctionSolutionBinding> implements MalfunctionCommonAdapter.ItemClickListener {
    private List<MalfunctionCommonBean> dataList = new ArrayList<>();
    private List<MalfunctionCommonBean> mSelectList = new ArrayList<>();

    private MalfunctionCommonAdapter adapter;

    public MalfunctionSolutionFragment() {
    }

    public MalfunctionSolutionFragment(List<MalfunctionCommonBean> dataList) {
        // Keeps the caller's list reference without copying it, so changes made to that list
        // elsewhere reach this adapter's data.
        this.dataList = dataList;
    }

    @Override
    protected FragmentMalfunctionSolutionBinding getViewBinding() {
        return FragmentMalfunctionSolutionBinding.inflate(getLayoutInflater());
    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_malfunction_solution;
    }


    @Override
    protected void requestNetwork() {

    }

    @Override
    protected void initEventAndData() {
        // setListener returns the adapter itself, which lets the call chain; this fragment then
        // receives the adapter's click and checkbox callbacks.
        adapter = new MalfunctionCommonAdapter(dataList, 2, getBaseActivity())
                .setListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity(),
                LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);//RecyclerView自身尺寸不随内容变化，减少重新测量
        // Converts the 10 dp divider height to pixels for the current screen density before the
        // decoration uses it.
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(getBaseActivity(), 0,
                DensityUtils.dp2px(getBaseActivity(), 10.0F), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onCheckBox(List<MalfunctionCommonBean> selectList) {
        // Replaces the stored selection with whatever list the adapter reports each time a
        // checkbox changes, rather than merging the new selection into the old one.
        mSelectList = selectList;
    }
}
