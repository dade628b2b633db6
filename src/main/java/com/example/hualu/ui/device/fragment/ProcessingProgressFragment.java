/*
 * Shows the fragment_processing_progress layout for a notice order that is handed in through the
 * constructor and stored. initEventAndData only attaches a click listener to the bottom bar, and
 * requestNetwork loads nothing.
 */
package com.example.hualu.ui.device.fragment;

import android.view.View;

import com.example.hualu.R;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentProcessingProgressBinding;
import com.example.hualu.domain.NoticeOrderBean;

public class ProcessingProgressFragment extends BaseFragment<FragmentProcessingProgressBinding> {
    /**
     * Null when the system recreates the fragment through the no-argument constructor.
     */
    private NoticeOrderBean mNoticeOrderBean;

    public ProcessingProgressFragment() {
    }

    public ProcessingProgressFragment(NoticeOrderBean noticeOrderBean) {
        this.mNoticeOrderBean=noticeOrderBean;
    }

    @Override
    protected FragmentProcessingProgressBinding getViewBinding() {
        return FragmentProcessingProgressBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {

        mV.llBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mV.tvProcessingProgress.getText();
            }
        });

    }

    @Override
    protected void requestNetwork() {

    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_processing_progress;
    }
}
