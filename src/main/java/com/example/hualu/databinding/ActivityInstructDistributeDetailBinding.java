/*
 * Gives typed access to the views of the activity_instruct_distribute_detail layout, whose root is
 * a ConstraintLayout. Callers reach bind either through one of the inflate overloads or by passing
 * an existing root. bind looks up eighteen child views by id in a fixed order and builds the
 * binding only when all of them are present. If any lookup returns null, the id of that lookup is
 * turned into a resource name and thrown in a NullPointerException. Nearly every field is an
 * AppCompatTextView; two are containers, a LinearLayout and a ConstraintLayout.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityInstructDistributeDetailBinding implements ViewBinding {
  /**
   * The ConstraintLayout root returned by getRoot. Unlike the child fields, it is not looked up by
   * id but cast from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id ll_content as a child. In ActivityInstructDistributeBinding, by contrast,
   * llContent is the root itself.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * A child ConstraintLayout located by R.id.parent. It is not the ViewGroup called parent that
   * inflate receives; in bind a local with the same name shadows nothing and holds this child.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvCompleteDate;

  @NonNull
  public final AppCompatTextView tvCompleteUserName;

  @NonNull
  public final AppCompatTextView tvDes;

  /**
   * Field names drop the underscores of their ids and capitalise the next letter. For example,
   * tv_endTime becomes tvEndTime, tv_EquipSname becomes tvEquipSname, and tv_Name becomes tvName.
   */
  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvEquipSname;

  @NonNull
  public final AppCompatTextView tvHSEMatNedAtnGrtMse;

  @NonNull
  public final AppCompatTextView tvHazardsRisks;

  @NonNull
  public final AppCompatTextView tvInstructCont;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvParentId;

  @NonNull
  public final AppCompatTextView tvProdProblemName;

  @NonNull
  public final AppCompatTextView tvScheduInstructClassName;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvStatusShow;

  @NonNull
  public final AppCompatTextView tvVRFDate;

  @NonNull
  public final AppCompatTextView tvVRFUserName;

  /**
   * Private, so bind is the only way in, and every argument it receives has already passed a null
   * check.
   */
  private ActivityInstructDistributeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull ConstraintLayout parent,
      @NonNull AppCompatTextView tvCompleteDate, @NonNull AppCompatTextView tvCompleteUserName,
      @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvEndTime,
      @NonNull AppCompatTextView tvEquipSname, @NonNull AppCompatTextView tvHSEMatNedAtnGrtMse,
      @NonNull AppCompatTextView tvHazardsRisks, @NonNull AppCompatTextView tvInstructCont,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvParentId,
      @NonNull AppCompatTextView tvProdProblemName,
      @NonNull AppCompatTextView tvScheduInstructClassName, @NonNull AppCompatTextView tvStartTime,
      @NonNull AppCompatTextView tvStatusShow, @NonNull AppCompatTextView tvVRFDate,
      @NonNull AppCompatTextView tvVRFUserName) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.parent = parent;
    this.tvCompleteDate = tvCompleteDate;
    this.tvCompleteUserName = tvCompleteUserName;
    this.tvDes = tvDes;
    this.tvEndTime = tvEndTime;
    this.tvEquipSname = tvEquipSname;
    this.tvHSEMatNedAtnGrtMse = tvHSEMatNedAtnGrtMse;
    this.tvHazardsRisks = tvHazardsRisks;
    this.tvInstructCont = tvInstructCont;
    this.tvName = tvName;
    this.tvParentId = tvParentId;
    this.tvProdProblemName = tvProdProblemName;
    this.tvScheduInstructClassName = tvScheduInstructClassName;
    this.tvStartTime = tvStartTime;
    this.tvStatusShow = tvStatusShow;
    this.tvVRFDate = tvVRFDate;
    this.tvVRFUserName = tvVRFUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructDistributeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructDistributeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens below, so the returned
    // view is always the layout root.
    View root = inflater.inflate(R.layout.activity_instruct_distribute_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructDistributeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned just before each lookup. On any break, id therefore names the view that was
    // missing; if only tvDes is absent, for example, id equals R.id.tvDes when the error is built.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The local named parent is a ConstraintLayout found by id, distinct from the inflate
      // parameter of the same name.
      id = R.id.parent;
      ConstraintLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.tvCompleteDate;
      AppCompatTextView tvCompleteDate = rootView.findViewById(id);
      if (tvCompleteDate == null) {
        break missingId;
      }

      id = R.id.tvCompleteUserName;
      AppCompatTextView tvCompleteUserName = rootView.findViewById(id);
      if (tvCompleteUserName == null) {
        break missingId;
      }

      id = R.id.tvDes;
      AppCompatTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      // The id spellings mix forms such as tv_endTime and tvDes, and each lookup must use the
      // exact id declared in the layout.
      id = R.id.tv_endTime;
      AppCompatTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_EquipSname;
      AppCompatTextView tvEquipSname = rootView.findViewById(id);
      if (tvEquipSname == null) {
        break missingId;
      }

      id = R.id.tvHSEMatNedAtnGrtMse;
      AppCompatTextView tvHSEMatNedAtnGrtMse = rootView.findViewById(id);
      if (tvHSEMatNedAtnGrtMse == null) {
        break missingId;
      }

      id = R.id.tvHazardsRisks;
      AppCompatTextView tvHazardsRisks = rootView.findViewById(id);
      if (tvHazardsRisks == null) {
        break missingId;
      }

      id = R.id.tv_InstructCont;
      AppCompatTextView tvInstructCont = rootView.findViewById(id);
      if (tvInstructCont == null) {
        break missingId;
      }

      id = R.id.tv_Name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvParentId;
      AppCompatTextView tvParentId = rootView.findViewById(id);
      if (tvParentId == null) {
        break missingId;
      }

      id = R.id.tvProdProblemName;
      AppCompatTextView tvProdProblemName = rootView.findViewById(id);
      if (tvProdProblemName == null) {
        break missingId;
      }

      id = R.id.tv_ScheduInstructClassName;
      AppCompatTextView tvScheduInstructClassName = rootView.findViewById(id);
      if (tvScheduInstructClassName == null) {
        break missingId;
      }

      id = R.id.tv_StartTime;
      AppCompatTextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_StatusShow;
      AppCompatTextView tvStatusShow = rootView.findViewById(id);
      if (tvStatusShow == null) {
        break missingId;
      }

      id = R.id.tvVRFDate;
      AppCompatTextView tvVRFDate = rootView.findViewById(id);
      if (tvVRFDate == null) {
        break missingId;
      }

      id = R.id.tvVRFUserName;
      AppCompatTextView tvVRFUserName = rootView.findViewById(id);
      if (tvVRFUserName == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The root is cast to ConstraintLayout, and
      // a root of any other type fails here with a ClassCastException.
      return new ActivityInstructDistributeDetailBinding((ConstraintLayout) rootView, llContent,
          parent, tvCompleteDate, tvCompleteUserName, tvDes, tvEndTime, tvEquipSname,
          tvHSEMatNedAtnGrtMse, tvHazardsRisks, tvInstructCont, tvName, tvParentId,
          tvProdProblemName, tvScheduInstructClassName, tvStartTime, tvStatusShow, tvVRFDate,
          tvVRFUserName);
    }
    // The resource name makes the message identify the view, for example tvVRFUserName, rather
    // than a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a layout without a required view breaks as soon as it is bound,
    // not later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
