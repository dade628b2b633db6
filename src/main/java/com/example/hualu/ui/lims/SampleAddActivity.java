/*
 * Lets the user build one new sample entry and hand it back to the screen that opened this one.
 * Tapping the template row starts SampleTemplateChooseActivity with request code 1. When that
 * screen answers with result code 3, the chosen template's name and id are stored, and its
 * analysis components are fetched through TaskSpecimenViewModel. The components are flattened from
 * two JSON levels into childrenChildrenList and shown as a three-column grid of checkboxes. The
 * add button validates the count, the name, the template and the ticked components, then packs
 * them into a TaskSpecimenDetailChildrenBean.DataBean, returns it under result code 3 and
 * finishes. The grid starts empty, so no component can be ticked until a template has been chosen.
 */
package com.example.hualu.ui.lims;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.App;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.AnaComponentChildren;
import com.example.hualu.domain.AnaComponentChildrenChildren;
import com.example.hualu.domain.AnaComponentListBean;
import com.example.hualu.domain.SampleTemplateListBean;
import com.example.hualu.domain.TaskSpecimenDetailChildrenBean;
import com.example.hualu.domain.TaskSpecimenDetailChildrenChildrenBean;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.TaskSpecimenViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增样品
 */
public class SampleAddActivity extends BaseActivity {

    @BindView(R.id.edit_loginNum)
    EditText editLoginNum;
    @BindView(R.id.line_loginNum)
    LinearLayout lineLoginNum;
    @BindView(R.id.edit_sampleName)
    EditText editSampleName;
    @BindView(R.id.line_sampleName)
    LinearLayout lineSampleName;
    @BindView(R.id.tv_template)
    TextView tvTemplate;
    @BindView(R.id.line_template)
    LinearLayout lineTemplate;
    @BindView(R.id.txrecyc_component)
    XRecyclerView txrecycComponent;
    @BindView(R.id.line_component)
    LinearLayout lineComponent;
    @BindView(R.id.btAdd)
    Button btAdd;
    /**
     * Set in onCreate to the current time in milliseconds as a string, and sent with each
     * component request.
     */
    private String token;
    private String userName;
    private String userNick;
    private TaskSpecimenViewModel taskSpecimenViewModel;
    private SingleAdapter<AnaComponentChildrenChildren> adapter;
    /**
     * Backing list of the grid adapter. It is cleared and refilled in place on each component
     * response, so the adapter keeps the same list reference.
     */
    private List<AnaComponentChildrenChildren> childrenChildrenList = new ArrayList<>();
    /**
     * Filled from childrenChildrenList only when the add button gets past the first four checks.
     */
    private List<AnaComponentChildrenChildren> checkedChildrenChildrenList = new ArrayList<>();
    private TaskSpecimenDetailChildrenBean.DataBean addDataBean;
    /**
     * Id of the chosen template, 0 until one comes back. It is both the key of the component query
     * and the templateId in the returned bean.
     */
    private int sampleTemplaId;

