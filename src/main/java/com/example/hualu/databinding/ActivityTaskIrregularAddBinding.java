/*
 * Wraps one inflated form layout, rooted at a LinearLayout, in an object holding direct references
 * to thirty child views, so callers read fields instead of searching the tree. Both inflate
 * overloads lead into bind. bind looks up twenty-nine ids on the root in a fixed order and takes
 * the thirtieth field from the root itself. It then either builds the object through the private
 * constructor or throws, naming the first id it could not find. The fields never change after
 * construction, so an instance stays tied to one view tree, and a new tree needs a new inflate or
 * bind.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;

/**
 * All fields are final and set once in the private constructor, so instances come only from
 * inflate or bind.
 */
public final class ActivityTaskIrregularAddBinding implements ViewBinding {

    /**
     * The layout root returned by getRoot; llTaskIrregularAddRoot ends up pointing at this same
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    public final Button button;

    public final ConstraintLayout checkTaskDevice;

    public final ConstraintLayout checkTaskSamplePoint;

    public final ConstraintLayout checkTaskVerifyState;

    public final AppCompatTextView groupType;

    public final AppCompatTextView groupTypeTips;

    public final AppCompatTextView groupTypeTitle;

    /**
     * Not found by id: bind casts the root itself to LinearLayout, so this is never null once bind
     * returns.
     */
    @NonNull
    public final LinearLayout llTaskIrregularAddRoot;

    public final ScListView lvContent;

    public final AppCompatTextView samplePointName;

    /**
     * specimenName and taskDescription are the only AppCompatEditText fields here, so they are
     * where typed input is read from.
     */
    public final AppCompatEditText specimenName;

    public final AppCompatTextView specimenNameTips;

    public final AppCompatTextView specimenNameTitle;

    public final ConstraintLayout specimenUpUserCl;

    public final AppCompatTextView specimenUpUserTips;

    public final AppCompatTextView specimenUpUserTitle;

    public final AppCompatEditText taskDescription;

    public final AppCompatTextView taskDescriptionTips;

    public final AppCompatTextView taskDescriptionTitle;

    public final AppCompatTextView taskDeviceName;

    public final AppCompatTextView taskDeviceNameTips;

    public final AppCompatTextView taskDeviceNameTitle;

    public final ConstraintLayout taskGroupTypeCl;

    public final AppCompatTextView taskSamplePointNameTips;

    public final AppCompatTextView taskSamplePointNameTitle;

    public final AppCompatTextView taskUpUser;

    public final AppCompatTextView taskVerifyType;

    public final AppCompatTextView taskVerifyTypeTips;

    public final AppCompatTextView taskVerifyTypeTitle;

    public final AppCompatTextView workerInfoDesc;

