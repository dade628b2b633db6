/*
 * Shows a checklist of fault causes from a list handed in through the constructor, rendered by
 * MalfunctionCommonAdapter in mode 1, and keeps the adapter's latest checked items in mSelectList
 * through the onCheckBox callback. No network request is made, so with the no-argument constructor
 * the list stays empty.
 */
package com.example.hualu.ui.device.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.adapter.MalfunctionCommonAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentMalfunctionReasonBinding;
import com.example.hualu.domain.MalfunctionCommonBean;
import com.example.hualu.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 故障原因
 */
public class MalfunctionReasonFragment extends BaseFragment<FragmentMalfunctionReasonBinding> implements MalfunctionCommonAdapter.ItemClickListener {
    private List<MalfunctionCommonBean> dataList = new ArrayList<>();
    private List<MalfunctionCommonBean> mSelectList = new ArrayList<>();
    private MalfunctionCommonAdapter adapter;


    public MalfunctionReasonFragment() {
    }

    /**
     * Swaps the default empty list for the caller's list; the adapter reads that same list object.
     */
    public MalfunctionReasonFragment(List<MalfunctionCommonBean> list) {
        this.dataList=list;
    }

    @Override
    protected FragmentMalfunctionReasonBinding getViewBinding() {
        return FragmentMalfunctionReasonBinding.inflate(getLayoutInflater());
    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_malfunction_reason;
    }

    /**
     * Mode 1 is what separates this list from MalfunctionPlaceFragment, which passes 0;
     * setListener returns the adapter, so it can be assigned in one statement.
     */
    @Override
    protected void initEventAndData() {
        //列表适配器
        adapter = new MalfunctionCommonAdapter(dataList,1, getBaseActivity()).setListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(getBaseActivity(), LinearLayoutManager.HORIZONTAL,
                DensityUtils.dp2px(getBaseActivity(), 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);
    }

    @Override
    protected void requestNetwork() {

    }


    /**
     * Row clicks do nothing; selection is tracked only through checkbox changes.
     */
    @Override
    public void onItemClick(View view, int position) {

    }

    /**
     * Stores the reference the adapter passes, without copying, so mSelectList mirrors that list
     * as the adapter updates it.
     */
    @Override
    public void onCheckBox(List<MalfunctionCommonBean> mSelectedList) {
        mSelectList=mSelectedList;
    }
}
