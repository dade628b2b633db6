/*
 * Turns one form layout, whose root is a NestedScrollView, into an object that holds a typed
 * reference to each of its named child views, so callers read and set fields instead of looking
 * views up by id. Both inflate overloads end in bind, which is also the entry point when the view
 * tree already exists. bind looks up every id in a fixed order, and it builds the object only when
 * each lookup finds a view. On the first lookup that fails it throws, and it names the missing id.
 * Once built, the object shares the view tree with whoever inflated it and changes nothing itself.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Holds references only: it keeps no other state and registers no listeners, so the views it
 * points to are the ones in the tree passed to bind and nothing else.
 */
public final class LayoutWorkerAscendBaseInfoBinding implements ViewBinding {
    /**
     * The root of the inflated tree, and the view every lookup in bind searches from; getRoot
     * hands it back so callers can attach it or set it as content.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Like every public field below, this is set once in the constructor and never reassigned, and
     * it is non-null because bind only constructs an instance after each lookup has succeeded.
     */
    @NonNull
    public final EditText acceptLocation;

    @NonNull
    public final TextView applyDept;

    @NonNull
    public final TextView applyPost;

    @NonNull
    public final TextView applyUnit;

    @NonNull
    public final EditText ascendPerson;

    @NonNull
    public final EditText executorTwo;

    @NonNull
    public final EditText executorTypeOne;

    @NonNull
    public final CheckBox executorTypeTwoCheckBox;

    @NonNull
    public final EditText geographicalPosition;

    @NonNull
    public final TextView guardian;

    @NonNull
    public final TextView guardianID;

    /**
     * The five plain checkboxes and the six special checkboxes each have their own id and field;
     * nothing here groups them, so any rule tying them together has to live in the caller.
     */
    @NonNull
    public final CheckBox hotWorkModeCheckBox1;

    @NonNull
    public final CheckBox hotWorkModeCheckBox2;

    @NonNull
    public final CheckBox hotWorkModeCheckBox3;

    @NonNull
    public final CheckBox hotWorkModeCheckBox4;

    @NonNull
    public final CheckBox hotWorkModeCheckBox5;

    @NonNull
    public final CheckBox hotWorkModeSpecialCheckBox1;

    @NonNull
    public final CheckBox hotWorkModeSpecialCheckBox2;

    @NonNull
    public final CheckBox hotWorkModeSpecialCheckBox3;

    @NonNull
    public final CheckBox hotWorkModeSpecialCheckBox4;

    @NonNull
    public final CheckBox hotWorkModeSpecialCheckBox5;

    @NonNull
    public final CheckBox hotWorkModeSpecialCheckBox6;

    /**
     * Typed as plain View, so this lookup accepts whatever widget the layout puts under that id.
     */
    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout lineBaseInfo;

    @NonNull
    public final LinearLayout lineExecutorOne;

    @NonNull
    public final LinearLayout lineLocation;

    @NonNull
    public final LinearLayout lineWorkEndTime;

    @NonNull
    public final LinearLayout lineWorkStartTime;

    @NonNull
    public final EditText locationAndContent;

    @NonNull
    public final TextView principal;

    /**
     * This field holds the group itself; the four entries below are separate fields typed as
     * TextView, so they expose TextView methods without a cast.
     */
    @NonNull
    public final RadioGroup radioGroupWorkerLevel;

    @NonNull
    public final TextView radioWorkerLeve1;

    @NonNull
    public final TextView radioWorkerLeve2;

    @NonNull
    public final TextView radioWorkerLeve3;

    @NonNull
    public final TextView radioWorkerLeveSpecial;

    @NonNull
    public final TextView ticketCode;

    @NonNull
    public final TextView ticketNum;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvStarExecutorOne;

    @NonNull
    public final TextView tvStarWorkEndTime;

    @NonNull
    public final TextView tvStarWorkStartTime;

    @NonNull
    public final TextView tvWorkEndTime;

    @NonNull
    public final TextView tvWorkStartTime;

    @NonNull
    public final TextView unit;

