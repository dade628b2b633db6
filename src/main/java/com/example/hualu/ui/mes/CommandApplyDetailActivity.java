/*
 * Shows one dispatch command order's details in a read-only form. initEventAndData takes the order
 * summary from the launching Intent, creates the DispatchViewModel and registers two observers,
 * one for errors and one for the details result. It then calls initDate, which reads the session
 * values, disables the input controls and asks the view model for the order's details. When the
 * details arrive, the observer writes them into the bound views. initDate depends on commandData
 * and viewModel, which initEventAndData sets before calling it.
 */
package com.example.hualu.ui.mes;

import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityCommandApplyDetailBinding;
import com.example.hualu.domain.CommandDetailsBean;
import com.example.hualu.domain.CommandIssuanceBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.DispatchViewModel;
import com.google.gson.Gson;

import java.util.Date;

/**
 * description: 指令申请详情
 */
public class CommandApplyDetailActivity extends BasicActivity<ActivityCommandApplyDetailBinding> {

    /**
     * token and userName are read from SpfUtil in initDate and passed to the details request; the
     * other three are assigned there but not read in this class.
     */
    private String token, userName, userNick, firstDate, currentDate;
    /**
     * Null when the Intent has no "CommandIssuanceData" extra; in that case no request is sent and
     * the form stays unfilled.
     */
    private CommandIssuanceBean.Data commandData;
    private DispatchViewModel viewModel;

    /**
     * JSON for a single sample order, parsed only by test(); its dates use the
     * "\/Date(milliseconds)\/" form that the TimeUtil helpers receive.
     */
    private static final String data = "{\"OrderId\":16776,\"OrderCode\":\"Q2021080301\",\"OrderName\":\"2测\",\"OrderPurpose\":null,\"UnitCodes\":\"HS21601\",\"UnitNames\":\"生产处\",\"ExecuteDate\":\"\\/Date(1627957060000)\\/\",\"CompleteDate\":\"\\/Date(1627960663000)\\/\",\"OrderContent\":\"2测试\",\"ApprovalState\":2,\"ApprovalStateShow\":\"已审批\",\"TaskId\":null,\"businessTypeId\":2,\"ArchiveState\":0,\"ArchiveStateShow\":\"未归档\",\"SubmitStatus\":0,\"SubmitStatusName\":\"未提交\",\"CrtUserId\":\"admin\",\"CrtUserName\":\"管理员\",\"CrtDate\":\"\\/Date(1627957016000)\\/\",\"UnitOrderId\":78,\"UnitOrderName\":\"质量处\",\"OrderType\":0,\"OrderTypeName\":\"一般\",\"TheUnit\":\"质量处\",\"UnitCode\":\"HS21606\",\"FlowCaseId\":\"E63A3520FF2E4ECB900BB28F705E87E8\",\"FlowTempId\":\"DM_QQZL\",\"UpcomingId\":null,\"UpcomingCode\":null,\"taskId\":null,\"categoryCode\":null,\"userCodes\":\"11129\",\"userNames\":\"张三\",\"FileExLists\":[],\"hadItem\":null,\"feedBackUser\":null,\"feedBackTime\":null,\"feedContent\":null,\"TickList\":null,\"SubOrderDataList\":[],\"BusinessId\":\"Q2021080301\",\"TemplateId\":\"DM_DDZL\",\"BusinessInfo\":\"{\\\"AppCode\\\":\\\"DM\\\",\\\"AppName\\\":\\\"调度管理\\\",\\\"UserCode\\\":\\\"0\\\",\\\"UserName\\\":\\\"管理员\\\",\\\"EnTableName\\\":\\\"DM_DDZL\\\",\\\"Title\\\":\\\"调度指令申请：2测\\\",\\\"Url\\\":\\\"www.dispatch.example/DM/DO/DispatchOrderQuery/QueryIndex\\\",\\\"BusinessId\\\":\\\"Q2021080301\\\",\\\"Keywords\\\":\\\"调度指令申请：2测\\\",\\\"Id\\\":16776.0}\",\"BusinessUrl\":\"www.dispatch.example/DM/DO/DispatchOrderQuery/QueryIndex\"}";