    /**
     * Only bind calls this constructor, after every lookup has succeeded, so each argument is a
     * non-null view from the same tree. Arguments are positional and must match the order of the
     * call in bind. Most share the type AppCompatTextView, so a swap would still compile but wire
     * the wrong views.
     */
    private ActivityTaskIrregularAddBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull ConstraintLayout checkTaskDevice, @NonNull ConstraintLayout checkTaskSamplePoint,
            @NonNull ConstraintLayout checkTaskVerifyState, @NonNull AppCompatTextView groupType,
            @NonNull AppCompatTextView groupTypeTips, @NonNull AppCompatTextView groupTypeTitle,
            @NonNull LinearLayout llTaskIrregularAddRoot, @NonNull ScListView lvContent,
            @NonNull AppCompatTextView samplePointName, @NonNull AppCompatEditText specimenName,
            @NonNull AppCompatTextView specimenNameTips, @NonNull AppCompatTextView specimenNameTitle,
            @NonNull ConstraintLayout specimenUpUserCl, @NonNull AppCompatTextView specimenUpUserTips,
            @NonNull AppCompatTextView specimenUpUserTitle,
            @NonNull AppCompatEditText taskDescription,
            @NonNull AppCompatTextView taskDescriptionTips,
            @NonNull AppCompatTextView taskDescriptionTitle,
            @NonNull AppCompatTextView taskDeviceName, @NonNull AppCompatTextView taskDeviceNameTips,
            @NonNull AppCompatTextView taskDeviceNameTitle,
            @NonNull ConstraintLayout taskGroupTypeCl,
            @NonNull AppCompatTextView taskSamplePointNameTips,
            @NonNull AppCompatTextView taskSamplePointNameTitle,
            @NonNull AppCompatTextView taskUpUser, @NonNull AppCompatTextView taskVerifyType,
            @NonNull AppCompatTextView taskVerifyTypeTips,
            @NonNull AppCompatTextView taskVerifyTypeTitle,
            @NonNull AppCompatTextView workerInfoDesc) {
        // Plain stores with no checks here; all validation has already happened in bind.
        this.rootView = rootView;
        this.button = button;
        this.checkTaskDevice = checkTaskDevice;
        this.checkTaskSamplePoint = checkTaskSamplePoint;
        this.checkTaskVerifyState = checkTaskVerifyState;
        this.groupType = groupType;
        this.groupTypeTips = groupTypeTips;
        this.groupTypeTitle = groupTypeTitle;
        this.llTaskIrregularAddRoot = llTaskIrregularAddRoot;
        this.lvContent = lvContent;
        this.samplePointName = samplePointName;
        this.specimenName = specimenName;
        this.specimenNameTips = specimenNameTips;
        this.specimenNameTitle = specimenNameTitle;
        this.specimenUpUserCl = specimenUpUserCl;
        this.specimenUpUserTips = specimenUpUserTips;
        this.specimenUpUserTitle = specimenUpUserTitle;
        this.taskDescription = taskDescription;
        this.taskDescriptionTips = taskDescriptionTips;
        this.taskDescriptionTitle = taskDescriptionTitle;
        this.taskDeviceName = taskDeviceName;
        this.taskDeviceNameTips = taskDeviceNameTips;
        this.taskDeviceNameTitle = taskDeviceNameTitle;
        this.taskGroupTypeCl = taskGroupTypeCl;
        this.taskSamplePointNameTips = taskSamplePointNameTips;
        this.taskSamplePointNameTitle = taskSamplePointNameTitle;
        this.taskUpUser = taskUpUser;
        this.taskVerifyType = taskVerifyType;
        this.taskVerifyTypeTips = taskVerifyTypeTips;
        this.taskVerifyTypeTitle = taskVerifyTypeTitle;
        this.workerInfoDesc = workerInfoDesc;
    }

    /**
     * Returns the LinearLayout the whole form hangs from, for example to hand to setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the inflater has no parent to build layout params for the root, and
     * the root is not attached anywhere.
     */
    @NonNull
    public static ActivityTaskIrregularAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because parent.addView is then called on it.
     */
    @NonNull
    public static ActivityTaskIrregularAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated root rather than the parent. A
        // given parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.activity_task_irregular_add, parent, false);
        if (attachToParent) {
            // Attaching by hand keeps the returned view equal to the layout root, which bind needs
            // for its LinearLayout cast.
            parent.addView(root);
        }
        // If a required id is absent, bind throws here even though the root may already have been
        // added to the parent.
        return bind(root);
    }

    /**
     * rootView must be the root of R.layout.activity_task_irregular_add or a LinearLayout tree
     * with the same ids. Otherwise a lookup misses and this throws, or a cast fails with
     * ClassCastException.
     */
    @NonNull
    public static ActivityTaskIrregularAddBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        // The return at the end of this block is its only normal exit, so reaching the code after
        // it means a break happened. id still holds the failing id, because it is assigned just
        // before each findViewById.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss. If both button and
            // worker_info_desc were absent, only R.id.button would be reported.
            id = R.id.button;
            // findViewById returns null when no view in the tree has this id, and that is the only
            // case that triggers the break. The result is cast to the declared variable type, so a
            // view of another class under this id throws ClassCastException instead.
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.check_task_device;
            ConstraintLayout checkTaskDevice = rootView.findViewById(id);
            if (checkTaskDevice == null) {
                break missingId;
            }

            id = R.id.check_task_sample_point;
            ConstraintLayout checkTaskSamplePoint = rootView.findViewById(id);
            if (checkTaskSamplePoint == null) {
                break missingId;
            }

            id = R.id.check_task_verify_state;
            ConstraintLayout checkTaskVerifyState = rootView.findViewById(id);
            if (checkTaskVerifyState == null) {
                break missingId;
            }

            id = R.id.group_type;
            AppCompatTextView groupType = rootView.findViewById(id);
            if (groupType == null) {
                break missingId;
            }

            id = R.id.group_type_tips;
            AppCompatTextView groupTypeTips = rootView.findViewById(id);
            if (groupTypeTips == null) {
                break missingId;
            }

            id = R.id.group_type_title;
            AppCompatTextView groupTypeTitle = rootView.findViewById(id);
            if (groupTypeTitle == null) {
                break missingId;
            }

            // No lookup and no id recorded: the root is this LinearLayout, so the cast cannot
            // miss.
            LinearLayout llTaskIrregularAddRoot = (LinearLayout) rootView;

            id = R.id.lvContent;
            ScListView lvContent = rootView.findViewById(id);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.sample_point_name;
            AppCompatTextView samplePointName = rootView.findViewById(id);
            if (samplePointName == null) {
                break missingId;
            }

            // Declared as AppCompatEditText, so a plain TextView under specimen_name fails with
            // ClassCastException rather than the missing-id message.
            id = R.id.specimen_name;
            AppCompatEditText specimenName = rootView.findViewById(id);
            if (specimenName == null) {
                break missingId;
            }

            id = R.id.specimen_name_tips;
            AppCompatTextView specimenNameTips = rootView.findViewById(id);
            if (specimenNameTips == null) {
                break missingId;
            }

            id = R.id.specimen_name_title;
            AppCompatTextView specimenNameTitle = rootView.findViewById(id);
            if (specimenNameTitle == null) {
                break missingId;
            }

            id = R.id.specimen_up_user_cl;
            ConstraintLayout specimenUpUserCl = rootView.findViewById(id);
            if (specimenUpUserCl == null) {
                break missingId;
            }

            id = R.id.specimen_up_user_tips;
            AppCompatTextView specimenUpUserTips = rootView.findViewById(id);
            if (specimenUpUserTips == null) {
                break missingId;
            }

            id = R.id.specimen_up_user_title;
            AppCompatTextView specimenUpUserTitle = rootView.findViewById(id);
            if (specimenUpUserTitle == null) {
                break missingId;
            }

            id = R.id.task_description;
            AppCompatEditText taskDescription = rootView.findViewById(id);
            if (taskDescription == null) {
                break missingId;
            }

            id = R.id.task_description_tips;
            AppCompatTextView taskDescriptionTips = rootView.findViewById(id);
            if (taskDescriptionTips == null) {
                break missingId;
            }

            id = R.id.task_description_title;
            AppCompatTextView taskDescriptionTitle = rootView.findViewById(id);
            if (taskDescriptionTitle == null) {
                break missingId;
            }

            id = R.id.task_device_name;
            AppCompatTextView taskDeviceName = rootView.findViewById(id);
            if (taskDeviceName == null) {
                break missingId;
            }

            id = R.id.task_device_name_tips;
            AppCompatTextView taskDeviceNameTips = rootView.findViewById(id);
            if (taskDeviceNameTips == null) {
                break missingId;
            }

            id = R.id.task_device_name_title;
            AppCompatTextView taskDeviceNameTitle = rootView.findViewById(id);
            if (taskDeviceNameTitle == null) {
                break missingId;
            }

            id = R.id.task_group_type_cl;
            ConstraintLayout taskGroupTypeCl = rootView.findViewById(id);
            if (taskGroupTypeCl == null) {
                break missingId;
            }

            id = R.id.task_sample_point_name_tips;
            AppCompatTextView taskSamplePointNameTips = rootView.findViewById(id);
            if (taskSamplePointNameTips == null) {
                break missingId;
            }

            id = R.id.task_sample_point_name_title;
            AppCompatTextView taskSamplePointNameTitle = rootView.findViewById(id);
            if (taskSamplePointNameTitle == null) {
                break missingId;
            }

            id = R.id.task_up_user;
            AppCompatTextView taskUpUser = rootView.findViewById(id);
            if (taskUpUser == null) {
                break missingId;
            }

            id = R.id.task_verify_type;
            AppCompatTextView taskVerifyType = rootView.findViewById(id);
            if (taskVerifyType == null) {
                break missingId;
            }

            id = R.id.task_verify_type_tips;
            AppCompatTextView taskVerifyTypeTips = rootView.findViewById(id);
            if (taskVerifyTypeTips == null) {
                break missingId;
            }

            id = R.id.task_verify_type_title;
            AppCompatTextView taskVerifyTypeTitle = rootView.findViewById(id);
            if (taskVerifyTypeTitle == null) {
                break missingId;
            }

            id = R.id.worker_info_desc;
            AppCompatTextView workerInfoDesc = rootView.findViewById(id);
            if (workerInfoDesc == null) {
                break missingId;
            }

            // Reached only when all twenty-nine lookups succeeded. rootView is cast again for the
            // rootView field, so rootView and llTaskIrregularAddRoot refer to one object.
            return new ActivityTaskIrregularAddBinding((LinearLayout) rootView, button,
                    checkTaskDevice, checkTaskSamplePoint, checkTaskVerifyState, groupType,
                    groupTypeTips, groupTypeTitle, llTaskIrregularAddRoot, lvContent,
                    samplePointName, specimenName, specimenNameTips, specimenNameTitle,
                    specimenUpUserCl, specimenUpUserTips, specimenUpUserTitle, taskDescription,
                    taskDescriptionTips, taskDescriptionTitle, taskDeviceName, taskDeviceNameTips,
                    taskDeviceNameTitle, taskGroupTypeCl, taskSamplePointNameTips,
                    taskSamplePointNameTitle, taskUpUser, taskVerifyType, taskVerifyTypeTips,
                    taskVerifyTypeTitle, workerInfoDesc);
        }
        // Converts the numeric id into its resource name, of the form package:id/entry. For
        // example, a missing group_type yields a message ending in id/group_type.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces at the bind or inflate call itself, not later when a field would be
        // read.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