    /**
     * Private, so bind is the only way to get an instance, and that guarantees the checks in bind
     * have run; the parameter order must match the argument order in the call near the end of
     * bind.
     */
    private LayoutWorkerAscendBaseInfoBinding(@NonNull NestedScrollView rootView,
            @NonNull EditText acceptLocation, @NonNull TextView applyDept,
            @NonNull TextView applyPost, @NonNull TextView applyUnit,
            @NonNull EditText ascendPerson, @NonNull EditText executorTwo,
            @NonNull EditText executorTypeOne, @NonNull CheckBox executorTypeTwoCheckBox,
            @NonNull EditText geographicalPosition, @NonNull TextView guardian,
            @NonNull TextView guardianID, @NonNull CheckBox hotWorkModeCheckBox1,
            @NonNull CheckBox hotWorkModeCheckBox2, @NonNull CheckBox hotWorkModeCheckBox3,
            @NonNull CheckBox hotWorkModeCheckBox4, @NonNull CheckBox hotWorkModeCheckBox5,
            @NonNull CheckBox hotWorkModeSpecialCheckBox1,
            @NonNull CheckBox hotWorkModeSpecialCheckBox2,
            @NonNull CheckBox hotWorkModeSpecialCheckBox3,
            @NonNull CheckBox hotWorkModeSpecialCheckBox4,
            @NonNull CheckBox hotWorkModeSpecialCheckBox5,
            @NonNull CheckBox hotWorkModeSpecialCheckBox6, @NonNull View line,
            @NonNull LinearLayout lineBaseInfo, @NonNull LinearLayout lineExecutorOne,
            @NonNull LinearLayout lineLocation, @NonNull LinearLayout lineWorkEndTime,
            @NonNull LinearLayout lineWorkStartTime, @NonNull EditText locationAndContent,
            @NonNull TextView principal, @NonNull RadioGroup radioGroupWorkerLevel,
            @NonNull TextView radioWorkerLeve1, @NonNull TextView radioWorkerLeve2,
            @NonNull TextView radioWorkerLeve3, @NonNull TextView radioWorkerLeveSpecial,
            @NonNull TextView ticketCode, @NonNull TextView ticketNum, @NonNull TextView title,
            @NonNull TextView tvStarExecutorOne, @NonNull TextView tvStarWorkEndTime,
            @NonNull TextView tvStarWorkStartTime, @NonNull TextView tvWorkEndTime,
            @NonNull TextView tvWorkStartTime, @NonNull TextView unit) {
        // Plain assignment of each looked-up view; no view is copied or wrapped, so changes made
        // through a field appear on screen.
        this.rootView = rootView;
        this.acceptLocation = acceptLocation;
        this.applyDept = applyDept;
        this.applyPost = applyPost;
        this.applyUnit = applyUnit;
        this.ascendPerson = ascendPerson;
        this.executorTwo = executorTwo;
        this.executorTypeOne = executorTypeOne;
        this.executorTypeTwoCheckBox = executorTypeTwoCheckBox;
        this.geographicalPosition = geographicalPosition;
        this.guardian = guardian;
        this.guardianID = guardianID;
        this.hotWorkModeCheckBox1 = hotWorkModeCheckBox1;
        this.hotWorkModeCheckBox2 = hotWorkModeCheckBox2;
        this.hotWorkModeCheckBox3 = hotWorkModeCheckBox3;
        this.hotWorkModeCheckBox4 = hotWorkModeCheckBox4;
        this.hotWorkModeCheckBox5 = hotWorkModeCheckBox5;
        this.hotWorkModeSpecialCheckBox1 = hotWorkModeSpecialCheckBox1;
        this.hotWorkModeSpecialCheckBox2 = hotWorkModeSpecialCheckBox2;
        this.hotWorkModeSpecialCheckBox3 = hotWorkModeSpecialCheckBox3;
        this.hotWorkModeSpecialCheckBox4 = hotWorkModeSpecialCheckBox4;
        this.hotWorkModeSpecialCheckBox5 = hotWorkModeSpecialCheckBox5;
        this.hotWorkModeSpecialCheckBox6 = hotWorkModeSpecialCheckBox6;
        this.line = line;
        this.lineBaseInfo = lineBaseInfo;
        this.lineExecutorOne = lineExecutorOne;
        this.lineLocation = lineLocation;
        this.lineWorkEndTime = lineWorkEndTime;
        this.lineWorkStartTime = lineWorkStartTime;
        this.locationAndContent = locationAndContent;
        this.principal = principal;
        this.radioGroupWorkerLevel = radioGroupWorkerLevel;
        this.radioWorkerLeve1 = radioWorkerLeve1;
        this.radioWorkerLeve2 = radioWorkerLeve2;
        this.radioWorkerLeve3 = radioWorkerLeve3;
        this.radioWorkerLeveSpecial = radioWorkerLeveSpecial;
        this.ticketCode = ticketCode;
        this.ticketNum = ticketNum;
        this.title = title;
        this.tvStarExecutorOne = tvStarExecutorOne;
        this.tvStarWorkEndTime = tvStarWorkEndTime;
        this.tvStarWorkStartTime = tvStarWorkStartTime;
        this.tvWorkEndTime = tvWorkEndTime;
        this.tvWorkStartTime = tvWorkStartTime;
        this.unit = unit;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower NestedScrollView return type, so callers get
     * the scroll view's API without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form for when there is no parent yet: the view comes back detached.
     */
    @NonNull
    public static LayoutWorkerAscendBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the layout's root gets no layout params from a parent, so
        // the caller must supply them when adding the view later.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly.
     */
    @NonNull
    public static LayoutWorkerAscendBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed in but the inflater is always told not to attach, so the root can
        // take layout params from the parent while the adding step below stays under this method's
        // control.
        View root = inflater.inflate(R.layout.layout_worker_ascend_base_info, parent, false);
        // Adding only after inflation keeps the returned binding's root equal to the inflated
        // view; letting the inflater attach would make it return the parent instead.
        if (attachToParent) {
            parent.addView(root);
        }
        // Even a freshly inflated tree goes through the same checks as an existing one, so a
        // layout missing any id fails here at once rather than later at first use.
        return bind(root);
    }

