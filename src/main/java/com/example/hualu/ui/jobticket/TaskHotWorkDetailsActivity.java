/*
 * Shows one ticket read-only. onCreate sets up three lists and requests two dictionaries and the
 * ticket detail. showDetail then binds the ticket, fills the gas rows, ticks the twelve measures,
 * splits each approver's name and time, and requests the ticket's files. getFileDetailSucceed
 * picks which files to download, and fileDownloadSucceed sends each downloaded path to a signature
 * image or a teach-person grid, and always to photos. The dictionary maps and the two path lists
 * are shared state that the row adapters read when a row is bound, so every change to them is
 * followed by a notify on the matching adapter.
 */
package com.example.hualu.ui.jobticket;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.databinding.ActivityHotWorkDetailsBinding;
import com.example.hualu.domain.FileDetailBean;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.interf.FileView;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.CommonViewModel;
import com.example.hualu.viewmodel.DictData;
import com.example.hualu.viewmodel.DictDataModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only detail of a hot-work ticket (type 1, and tickets of an empty or unknown type), opened
 * from the ticket list with the extras sheetId and detail: the bound ticket, its gas analyses, the
 * twelve safety measures with their photos and the approvers' names, times and signature images.
 */
public class TaskHotWorkDetailsActivity extends AppCompatActivity implements FileView {
    /** File classifies of the single signature images, in the order of the images in fileDownloadSucceed. */
    private static final List<String> SIGNS = Arrays.asList("postLeaderSign", "safetyOfficerSign", "workshopHeaderSign",
            "securitySign", "managerSign", "classMonitorSign", "managementPersonSign", "implementDeptSign", "workshopSign");
    private ActivityHotWorkDetailsBinding binding;
    private CommonViewModel commonViewModel;
    /**
     * Backing list of gasAdapter; showDetail clears and refills it in place so the adapter keeps
     * the same reference.
     */
    private final List<TaskHotWorkDetailBean.TaskGasAnalysesBean> gasAnalyses = new ArrayList<>();
    /**
     * Maps dictionary values to labels for the analysis project codes, filled from the HOT_PROJECT
     * answer; a row with an unmapped code shows the raw code.
     */
    private final Map<String, String> projects = new HashMap<>();
    /**
     * Maps values to labels for the eligibility criteria, filled from every dictionary answer
     * whose type is not HOT_PROJECT.
     */
    private final Map<String, String> criteria = new HashMap<>();
    /**
     * Local file paths of downloaded acceptTeachPerson signatures, in download order; this list is
     * the data of acceptTeachPersonAdapter.
     */
    private final List<String> acceptTeachPersonSigns = new ArrayList<>();
    private final List<String> safetyTeachPersonSigns = new ArrayList<>();
    private SitePhotos photos;
    private SingleAdapter<TaskHotWorkDetailBean.TaskGasAnalysesBean> gasAdapter;
    private SingleAdapter<String> acceptTeachPersonAdapter;
    private SingleAdapter<String> safetyTeachPersonAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hot_work_details);
        binding.relaBack.setOnClickListener(v -> finish());
        // Adding samples is not offered here, since the list only shows saved analyses.
        binding.tvAddSampling.setVisibility(View.GONE);
        String token = SpfUtil.getShareUtil(this).getString("token");
        String userName = SpfUtil.getShareUtil(this).getString("userName");
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setFileView(this);
        DictDataModel dictDataModel = ViewModelProviders.of(this).get(DictDataModel.class);
        TaskHotWorkListViewModel listViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);

        // Pull-to-refresh and load-more are off because the gas analyses arrive whole inside the
        // ticket detail.
        binding.xrecycHasSampling.setLayoutManager(new LinearLayoutManager(this));
        binding.xrecycHasSampling.setPullRefreshEnabled(false);
        binding.xrecycHasSampling.setLoadingMoreEnabled(false);
        gasAdapter = new SingleAdapter<TaskHotWorkDetailBean.TaskGasAnalysesBean>(this, gasAnalyses, R.layout.task_hot_work_sampling_approval_item) {
            @Override
            public void convert(BaseViewHolder holder, TaskHotWorkDetailBean.TaskGasAnalysesBean bean, int position) {
                ((TextView) holder.getView(R.id.tvSamplingPerson)).setText(bean.getSamplingPerson());
                ((TextView) holder.getView(R.id.ed_analysisProject)).setText(projects.containsKey(bean.getAnalysisProject())
                        ? projects.get(bean.getAnalysisProject()) : bean.getAnalysisProject());
                ((TextView) holder.getView(R.id.ed_eligibilityCriteria)).setText(criteria.containsKey(bean.getEligibilityCriteria())
                        ? criteria.get(bean.getEligibilityCriteria()) : bean.getEligibilityCriteria());
                ((TextView) holder.getView(R.id.tv_samplingTime)).setText(bean.getSamplingTime());
                ((TextView) holder.getView(R.id.edit_analysisPerson)).setText(bean.getAnalysisPerson());
                ((TextView) holder.getView(R.id.edit_detectionResult)).setText(bean.getDetectionResult());
                ((TextView) holder.getView(R.id.tv_analysisTime)).setText(bean.getAnalysisTime());
                // Conclusion "1" is qualified and "2" not qualified, as the sampling screen saves it.
                ((RadioButton) holder.getView(R.id.radio_conclusion_yes)).setChecked("1".equals(bean.getConclusion()));
                ((RadioButton) holder.getView(R.id.radio_conclusion_no)).setChecked("2".equals(bean.getConclusion()));
                // The inputs of the reused row layout are disabled so a saved analysis can be read
                // but not changed.
                holder.getView(R.id.edit_analysisPerson).setEnabled(false);
                holder.getView(R.id.edit_detectionResult).setEnabled(false);
                holder.getView(R.id.radio_conclusion_yes).setEnabled(false);
                holder.getView(R.id.radio_conclusion_no).setEnabled(false);
            }
        };
        binding.xrecycHasSampling.setAdapter(gasAdapter);
        acceptTeachPersonAdapter = signAdapter(binding.xrecycAcceptTeachPersonSign, acceptTeachPersonSigns);
        safetyTeachPersonAdapter = signAdapter(binding.xrecycSafetyTeachPersonSign, safetyTeachPersonSigns);
        // Created before any request is made, since fileDownloadSucceed hands every downloaded
        // file to it.
        photos = new SitePhotos(this, 12);

        dictDataModel.getDictDataData().observe(this, myDictDataBean -> {
            // Both dictionary answers come through this one observer and are told apart only by
            // type; anything other than HOT_PROJECT, such as AQL_DICT, lands in criteria.
            Map<String, String> target = "HOT_PROJECT".equals(myDictDataBean.getType()) ? projects : criteria;
            for (DictData dictData : myDictDataBean.getDictDataList()) {
                target.put(dictData.getValue(), dictData.getLabel());
            }
            // Gas rows may already be bound with raw codes if the detail arrived first, so they
            // are rebound to pick up the labels.
            gasAdapter.notifyDataSetChanged();
        });
        dictDataModel.getDictData(token, userName, "HOT_PROJECT", this);
        dictDataModel.getDictData(token, userName, "AQL_DICT", this);

        listViewModel.getDetailBeanLiveData().observe(this, this::showDetail);
        // The ticket is looked up by the sheetId extra; a null extra is passed on as it is.
        listViewModel.getTaskHotWorkDetail(token, userName, getIntent().getStringExtra("sheetId"), this);
    }

    private SingleAdapter<String> signAdapter(XRecyclerView recyclerView, List<String> paths) {
        // Three signatures per row; paging gestures are off since the list only grows through
        // fileDownloadSucceed.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        // The adapter keeps the given list, so adding a path to it and notifying is enough to show
        // a new image.
        SingleAdapter<String> adapter = new SingleAdapter<String>(this, paths, R.layout.work_sign_item) {
            @Override
            public void convert(BaseViewHolder holder, String path, int position) {
                Glide.with(TaskHotWorkDetailsActivity.this).load(path).into((ImageView) holder.getView(R.id.imgWorkSign));
            }
        };
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    private void showDetail(TaskHotWorkDetailBean bean) {
        binding.setTaskHotWorkBean(bean);
        gasAnalyses.clear();
        if (bean.getTaskGasAnalyses() != null) {
            gasAnalyses.addAll(bean.getTaskGasAnalyses());
        }
        gasAdapter.notifyDataSetChanged();
        // safetyMeasures holds one flag per measure, in order: "0" yes, "1" no.
        RadioButton[][] measures = {
                {binding.radioSafetyMeasures1Yes, binding.radioSafetyMeasures1No}, {binding.radioSafetyMeasures2Yes, binding.radioSafetyMeasures2No},
                {binding.radioSafetyMeasures3Yes, binding.radioSafetyMeasures3No}, {binding.radioSafetyMeasures4Yes, binding.radioSafetyMeasures4No},
                {binding.radioSafetyMeasures5Yes, binding.radioSafetyMeasures5No}, {binding.radioSafetyMeasures6Yes, binding.radioSafetyMeasures6No},
                {binding.radioSafetyMeasures7Yes, binding.radioSafetyMeasures7No}, {binding.radioSafetyMeasures8Yes, binding.radioSafetyMeasures8No},
                {binding.radioSafetyMeasures9Yes, binding.radioSafetyMeasures9No}, {binding.radioSafetyMeasures10Yes, binding.radioSafetyMeasures10No},
                {binding.radioSafetyMeasures11Yes, binding.radioSafetyMeasures11No}, {binding.radioSafetyMeasures12Yes, binding.radioSafetyMeasures12No}};
        // An empty or null string yields no flags, so all twelve pairs end up unchecked. For
        // "0,1,0", measure 1 is yes, 2 is no, 3 is yes and 4 to 12 stay unchecked. A flag other
        // than "0" or "1" leaves both buttons clear, and flags past the twelfth are ignored.
        String[] flags = TextUtils.isEmpty(bean.getSafetyMeasures()) ? new String[0] : bean.getSafetyMeasures().split(",");
        for (int i = 0; i < measures.length; i++) {
            measures[i][0].setChecked(i < flags.length && flags[i].equals("0"));
            measures[i][1].setChecked(i < flags.length && flags[i].equals("1"));
            measures[i][0].setEnabled(false);
            measures[i][1].setEnabled(false);
        }
        // Each approver's field holds "name,time".
        sign(bean.getPostLeaderSign(), binding.tvPostLeaderSignName, binding.tvPostLeaderSignTime);
        sign(bean.getSafetyOfficerSign(), binding.tvSafetyOfficerSignName, binding.tvSafetyOfficerSignTime);
        sign(bean.getWorkshopHeaderSign(), binding.tvWorkshopHeaderSignName, binding.tvWorkshopHeaderSignTime);
        sign(bean.getSecuritySign(), binding.tvSecuritySignName, binding.tvSecuritySignTime);
        sign(bean.getManagerSign(), binding.tvManagerSignName, binding.tvManagerSignTime);
        sign(bean.getClassMonitorSign(), binding.tvClassMonitorSignName, binding.tvClassMonitorSignTime);
        sign(bean.getManagementPersonSign(), binding.tvManagementPersonSignName, binding.tvManagementPersonSignTime);
        sign(bean.getImplementDeptSign(), binding.tvImplementDeptSignName, binding.tvImplementDeptSignTime);
        sign(bean.getWorkshopSign(), binding.tvWorkshopSignName, binding.tvWorkshopSignTime);
        // Paths from an earlier detail are dropped before the new file request, so a repeated
        // detail does not append its signatures a second time.
        acceptTeachPersonSigns.clear();
        safetyTeachPersonSigns.clear();
        // The answer comes back through getFileDetailSucceed on this activity as the FileView.
        commonViewModel.getFileDetail(bean.getSheetId(), null, this);
    }

    /**
     * For "Li,10:30" the name is Li and the time 10:30. For "Li," split drops the trailing empty
     * part and leaves one part, so the time is set to "". A value without a comma, including null
     * or empty, goes to the name whole and leaves the time view untouched.
     */
    private static void sign(String value, TextView name, TextView time) {
        if (!TextUtils.isEmpty(value) && value.contains(",")) {
            String[] parts = value.split(",");
            name.setText(parts[0]);
            time.setText(parts.length > 1 ? parts[1] : "");
        } else {
            name.setText(value);
        }
    }

    @Override
    public void getFileDetailSucceed(List<FileDetailBean> fileDetailList) {
        // A null list means there is nothing to download.
        if (fileDetailList == null) {
            return;
        }
        // put overwrites, so each classify keeps the file that comes last in the list; with two
        // managerSign files A then B, only B is kept.
        Map<String, FileDetailBean> latest = new HashMap<>();
        for (FileDetailBean file : fileDetailList) {
            latest.put(file.getFILECLASSIFY(), file);
        }
        // A single signature shows only its latest file; the teach-person signatures and the photos all theirs.
        for (FileDetailBean file : fileDetailList) {
            // The reference check matches exactly the kept object, so of A and B only B is
            // downloaded, while every file of any other classify passes the first test.
            if (!SIGNS.contains(file.getFILECLASSIFY()) || latest.get(file.getFILECLASSIFY()) == file) {
                // Files are saved under the app's private files directory, and each finished
                // download calls fileDownloadSucceed with its classify.
                commonViewModel.fileDownload(file.getFILEID(), getFilesDir().toString(), file.getFILENAME(), file.getFILECLASSIFY(), this);
            }
        }
    }

    @Override
    public void fileDownloadSucceed(String filePath, String classify, String fileId) {
        ImageView[] images = {binding.imagePostLeaderSign, binding.imagesafetyOfficerSign, binding.imageWorkshopHeaderSign,
                binding.imageSecuritySign, binding.imageManagerSign, binding.imageClassMonitorSign,
                binding.imageManagementPersonSign, binding.imageImplementDeptSign, binding.imageWorkshopSign};
        // A signature classify selects the ImageView at the same position in images, so SIGNS and
        // this array must stay in the same order; indexOf gives -1 for any other classify.
        int i = SIGNS.indexOf(classify);
        if (i >= 0) {
            Glide.with(this).load(filePath).into(images[i]);
        } else if (classify.equals("acceptTeachPerson")) {
            acceptTeachPersonSigns.add(filePath);
            acceptTeachPersonAdapter.notifyDataSetChanged();
        } else if (classify.equals("safetyTeachPerson")) {
            safetyTeachPersonSigns.add(filePath);
            safetyTeachPersonAdapter.notifyDataSetChanged();
        }
        // Every download, signatures included, is also handed to photos with its classify.
        photos.add(classify, filePath);
    }
}