    @Override
    protected ActivityCommandApplyDetailBinding getViewBinding() {
        return ActivityCommandApplyDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("请求指令详情");
        // The cast requires the extra to have been put as a CommandIssuanceBean.Data; any other
        // Serializable type throws ClassCastException here.
        commandData = (CommandIssuanceBean.Data) getIntent().getSerializableExtra("CommandIssuanceData");
        // The view model is bound to this activity, so both observers below stop with its
        // lifecycle.
        viewModel = ViewModelProviders.of(this).get(DispatchViewModel.class);
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                // On any error only the message is shown; the form keeps what it held, and no
                // sample order is put in it as if it were this one.
                Toast.makeText(CommandApplyDetailActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }
        });

        viewModel.getQueryDetailsData().observe(this, new Observer<CommandDetailsBean>() {
            @Override
            public void onChanged(CommandDetailsBean commandDetailsBean) {
                mV.drawUpUnit.setText(commandDetailsBean.getUnitNames());
                mV.drawUpTime.setText(TimeUtil.processTime2(commandDetailsBean.getCrtDate()));
                mV.drawUpUser.setText(commandDetailsBean.getCrtUserName());
                mV.taskCommandName.setText(commandDetailsBean.getOrderName());
                mV.taskCommandDescription.setText(commandDetailsBean.getOrderContent());
                // Index pairing is used only when both lists have a comma; if just one does, the
                // else branch joins the raw strings, e.g. "A,B" with "x" gives "(A,B:x);".
                if (commandDetailsBean.getUnitNames().contains(",") && commandDetailsBean.getUserNames().contains(",")) {
                    String[] split = commandDetailsBean.getUnitNames().split(",");
                    String[] split1 = commandDetailsBean.getUserNames().split(",");
                    StringBuilder stringBuilder = new StringBuilder();
                    // Only the pairs with i == j are appended, so units and users pair by
                    // position. Unmatched trailing entries of the longer list are dropped, e.g.
                    // units "A,B,C" with users "x,y" gives "(A:x);(B:y);".
                    for (int i = 0; i < split.length; i++) {
                        for (int j = 0; j < split1.length; j++) {
                            if (i == j) {
                                stringBuilder.append("(").append(split[i]).append(":").append(split1[j]).append(");");
                            }
                        }
                    }

                    mV.executePerson.setText(stringBuilder);
                } else {
                    mV.executePerson.setText("(" + commandDetailsBean.getUnitNames() + ":" + commandDetailsBean.getUserNames() + ");");
                }

                mV.commandPlanStartTime.setText(TimeUtil.processTime2(commandDetailsBean.getExecuteDate()));
                mV.commandPlanEndTime.setText(TimeUtil.processTime2(commandDetailsBean.getCompleteDate()));
            }
        });
        // This runs after both observers are registered, so the result of the request started in
        // initDate reaches them.
        initDate();
    }

    private void initDate() {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        userNick = SpfUtil.getShareUtil(this).getString("nickName");

        // Date.getMonth() returns a zero-based month (0 for January), and that value is passed on
        // to getFirstDayOfMonth as it is.
        firstDate = TimeUtil.getFirstDayOfMonth(new Date().getMonth());
        currentDate = TimeUtil.getTimesDay(System.currentTimeMillis());

        // These controls are disabled so the details cannot be edited here; drawUpUnit and
        // executePerson are not in this list.
        mV.drawUpTime.setEnabled(false);
        mV.drawUpUser.setEnabled(false);
        mV.taskCommandName.setEnabled(false);
        mV.checkTaskExecutePerson.setEnabled(false);
        mV.commandPlanStartTimeCl.setEnabled(false);
        mV.commandPlanEndTimeCl.setEnabled(false);
        mV.taskCommandDescription.setEnabled(false);

        // The request needs the order id from the Intent; the activity itself does not call test()
        // when commandData is null.
        if (commandData != null) {
            viewModel.getIssuanceDetails(token, userName, commandData.getOrderId(), this);
        }
    }

    // Fills the form with the embedded sample order's data
    private void test() {
        // Returns a new bean on every call, so repeated calls refill the form with the same
        // values.
        CommandDetailsBean commandDetailsBean = new Gson().fromJson(data, CommandDetailsBean.class);
        mV.drawUpUnit.setText(commandDetailsBean.getUnitNames());
        // Unlike the observer, which formats dates with processTime2, this method formats them
        // with TimeUtil.processTime.
        mV.drawUpTime.setText(TimeUtil.processTime(commandDetailsBean.getCrtDate()));
        mV.drawUpUser.setText(commandDetailsBean.getCrtUserName());
        mV.taskCommandName.setText(commandDetailsBean.getOrderName());
        mV.taskCommandDescription.setText(commandDetailsBean.getOrderContent());
        // The unit and user pairing follows the same rules as the observer: index pairing only
        // when both lists contain a comma.
        if (commandDetailsBean.getUnitNames().contains(",") && commandDetailsBean.getUserNames().contains(",")) {
            String[] split = commandDetailsBean.getUnitNames().split(",");
            String[] split1 = commandDetailsBean.getUserNames().split(",");
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < split.length; i++) {
                for (int j = 0; j < split1.length; j++) {
                    if (i == j) {
                        stringBuilder.append("(").append(split[i]).append(":").append(split1[j]).append(");");
                    }
                }
            }

            mV.executePerson.setText(stringBuilder);
        } else {
            mV.executePerson.setText("(" + commandDetailsBean.getUnitNames() + ":" + commandDetailsBean.getUserNames() + ");");
        }

        // Both plan times come from the sample order's ExecuteDate and CompleteDate fields.
        mV.commandPlanStartTime.setText(TimeUtil.processTime(commandDetailsBean.getExecuteDate()));
        mV.commandPlanEndTime.setText(TimeUtil.processTime(commandDetailsBean.getCompleteDate()));
    }
}