    /**
     * findViewById searches the root and its descendants; its result is cast to each local's type,
     * so a view found under the right id but of another class fails with ClassCastException rather
     * than the exception at the end.
     */
    @NonNull
    public static LayoutWorkerAscendBaseInfoBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so the error can name the missing view.
        int id;
        // Every successful lookup falls through to the next, and the return at the end of this
        // block is reached only when all of them succeed; any break skips straight to the throw
        // after the block.
        missingId: {
            // The lookups run in the same fixed order as the constructor parameters; only the
            // first missing view is reported, and the ones after it are never searched.
            id = R.id.acceptLocation;
            EditText acceptLocation = rootView.findViewById(id);
            if (acceptLocation == null) {
                break missingId;
            }

            id = R.id.applyDept;
            TextView applyDept = rootView.findViewById(id);
            if (applyDept == null) {
                break missingId;
            }

            id = R.id.applyPost;
            TextView applyPost = rootView.findViewById(id);
            if (applyPost == null) {
                break missingId;
            }

            id = R.id.applyUnit;
            TextView applyUnit = rootView.findViewById(id);
            if (applyUnit == null) {
                break missingId;
            }

            id = R.id.ascendPerson;
            EditText ascendPerson = rootView.findViewById(id);
            if (ascendPerson == null) {
                break missingId;
            }

            id = R.id.executorTwo;
            EditText executorTwo = rootView.findViewById(id);
            if (executorTwo == null) {
                break missingId;
            }

            id = R.id.executorTypeOne;
            EditText executorTypeOne = rootView.findViewById(id);
            if (executorTypeOne == null) {
                break missingId;
            }

            id = R.id.executorTypeTwoCheckBox;
            CheckBox executorTypeTwoCheckBox = rootView.findViewById(id);
            if (executorTypeTwoCheckBox == null) {
                break missingId;
            }

            id = R.id.geographicalPosition;
            EditText geographicalPosition = rootView.findViewById(id);
            if (geographicalPosition == null) {
                break missingId;
            }

            id = R.id.guardian;
            TextView guardian = rootView.findViewById(id);
            if (guardian == null) {
                break missingId;
            }

            id = R.id.guardianID;
            TextView guardianID = rootView.findViewById(id);
            if (guardianID == null) {
                break missingId;
            }

            id = R.id.hotWorkModeCheckBox1;
            CheckBox hotWorkModeCheckBox1 = rootView.findViewById(id);
            if (hotWorkModeCheckBox1 == null) {
                break missingId;
            }

            id = R.id.hotWorkModeCheckBox2;
            CheckBox hotWorkModeCheckBox2 = rootView.findViewById(id);
            if (hotWorkModeCheckBox2 == null) {
                break missingId;
            }

            id = R.id.hotWorkModeCheckBox3;
            CheckBox hotWorkModeCheckBox3 = rootView.findViewById(id);
            if (hotWorkModeCheckBox3 == null) {
                break missingId;
            }

            id = R.id.hotWorkModeCheckBox4;
            CheckBox hotWorkModeCheckBox4 = rootView.findViewById(id);
            if (hotWorkModeCheckBox4 == null) {
                break missingId;
            }

            id = R.id.hotWorkModeCheckBox5;
            CheckBox hotWorkModeCheckBox5 = rootView.findViewById(id);
            if (hotWorkModeCheckBox5 == null) {
                break missingId;
            }

            id = R.id.hotWorkModeSpecialCheckBox1;
            CheckBox hotWorkModeSpecialCheckBox1 = rootView.findViewById(id);
            if (hotWorkModeSpecialCheckBox1 == null) {
                break missingId;
            }

            id = R.id.hotWorkModeSpecialCheckBox2;
            CheckBox hotWorkModeSpecialCheckBox2 = rootView.findViewById(id);
            if (hotWorkModeSpecialCheckBox2 == null) {
                break missingId;
            }

            id = R.id.hotWorkModeSpecialCheckBox3;
            CheckBox hotWorkModeSpecialCheckBox3 = rootView.findViewById(id);
            if (hotWorkModeSpecialCheckBox3 == null) {
                break missingId;
            }

            id = R.id.hotWorkModeSpecialCheckBox4;
            CheckBox hotWorkModeSpecialCheckBox4 = rootView.findViewById(id);
            if (hotWorkModeSpecialCheckBox4 == null) {
                break missingId;
            }

            id = R.id.hotWorkModeSpecialCheckBox5;
            CheckBox hotWorkModeSpecialCheckBox5 = rootView.findViewById(id);
            if (hotWorkModeSpecialCheckBox5 == null) {
                break missingId;
            }

            id = R.id.hotWorkModeSpecialCheckBox6;
            CheckBox hotWorkModeSpecialCheckBox6 = rootView.findViewById(id);
            if (hotWorkModeSpecialCheckBox6 == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.lineBaseInfo;
            LinearLayout lineBaseInfo = rootView.findViewById(id);
            if (lineBaseInfo == null) {
                break missingId;
            }

            id = R.id.lineExecutorOne;
            LinearLayout lineExecutorOne = rootView.findViewById(id);
            if (lineExecutorOne == null) {
                break missingId;
            }

            // Several ids in this layout use underscores while the fields use camel case, for
            // example line_location binds to lineLocation, so search by id, not by field name.
            id = R.id.line_location;
            LinearLayout lineLocation = rootView.findViewById(id);
            if (lineLocation == null) {
                break missingId;
            }

            id = R.id.line_workEndTime;
            LinearLayout lineWorkEndTime = rootView.findViewById(id);
            if (lineWorkEndTime == null) {
                break missingId;
            }

            id = R.id.line_workStartTime;
            LinearLayout lineWorkStartTime = rootView.findViewById(id);
            if (lineWorkStartTime == null) {
                break missingId;
            }

            id = R.id.locationAndContent;
            EditText locationAndContent = rootView.findViewById(id);
            if (locationAndContent == null) {
                break missingId;
            }

            id = R.id.principal;
            TextView principal = rootView.findViewById(id);
            if (principal == null) {
                break missingId;
            }

            // A missing group fails here, before the four entries after it are searched.
            id = R.id.radioGroup_workerLevel;
            RadioGroup radioGroupWorkerLevel = rootView.findViewById(id);
            if (radioGroupWorkerLevel == null) {
                break missingId;
            }

            id = R.id.radio_worker_leve1;
            TextView radioWorkerLeve1 = rootView.findViewById(id);
            if (radioWorkerLeve1 == null) {
                break missingId;
            }

            id = R.id.radio_worker_leve2;
            TextView radioWorkerLeve2 = rootView.findViewById(id);
            if (radioWorkerLeve2 == null) {
                break missingId;
            }

            id = R.id.radio_worker_leve3;
            TextView radioWorkerLeve3 = rootView.findViewById(id);
            if (radioWorkerLeve3 == null) {
                break missingId;
            }

            id = R.id.radio_worker_leve_special;
            TextView radioWorkerLeveSpecial = rootView.findViewById(id);
            if (radioWorkerLeveSpecial == null) {
                break missingId;
            }

            id = R.id.ticketCode;
            TextView ticketCode = rootView.findViewById(id);
            if (ticketCode == null) {
                break missingId;
            }

            id = R.id.ticketNum;
            TextView ticketNum = rootView.findViewById(id);
            if (ticketNum == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_star_executorOne;
            TextView tvStarExecutorOne = rootView.findViewById(id);
            if (tvStarExecutorOne == null) {
                break missingId;
            }

            id = R.id.tv_star_workEndTime;
            TextView tvStarWorkEndTime = rootView.findViewById(id);
            if (tvStarWorkEndTime == null) {
                break missingId;
            }

            id = R.id.tv_star_workStartTime;
            TextView tvStarWorkStartTime = rootView.findViewById(id);
            if (tvStarWorkStartTime == null) {
                break missingId;
            }

            id = R.id.tvWorkEndTime;
            TextView tvWorkEndTime = rootView.findViewById(id);
            if (tvWorkEndTime == null) {
                break missingId;
            }

            id = R.id.tvWorkStartTime;
            TextView tvWorkStartTime = rootView.findViewById(id);
            if (tvWorkStartTime == null) {
                break missingId;
            }

            // The last lookup: reaching the return below proves every one of the lookups above
            // found a view.
            id = R.id.unit;
            TextView unit = rootView.findViewById(id);
            if (unit == null) {
                break missingId;
            }

            // The root itself is cast to NestedScrollView, so bind on a tree whose root is another
            // class throws ClassCastException even when every child id is present.
            return new LayoutWorkerAscendBaseInfoBinding((NestedScrollView) rootView, acceptLocation,
                    applyDept, applyPost, applyUnit, ascendPerson, executorTwo, executorTypeOne,
                    executorTypeTwoCheckBox, geographicalPosition, guardian, guardianID,
                    hotWorkModeCheckBox1, hotWorkModeCheckBox2, hotWorkModeCheckBox3,
                    hotWorkModeCheckBox4, hotWorkModeCheckBox5, hotWorkModeSpecialCheckBox1,
                    hotWorkModeSpecialCheckBox2, hotWorkModeSpecialCheckBox3,
                    hotWorkModeSpecialCheckBox4, hotWorkModeSpecialCheckBox5,
                    hotWorkModeSpecialCheckBox6, line, lineBaseInfo, lineExecutorOne, lineLocation,
                    lineWorkEndTime, lineWorkStartTime, locationAndContent, principal,
                    radioGroupWorkerLevel, radioWorkerLeve1, radioWorkerLeve2, radioWorkerLeve3,
                    radioWorkerLeveSpecial, ticketCode, ticketNum, title, tvStarExecutorOne,
                    tvStarWorkEndTime, tvStarWorkStartTime, tvWorkEndTime, tvWorkStartTime, unit);
        }
        // Reached only through a break, so id holds the first id that was not found;
        // getResourceName turns it into the package:type/entry form, for example
        // com.example.hualu:id/applyUnit if the first three lookups succeed and the fourth fails.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name, so a stack trace names
        // the exact id missing from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