    String name;
    SampleTemplateListBean.DataBeanX.DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample_add);
        ButterKnife.bind(this);
        setTitleText("样品新增");
        token = String.valueOf(System.currentTimeMillis());
        userName = SpfUtil.getShareUtil(this).getString("userName");
        userNick = SpfUtil.getShareUtil(this).getString("nickName");
        taskSpecimenViewModel = ViewModelProviders.of(this).get(TaskSpecimenViewModel.class);


        initAdapter();

        // Request code 1 is what onActivityResult matches before it reads the chosen template.
        lineTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SampleAddActivity.this,SampleTemplateChooseActivity.class);
                startActivityForResult(intent,1);
            }
        });


    }

    /**
     * Each check shows a toast and returns, so the result is built only when all of them pass.
     * They run in order: count present, count parses as an int, name present, template chosen, at
     * least one component ticked. For example, a count of "12a" passes the first check and stops
     * at the second toast.
     */
    @OnClick(R.id.btAdd)
    public void onViewClicked() {
        if(TextUtils.isEmpty(editLoginNum.getText())){
            ToastUtils.showShort("请填写登样次数");
            return;
        }
        try {
            // Parsed here only to reject text that is not an int, such as "12a" or a value beyond
            // int range. The value is parsed again when the bean is built.
            Integer.parseInt(""+editLoginNum.getText());
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请填写正确的登样次数");
            return;
        }
        if(TextUtils.isEmpty(editSampleName.getText())){
            ToastUtils.showShort("请填写样品名称");
            return;
        }

        // tvTemplate stays empty until onActivityResult sets it, so empty text here means no
        // template has been chosen yet.
        if(TextUtils.isEmpty(tvTemplate.getText())){
            ToastUtils.showShort("请选择样品模板");
            return;
        }

        // The ticks are stored on the data items by the checkbox listener, so this scan also finds
        // ticked rows that have scrolled off screen.
        for (AnaComponentChildrenChildren childrenChildren : childrenChildrenList){
            if(childrenChildren.isChecked()){
                checkedChildrenChildrenList.add(childrenChildren);
            }
        }

        if(checkedChildrenChildrenList.size()==0){
            ToastUtils.showShort("请选择检验组分");
            return;
        }

        addDataBean = new TaskSpecimenDetailChildrenBean.DataBean();
        addDataBean.setIdText(""+tvTemplate.getText());
        addDataBean.setSampleNum(Integer.parseInt(""+editLoginNum.getText()));
        addDataBean.setSampleName(""+editSampleName.getText());
        // Each ticked component becomes an id/name pair. Gson turns the list into a JSON array
        // string, which is stored as componentStr.
        List<TaskSpecimenDetailChildrenChildrenBean> list = new ArrayList<>();
        for (AnaComponentChildrenChildren childrenChildren : checkedChildrenChildrenList) {
            list.add(new TaskSpecimenDetailChildrenChildrenBean(
                    Integer.valueOf(childrenChildren.getAnaComponentId()),
                    childrenChildren.getName()));
        }
        Gson gson = new Gson();
        String jsons = gson.toJson(list);
        addDataBean.setComponentStr(jsons);
        addDataBean.getComponentStr();
        addDataBean.setTemplateId(sampleTemplaId);
        Intent intent = new Intent();
        intent.putExtra("result", addDataBean);
        // The bean goes back in the "result" extra under result code 3, the same key and code the
        // template chooser uses.
        SampleAddActivity.this.setResult(3, intent);
        finish();

    }


    /**
     * Three columns. Pull-to-refresh and load-more are turned off because the list is filled only
     * from the component response.
     */
    private void initAdapter() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        txrecycComponent.setLayoutManager(gridLayoutManager);

        txrecycComponent.setPullRefreshEnabled(false);
        txrecycComponent.setLoadingMoreEnabled(false);

        adapter = new SingleAdapter<AnaComponentChildrenChildren>(this,childrenChildrenList,R.layout.ana_component_item) {
            @Override
            public void convert(BaseViewHolder holder, AnaComponentChildrenChildren anaComponentChildrenChildren, int pos) {

                CheckBox check = holder.getView(R.id.check);
                TextView tvName = holder.getView(R.id.tvName);

                String name = anaComponentChildrenChildren.getName();
                tvName.setText(name);
                LogUtil.e( "initAdapter: "+name );
                // A new listener is set on every bind, and it writes the tick state back into the
                // data item. The checkbox's state is then set from isChecked(), so a recycled row
                // shows only its own item's tick.
                check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        anaComponentChildrenChildren.setChecked(isChecked);
                    }
                });
                check.setChecked(anaComponentChildrenChildren.isChecked());

            }
        };

        // The list is still empty at this point. It is filled later by the observer in
        // onActivityResult.
        adapter.notifyDataSetChanged();
        txrecycComponent.setAdapter(adapter);


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a reply to request 1 that carries code 3 is handled. Leaving the chooser without
        // picking a template leaves the form as it was.
        if(requestCode==1&&resultCode==3){
            dataBean = (SampleTemplateListBean.DataBeanX.DataBean) data.getSerializableExtra("result");
            name = dataBean.getName();
            LogUtil.e(name);
            tvTemplate.setText(name);
            sampleTemplaId = dataBean.getSampleTemplaId();
            // The template id is sent as a string, and the response arrives through the LiveData
            // observed just below.
            taskSpecimenViewModel.getAnaComponentList(token,userName,sampleTemplaId+"",this);
            taskSpecimenViewModel.getAnaComponentListBeanMutableLiveData().observe(this, new Observer<AnaComponentListBean>() {
                @Override
                public void onChanged(AnaComponentListBean anaComponentListBean) {
                    Gson gson = new Gson();
                    // The response data is a JSON string, and each parent's children field is
                    // itself a JSON string, so it is parsed twice. For example, two parents with 3
                    // and 2 children give 5 grid items.
                    List<AnaComponentChildren> childrenList = gson.fromJson(anaComponentListBean.getData(), new TypeToken<List<AnaComponentChildren>>() {
                    }.getType());
                    // Clearing first means that picking another template replaces the grid instead
                    // of adding to it.
                    childrenChildrenList.clear();
                    for (int i = 0; i < childrenList.size(); i++) {

                        List<AnaComponentChildrenChildren> childrenChildrenLists = gson.fromJson(childrenList.get(i).getChildren(), new TypeToken<List<AnaComponentChildrenChildren>>() {
                        }.getType());
                        childrenChildrenList.addAll(childrenChildrenLists);
                    }
                    LogUtil.e("childrenChildrenList: "+childrenChildrenList.size());

                for (int i=0;i<childrenChildrenList.size();i++){
                    LogUtil.e("childrenChildrenListName: "+childrenChildrenList.get(i).getName());
                }

                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Shows short toasts using the App instance as context, so no activity reference is needed.
     */
    static class ToastUtils{

        public static void showShort(String string){
            Toast.makeText(App.getInstance(),string,Toast.LENGTH_SHORT).show();
        }
    }
}
