/*
 * Holds typed references to the views of the activity_task_hoist_approval layout, plus one
 * bindable TaskHotWorkDetailBean, so callers can reach widgets without view lookups. A binding is
 * obtained first through one of the static inflate or bind factories. Each factory ends in a
 * ViewDataBinding call: inflateInternal for a fresh inflation, or bind for an existing view,
 * always keyed by R.layout.activity_task_hoist_approval. Because the class is abstract, any
 * instance returned is a subclass, which must pass every view to the protected constructor here to
 * be stored in public final fields. Callers then hand data to the layout through
 * setTaskHotWorkBean and read it back with getTaskHotWorkBean. One row shape repeats for
 * twenty-two numbered safety measures: a line container, a grid, an image, a radio group and a Yes
 * and No button.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.view.NonScrollGridView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Abstract, so it cannot be instantiated directly; instances come only from the static factories
 * below, and a subclass supplies the body of setTaskHotWorkBean. Extending ViewDataBinding ties it
 * to the library's binding machinery through the super constructor. This layer adds only the view
 * fields, the bean field and factories fixed to one layout id.
 */
public abstract class ActivityTaskHoistApprovalBinding extends ViewDataBinding {
  /**
   * Every view field is public final and marked NonNull. It is set exactly once in the
   * constructor, and reassigning it is a compile error, so a different widget means a new binding.
   * The NonNull mark is a promise to callers, but the constructor stores whatever it receives
   * without checking.
   */
  @NonNull
  public final ImageView add1;

  @NonNull
  public final ImageView add2;

  /**
   * Typed as EditText, so user input can be read through getText. This class never reads or writes
   * the text itself.
   */
  @NonNull
  public final EditText edExecutorTypeOne;

  /**
   * Also an EditText, like edExecutorTypeOne. Its content is user-editable text rather than a
   * value this class derives.
   */
  @NonNull
  public final EditText editOtherSafety;

  /**
   * First of twenty-two NonScrollGridView fields for the numbered safety measures. Fields and
   * constructor parameters follow the string order of the names, not numeric order: 1, then 10
   * through 19, 2, then 20, 21 and 22, then 3 through 9. Every grid parameter has the same type,
   * so a subclass passing them out of order would still compile, yet attach each grid to the wrong
   * measure.
   */
  @NonNull
  public final NonScrollGridView gridSafetyMeasures1;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures10;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures11;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures12;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures13;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures14;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures15;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures16;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures17;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures18;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures19;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures2;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures20;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures21;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures22;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures3;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures4;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures5;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures6;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures7;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures8;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures9;

  @NonNull
  public final ImageView imBaseLeft;

  /**
   * The sign and person images are plain ImageViews. This class loads nothing into them, so what
   * they show is set by the layout or by the caller.
   */
  @NonNull
  public final ImageView imageAcceptTeachPerson;

  @NonNull
  public final ImageView imageClassMonitorSign;

  @NonNull
  public final ImageView imagePostLeaderSign;

  /**
   * One ImageView per numbered safety measure, in the same string order as the grids. The number
   * suffix is the only link between an image and its grid, line, radio group and buttons, because
   * nothing in this class groups them together.
   */
  @NonNull
  public final ImageView imageSafetyMeasures1;

  @NonNull
  public final ImageView imageSafetyMeasures10;

  @NonNull
  public final ImageView imageSafetyMeasures11;

  @NonNull
  public final ImageView imageSafetyMeasures12;

  @NonNull
  public final ImageView imageSafetyMeasures13;

  @NonNull
  public final ImageView imageSafetyMeasures14;

  @NonNull
  public final ImageView imageSafetyMeasures15;

  @NonNull
  public final ImageView imageSafetyMeasures16;

  @NonNull
  public final ImageView imageSafetyMeasures17;

  @NonNull
  public final ImageView imageSafetyMeasures18;

  @NonNull
  public final ImageView imageSafetyMeasures19;

  @NonNull
  public final ImageView imageSafetyMeasures2;

  @NonNull
  public final ImageView imageSafetyMeasures20;

  @NonNull
  public final ImageView imageSafetyMeasures21;

  @NonNull
  public final ImageView imageSafetyMeasures22;

  @NonNull
  public final ImageView imageSafetyMeasures3;

  @NonNull
  public final ImageView imageSafetyMeasures4;

  @NonNull
  public final ImageView imageSafetyMeasures5;

  @NonNull
  public final ImageView imageSafetyMeasures6;

  @NonNull
  public final ImageView imageSafetyMeasures7;

  @NonNull
  public final ImageView imageSafetyMeasures8;

  @NonNull
  public final ImageView imageSafetyMeasures9;

  /**
   * imageSafetyMeasuresSign comes in three variants: no suffix, 15 and 615. The same suffixes
   * recur on lineIdentifyindPeople and tvSafetyMeasuresSign, so check any change to one variant
   * against the fields that share its suffix.
   */
  @NonNull
  public final ImageView imageSafetyMeasuresSign;

  @NonNull
  public final ImageView imageSafetyMeasuresSign15;

  @NonNull
  public final ImageView imageSafetyMeasuresSign615;

  @NonNull
  public final ImageView imageSafetyTeachPerson;

  @NonNull
  public final ImageView imageSecuritySign;

  @NonNull
  public final ImageView imageWorkshopHeaderSign;

  /**
   * The lowercase s after image differs from the other sign images, and imageworkCharge and
   * lineworkCharge follow the same casing. Java names are case sensitive, so references must match
   * exactly.
   */
  @NonNull
  public final ImageView imagesafetyOfficerSign;

  @NonNull
  public final ImageView imageworkCharge;

  /**
   * LinearLayout fields are containers. Setting visibility on a container hides or shows all of
   * its children at once, instead of changing each child.
   */
  @NonNull
  public final LinearLayout lineAcceptTeachPerson;

  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineClassMonitorSign;

  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineIdentifyindPeople;

  @NonNull
  public final LinearLayout lineIdentifyindPeople15;

  @NonNull
  public final LinearLayout lineIdentifyindPeople615;

  @NonNull
  public final LinearLayout linePost;

  @NonNull
  public final LinearLayout linePostLeaderSign;

  /**
   * Twenty-two containers, one per numbered measure, in the same string order. Plain fields cannot
   * be indexed by number, so code that walks measures 1 to 22 must name each field or first gather
   * them into an array in numeric order.
   */
  @NonNull
  public final LinearLayout lineSafetyMeasures1;

  @NonNull
  public final LinearLayout lineSafetyMeasures10;

  @NonNull
  public final LinearLayout lineSafetyMeasures11;

  @NonNull
  public final LinearLayout lineSafetyMeasures12;

  @NonNull
  public final LinearLayout lineSafetyMeasures13;

  @NonNull
  public final LinearLayout lineSafetyMeasures14;

  @NonNull
  public final LinearLayout lineSafetyMeasures15;

  @NonNull
  public final LinearLayout lineSafetyMeasures16;

  @NonNull
  public final LinearLayout lineSafetyMeasures17;

  @NonNull
  public final LinearLayout lineSafetyMeasures18;

  @NonNull
  public final LinearLayout lineSafetyMeasures19;

  @NonNull
  public final LinearLayout lineSafetyMeasures2;

  @NonNull
  public final LinearLayout lineSafetyMeasures20;

  @NonNull
  public final LinearLayout lineSafetyMeasures21;

  @NonNull
  public final LinearLayout lineSafetyMeasures22;

  @NonNull
  public final LinearLayout lineSafetyMeasures3;

  @NonNull
  public final LinearLayout lineSafetyMeasures4;

  @NonNull
  public final LinearLayout lineSafetyMeasures5;

  @NonNull
  public final LinearLayout lineSafetyMeasures6;

  @NonNull
  public final LinearLayout lineSafetyMeasures7;

  @NonNull
  public final LinearLayout lineSafetyMeasures8;

  @NonNull
  public final LinearLayout lineSafetyMeasures9;

  @NonNull
  public final LinearLayout lineSafetyOfficerSign;

  @NonNull
  public final LinearLayout lineSafetyTeachPerson;

  @NonNull
  public final LinearLayout lineSecuritySign;

  /**
   * lineWorkEndTime and lineWorkStartTime pair by name with tvWorkEndTime and tvWorkStartTime.
   * Hiding a container also hides a text view only if that text view sits inside it in the layout.
   */
  @NonNull
  public final LinearLayout lineWorkEndTime;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final LinearLayout lineWorkshopHeaderSign;

  @NonNull
  public final LinearLayout lineworkCharge;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  /**
   * Name and time text views come in pairs per signer, such as onDutyMonitorSignName with
   * onDutyMonitorSignTime, or tvPostLeaderSignName with tvPostLeaderSignTime. Update both members
   * of a pair together so a name never shows beside a stale time.
   */
  @NonNull
  public final TextView onDutyMonitorSignName;

  @NonNull
  public final TextView onDutyMonitorSignTime;

  /**
   * A RadioGroup allows at most one checked child. A measure's Yes and No are therefore exclusive
   * only if both buttons sit inside that measure's group in the layout. getCheckedRadioButtonId
   * returns -1 when neither is chosen, a case any reader of the answer must handle.
   */
  @NonNull
  public final RadioGroup radioGroupSafetyMeasures1;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures10;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures11;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures12;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures13;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures14;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures15;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures16;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures17;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures18;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures19;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures2;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures20;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures21;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures22;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures3;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures4;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures5;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures6;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures7;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures8;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures9;

  /**
   * Forty-four buttons, one Yes and one No for each of the twenty-two measures. The number comes
   * before the suffix, and the character 0 sorts before N, so radioSafetyMeasures10No precedes
   * radioSafetyMeasures1No and measure 1 appears after measure 19. Example: for measure 3, if
   * radioSafetyMeasures3Yes.isChecked() and radioSafetyMeasures3No.isChecked() are both false,
   * that measure is unanswered.
   */
  @NonNull
  public final RadioButton radioSafetyMeasures10No;

  @NonNull
  public final RadioButton radioSafetyMeasures10Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures11No;

  @NonNull
  public final RadioButton radioSafetyMeasures11Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures12No;

  @NonNull
  public final RadioButton radioSafetyMeasures12Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures13No;

  @NonNull
  public final RadioButton radioSafetyMeasures13Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures14No;

  @NonNull
  public final RadioButton radioSafetyMeasures14Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures15No;

  @NonNull
  public final RadioButton radioSafetyMeasures15Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures16No;

  @NonNull
  public final RadioButton radioSafetyMeasures16Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures17No;

  @NonNull
  public final RadioButton radioSafetyMeasures17Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures18No;

  @NonNull
  public final RadioButton radioSafetyMeasures18Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures19No;

  @NonNull
  public final RadioButton radioSafetyMeasures19Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures1No;

  @NonNull
  public final RadioButton radioSafetyMeasures1Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures20No;

  @NonNull
  public final RadioButton radioSafetyMeasures20Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures21No;

  @NonNull
  public final RadioButton radioSafetyMeasures21Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures22No;

  @NonNull
  public final RadioButton radioSafetyMeasures22Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures2No;

  @NonNull
  public final RadioButton radioSafetyMeasures2Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures3No;

  @NonNull
  public final RadioButton radioSafetyMeasures3Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures4No;

  @NonNull
  public final RadioButton radioSafetyMeasures4Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures5No;

  @NonNull
  public final RadioButton radioSafetyMeasures5Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures6No;

  @NonNull
  public final RadioButton radioSafetyMeasures6Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures7No;

  @NonNull
  public final RadioButton radioSafetyMeasures7Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures8No;

  @NonNull
  public final RadioButton radioSafetyMeasures8Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures9No;

  @NonNull
  public final RadioButton radioSafetyMeasures9Yes;

  @NonNull
  public final RelativeLayout relaBack;

  /**
   * Exposes the submit button reference only; no click listener is set in this class.
   */
  @NonNull
  public final Button taskHotWorkSubmit;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tvApplyDept;

  /**
   * Name and id text fields come in pairs: tvApplyDept with tvApplyDeptId, and tvApplyPost with
   * tvApplyPostId. A TextView holds a CharSequence, so an id shown here must be parsed before it
   * can be used as a number.
   */
  @NonNull
  public final TextView tvApplyDeptId;

  @NonNull
  public final TextView tvApplyPost;

  @NonNull
  public final TextView tvApplyPostId;

  /**
   * Despite the tv prefix this is an EditText, as is tvHotWorkMode. Code that treats it as
   * display-only text must allow for user edits unless the layout or the caller disables it.
   */
  @NonNull
  public final EditText tvHazardIdentification;

  @NonNull
  public final TextView tvHotWorkLevel;

  @NonNull
  public final EditText tvHotWorkMode;

  @NonNull
  public final TextView tvIdentifyindPeople;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvPostLeaderSignName;

  @NonNull
  public final TextView tvPostLeaderSignTime;

  @NonNull
  public final TextView tvPreparedPerson;

  @NonNull
  public final TextView tvPreparedPersonID;

  /**
   * A Button despite the tv prefix. taskHotWorkSubmit and this field are the only two Button
   * fields in the class.
   */
  @NonNull
  public final Button tvRevoke;

  @NonNull
  public final TextView tvSafetyMeasuresSign;

  @NonNull
  public final TextView tvSafetyMeasuresSign15;

  @NonNull
  public final TextView tvSafetyMeasuresSign615;

  @NonNull
  public final TextView tvSafetyOfficerSignName;

  @NonNull
  public final TextView tvSafetyOfficerSignTime;

  @NonNull
  public final TextView tvSafetyPerson;

  @NonNull
  public final TextView tvSamplerId;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvSecuritySignName;

  @NonNull
  public final TextView tvSecuritySignTime;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  /**
   * First of eight tvStar TextViews. Each pairs by name with one signer row, for example
   * tvStarPostLeaderSign with linePostLeaderSign, so a change to one row's marker touches only its
   * own field.
   */
  @NonNull
  public final TextView tvStarAcceptTeachPerson;

  @NonNull
  public final TextView tvStarClassMonitorSign;

  @NonNull
  public final TextView tvStarPostLeaderSign;

  @NonNull
  public final TextView tvStarSafetyOfficerSign;

  @NonNull
  public final TextView tvStarSafetyTeachPerson;

  @NonNull
  public final TextView tvStarSecuritySign;

  @NonNull
  public final TextView tvStarWorkCharge;

  @NonNull
  public final TextView tvStarWorkshopHeaderSign;

  @NonNull
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final TextView tvWorkshopHeaderSignName;

  @NonNull
  public final TextView tvWorkshopHeaderSignTime;

  @NonNull
  public final TextView workChargeSignName;

  @NonNull
  public final TextView workChargeSignTime;

  /**
   * Both lists are XRecyclerView instances from the com.jcodecraeer.xrecyclerview package. This
   * class sets no adapter or layout manager on either one.
   */
  @NonNull
  public final XRecyclerView xrecycAcceptTeachPersonSign;

  @NonNull
  public final XRecyclerView xrecycSafetyTeachPersonSign;

  /**
   * Backing field for the taskHotWorkBean property. Bindable registers it as an observable
   * property, so bound expressions can refresh when it changes. It is protected so the subclass's
   * setter can assign it, and it stays null until something does.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  /**
   * Protected, so only subclasses and classes in this package can call it, and instances reach
   * callers through the factories. _bindingComponent, _root and _localFieldCount go straight to
   * ViewDataBinding. The other 216 parameters are views in field declaration order, so a new view
   * must be inserted at the same position in the fields, this list, the assignments and any
   * subclass call.
   */
  protected ActivityTaskHoistApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add1, ImageView add2, EditText edExecutorTypeOne,
      EditText editOtherSafety, NonScrollGridView gridSafetyMeasures1,
      NonScrollGridView gridSafetyMeasures10, NonScrollGridView gridSafetyMeasures11,
      NonScrollGridView gridSafetyMeasures12, NonScrollGridView gridSafetyMeasures13,
      NonScrollGridView gridSafetyMeasures14, NonScrollGridView gridSafetyMeasures15,
      NonScrollGridView gridSafetyMeasures16, NonScrollGridView gridSafetyMeasures17,
      NonScrollGridView gridSafetyMeasures18, NonScrollGridView gridSafetyMeasures19,
      NonScrollGridView gridSafetyMeasures2, NonScrollGridView gridSafetyMeasures20,
      NonScrollGridView gridSafetyMeasures21, NonScrollGridView gridSafetyMeasures22,
      NonScrollGridView gridSafetyMeasures3, NonScrollGridView gridSafetyMeasures4,
      NonScrollGridView gridSafetyMeasures5, NonScrollGridView gridSafetyMeasures6,
      NonScrollGridView gridSafetyMeasures7, NonScrollGridView gridSafetyMeasures8,
      NonScrollGridView gridSafetyMeasures9, ImageView imBaseLeft, ImageView imageAcceptTeachPerson,
      ImageView imageClassMonitorSign, ImageView imagePostLeaderSign,
      ImageView imageSafetyMeasures1, ImageView imageSafetyMeasures10,
      ImageView imageSafetyMeasures11, ImageView imageSafetyMeasures12,
      ImageView imageSafetyMeasures13, ImageView imageSafetyMeasures14,
      ImageView imageSafetyMeasures15, ImageView imageSafetyMeasures16,
      ImageView imageSafetyMeasures17, ImageView imageSafetyMeasures18,
      ImageView imageSafetyMeasures19, ImageView imageSafetyMeasures2,
      ImageView imageSafetyMeasures20, ImageView imageSafetyMeasures21,
      ImageView imageSafetyMeasures22, ImageView imageSafetyMeasures3,
      ImageView imageSafetyMeasures4, ImageView imageSafetyMeasures5,
      ImageView imageSafetyMeasures6, ImageView imageSafetyMeasures7,
      ImageView imageSafetyMeasures8, ImageView imageSafetyMeasures9,
      ImageView imageSafetyMeasuresSign, ImageView imageSafetyMeasuresSign15,
      ImageView imageSafetyMeasuresSign615, ImageView imageSafetyTeachPerson,
      ImageView imageSecuritySign, ImageView imageWorkshopHeaderSign, ImageView imagesafetyOfficerSign,
      ImageView imageworkCharge, LinearLayout lineAcceptTeachPerson, LinearLayout lineAuditOpinion,
      LinearLayout lineClassMonitorSign, LinearLayout lineDep, LinearLayout lineIdentifyindPeople,
      LinearLayout lineIdentifyindPeople15, LinearLayout lineIdentifyindPeople615,
      LinearLayout linePost, LinearLayout linePostLeaderSign, LinearLayout lineSafetyMeasures1,
      LinearLayout lineSafetyMeasures10, LinearLayout lineSafetyMeasures11,
      LinearLayout lineSafetyMeasures12, LinearLayout lineSafetyMeasures13,
      LinearLayout lineSafetyMeasures14, LinearLayout lineSafetyMeasures15,
      LinearLayout lineSafetyMeasures16, LinearLayout lineSafetyMeasures17,
      LinearLayout lineSafetyMeasures18, LinearLayout lineSafetyMeasures19,
      LinearLayout lineSafetyMeasures2, LinearLayout lineSafetyMeasures20,
      LinearLayout lineSafetyMeasures21, LinearLayout lineSafetyMeasures22,
      LinearLayout lineSafetyMeasures3, LinearLayout lineSafetyMeasures4,
      LinearLayout lineSafetyMeasures5, LinearLayout lineSafetyMeasures6,
      LinearLayout lineSafetyMeasures7, LinearLayout lineSafetyMeasures8,
      LinearLayout lineSafetyMeasures9, LinearLayout lineSafetyOfficerSign,
      LinearLayout lineSafetyTeachPerson, LinearLayout lineSecuritySign,
      LinearLayout lineWorkEndTime, LinearLayout lineWorkStartTime,
      LinearLayout lineWorkshopHeaderSign, LinearLayout lineworkCharge,
      LinearLayout llBasetitleRoot, TextView onDutyMonitorSignName,
      TextView onDutyMonitorSignTime, RadioGroup radioGroupSafetyMeasures1,
      RadioGroup radioGroupSafetyMeasures10, RadioGroup radioGroupSafetyMeasures11,
      RadioGroup radioGroupSafetyMeasures12, RadioGroup radioGroupSafetyMeasures13,
      RadioGroup radioGroupSafetyMeasures14, RadioGroup radioGroupSafetyMeasures15,
      RadioGroup radioGroupSafetyMeasures16, RadioGroup radioGroupSafetyMeasures17,
      RadioGroup radioGroupSafetyMeasures18, RadioGroup radioGroupSafetyMeasures19,
      RadioGroup radioGroupSafetyMeasures2, RadioGroup radioGroupSafetyMeasures20,
      RadioGroup radioGroupSafetyMeasures21, RadioGroup radioGroupSafetyMeasures22,
      RadioGroup radioGroupSafetyMeasures3, RadioGroup radioGroupSafetyMeasures4,
      RadioGroup radioGroupSafetyMeasures5, RadioGroup radioGroupSafetyMeasures6,
      RadioGroup radioGroupSafetyMeasures7, RadioGroup radioGroupSafetyMeasures8,
      RadioGroup radioGroupSafetyMeasures9, RadioButton radioSafetyMeasures10No,
      RadioButton radioSafetyMeasures10Yes, RadioButton radioSafetyMeasures11No,
      RadioButton radioSafetyMeasures11Yes, RadioButton radioSafetyMeasures12No,
      RadioButton radioSafetyMeasures12Yes, RadioButton radioSafetyMeasures13No,
      RadioButton radioSafetyMeasures13Yes, RadioButton radioSafetyMeasures14No,
      RadioButton radioSafetyMeasures14Yes, RadioButton radioSafetyMeasures15No,
      RadioButton radioSafetyMeasures15Yes, RadioButton radioSafetyMeasures16No,
      RadioButton radioSafetyMeasures16Yes, RadioButton radioSafetyMeasures17No,
      RadioButton radioSafetyMeasures17Yes, RadioButton radioSafetyMeasures18No,
      RadioButton radioSafetyMeasures18Yes, RadioButton radioSafetyMeasures19No,
      RadioButton radioSafetyMeasures19Yes, RadioButton radioSafetyMeasures1No,
      RadioButton radioSafetyMeasures1Yes, RadioButton radioSafetyMeasures20No,
      RadioButton radioSafetyMeasures20Yes, RadioButton radioSafetyMeasures21No,
      RadioButton radioSafetyMeasures21Yes, RadioButton radioSafetyMeasures22No,
      RadioButton radioSafetyMeasures22Yes, RadioButton radioSafetyMeasures2No,
      RadioButton radioSafetyMeasures2Yes, RadioButton radioSafetyMeasures3No,
      RadioButton radioSafetyMeasures3Yes, RadioButton radioSafetyMeasures4No,
      RadioButton radioSafetyMeasures4Yes, RadioButton radioSafetyMeasures5No,
      RadioButton radioSafetyMeasures5Yes, RadioButton radioSafetyMeasures6No,
      RadioButton radioSafetyMeasures6Yes, RadioButton radioSafetyMeasures7No,
      RadioButton radioSafetyMeasures7Yes, RadioButton radioSafetyMeasures8No,
      RadioButton radioSafetyMeasures8Yes, RadioButton radioSafetyMeasures9No,
      RadioButton radioSafetyMeasures9Yes, RelativeLayout relaBack, Button taskHotWorkSubmit,
      TextView textBaseBack, TextView tv22, TextView tvApplyDept, TextView tvApplyDeptId,
      TextView tvApplyPost, TextView tvApplyPostId, EditText tvHazardIdentification,
      TextView tvHotWorkLevel, EditText tvHotWorkMode, TextView tvIdentifyindPeople,
      TextView tvIdentifyindPeopleId, TextView tvManager, TextView tvPostLeaderSignName,
      TextView tvPostLeaderSignTime, TextView tvPreparedPerson, TextView tvPreparedPersonID,
      Button tvRevoke, TextView tvSafetyMeasuresSign, TextView tvSafetyMeasuresSign15,
      TextView tvSafetyMeasuresSign615, TextView tvSafetyOfficerSignName,
      TextView tvSafetyOfficerSignTime, TextView tvSafetyPerson, TextView tvSamplerId,
      TextView tvSecurityOfficer, TextView tvSecuritySignName, TextView tvSecuritySignTime,
      TextView tvShiftSupervisor, TextView tvShopManager, TextView tvStarAcceptTeachPerson,
      TextView tvStarClassMonitorSign, TextView tvStarPostLeaderSign,
      TextView tvStarSafetyOfficerSign, TextView tvStarSafetyTeachPerson,
      TextView tvStarSecuritySign, TextView tvStarWorkCharge, TextView tvStarWorkshopHeaderSign,
      TextView tvTicketCode, TextView tvTicketNum, TextView tvWorkEndTime,
      TextView tvWorkStartTime, TextView tvWorkshopHeaderSignName,
      TextView tvWorkshopHeaderSignTime, TextView workChargeSignName,
      TextView workChargeSignTime, XRecyclerView xrecycAcceptTeachPersonSign,
      XRecyclerView xrecycSafetyTeachPersonSign) {
    // Java requires this call first. It hands the binding component, the root view and the count
    // of observed local fields to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the final field of the same name. Since the names
    // match, the this prefix is required: without it the parameter would be assigned to itself,
    // and the final field would stay unset, which Java rejects at compile time.
    this.add1 = add1;
    this.add2 = add2;
    this.edExecutorTypeOne = edExecutorTypeOne;
    this.editOtherSafety = editOtherSafety;
    this.gridSafetyMeasures1 = gridSafetyMeasures1;
    this.gridSafetyMeasures10 = gridSafetyMeasures10;
    this.gridSafetyMeasures11 = gridSafetyMeasures11;
    this.gridSafetyMeasures12 = gridSafetyMeasures12;
    this.gridSafetyMeasures13 = gridSafetyMeasures13;
    this.gridSafetyMeasures14 = gridSafetyMeasures14;
    this.gridSafetyMeasures15 = gridSafetyMeasures15;
    this.gridSafetyMeasures16 = gridSafetyMeasures16;
    this.gridSafetyMeasures17 = gridSafetyMeasures17;
    this.gridSafetyMeasures18 = gridSafetyMeasures18;
    this.gridSafetyMeasures19 = gridSafetyMeasures19;
    this.gridSafetyMeasures2 = gridSafetyMeasures2;
    this.gridSafetyMeasures20 = gridSafetyMeasures20;
    this.gridSafetyMeasures21 = gridSafetyMeasures21;
    this.gridSafetyMeasures22 = gridSafetyMeasures22;
    this.gridSafetyMeasures3 = gridSafetyMeasures3;
    this.gridSafetyMeasures4 = gridSafetyMeasures4;
    this.gridSafetyMeasures5 = gridSafetyMeasures5;
    this.gridSafetyMeasures6 = gridSafetyMeasures6;
    this.gridSafetyMeasures7 = gridSafetyMeasures7;
    this.gridSafetyMeasures8 = gridSafetyMeasures8;
    this.gridSafetyMeasures9 = gridSafetyMeasures9;
    this.imBaseLeft = imBaseLeft;
    this.imageAcceptTeachPerson = imageAcceptTeachPerson;
    this.imageClassMonitorSign = imageClassMonitorSign;
    this.imagePostLeaderSign = imagePostLeaderSign;
    this.imageSafetyMeasures1 = imageSafetyMeasures1;
    this.imageSafetyMeasures10 = imageSafetyMeasures10;
    this.imageSafetyMeasures11 = imageSafetyMeasures11;
    this.imageSafetyMeasures12 = imageSafetyMeasures12;
    this.imageSafetyMeasures13 = imageSafetyMeasures13;
    this.imageSafetyMeasures14 = imageSafetyMeasures14;
    this.imageSafetyMeasures15 = imageSafetyMeasures15;
    this.imageSafetyMeasures16 = imageSafetyMeasures16;
    this.imageSafetyMeasures17 = imageSafetyMeasures17;
    this.imageSafetyMeasures18 = imageSafetyMeasures18;
    this.imageSafetyMeasures19 = imageSafetyMeasures19;
    this.imageSafetyMeasures2 = imageSafetyMeasures2;
    this.imageSafetyMeasures20 = imageSafetyMeasures20;
    this.imageSafetyMeasures21 = imageSafetyMeasures21;
    this.imageSafetyMeasures22 = imageSafetyMeasures22;
    this.imageSafetyMeasures3 = imageSafetyMeasures3;
    this.imageSafetyMeasures4 = imageSafetyMeasures4;
    this.imageSafetyMeasures5 = imageSafetyMeasures5;
    this.imageSafetyMeasures6 = imageSafetyMeasures6;
    this.imageSafetyMeasures7 = imageSafetyMeasures7;
    this.imageSafetyMeasures8 = imageSafetyMeasures8;
    this.imageSafetyMeasures9 = imageSafetyMeasures9;
    this.imageSafetyMeasuresSign = imageSafetyMeasuresSign;
    this.imageSafetyMeasuresSign15 = imageSafetyMeasuresSign15;
    this.imageSafetyMeasuresSign615 = imageSafetyMeasuresSign615;
    this.imageSafetyTeachPerson = imageSafetyTeachPerson;
    this.imageSecuritySign = imageSecuritySign;
    this.imageWorkshopHeaderSign = imageWorkshopHeaderSign;
    this.imagesafetyOfficerSign = imagesafetyOfficerSign;
    this.imageworkCharge = imageworkCharge;
    this.lineAcceptTeachPerson = lineAcceptTeachPerson;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineClassMonitorSign = lineClassMonitorSign;
    this.lineDep = lineDep;
    this.lineIdentifyindPeople = lineIdentifyindPeople;
    this.lineIdentifyindPeople15 = lineIdentifyindPeople15;
    this.lineIdentifyindPeople615 = lineIdentifyindPeople615;
    this.linePost = linePost;
    this.linePostLeaderSign = linePostLeaderSign;
    this.lineSafetyMeasures1 = lineSafetyMeasures1;
    this.lineSafetyMeasures10 = lineSafetyMeasures10;
    this.lineSafetyMeasures11 = lineSafetyMeasures11;
    this.lineSafetyMeasures12 = lineSafetyMeasures12;
    this.lineSafetyMeasures13 = lineSafetyMeasures13;
    this.lineSafetyMeasures14 = lineSafetyMeasures14;
    this.lineSafetyMeasures15 = lineSafetyMeasures15;
    this.lineSafetyMeasures16 = lineSafetyMeasures16;
    this.lineSafetyMeasures17 = lineSafetyMeasures17;
    this.lineSafetyMeasures18 = lineSafetyMeasures18;
    this.lineSafetyMeasures19 = lineSafetyMeasures19;
    this.lineSafetyMeasures2 = lineSafetyMeasures2;
    this.lineSafetyMeasures20 = lineSafetyMeasures20;
    this.lineSafetyMeasures21 = lineSafetyMeasures21;
    this.lineSafetyMeasures22 = lineSafetyMeasures22;
    this.lineSafetyMeasures3 = lineSafetyMeasures3;
    this.lineSafetyMeasures4 = lineSafetyMeasures4;
    this.lineSafetyMeasures5 = lineSafetyMeasures5;
    this.lineSafetyMeasures6 = lineSafetyMeasures6;
    this.lineSafetyMeasures7 = lineSafetyMeasures7;
    this.lineSafetyMeasures8 = lineSafetyMeasures8;
    this.lineSafetyMeasures9 = lineSafetyMeasures9;
    this.lineSafetyOfficerSign = lineSafetyOfficerSign;
    this.lineSafetyTeachPerson = lineSafetyTeachPerson;
    this.lineSecuritySign = lineSecuritySign;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkStartTime = lineWorkStartTime;
    this.lineWorkshopHeaderSign = lineWorkshopHeaderSign;
    this.lineworkCharge = lineworkCharge;
    this.llBasetitleRoot = llBasetitleRoot;
    this.onDutyMonitorSignName = onDutyMonitorSignName;
    this.onDutyMonitorSignTime = onDutyMonitorSignTime;
    this.radioGroupSafetyMeasures1 = radioGroupSafetyMeasures1;
    this.radioGroupSafetyMeasures10 = radioGroupSafetyMeasures10;
    this.radioGroupSafetyMeasures11 = radioGroupSafetyMeasures11;
    this.radioGroupSafetyMeasures12 = radioGroupSafetyMeasures12;
    this.radioGroupSafetyMeasures13 = radioGroupSafetyMeasures13;
    this.radioGroupSafetyMeasures14 = radioGroupSafetyMeasures14;
    this.radioGroupSafetyMeasures15 = radioGroupSafetyMeasures15;
    this.radioGroupSafetyMeasures16 = radioGroupSafetyMeasures16;
    this.radioGroupSafetyMeasures17 = radioGroupSafetyMeasures17;
    this.radioGroupSafetyMeasures18 = radioGroupSafetyMeasures18;
    this.radioGroupSafetyMeasures19 = radioGroupSafetyMeasures19;
    this.radioGroupSafetyMeasures2 = radioGroupSafetyMeasures2;
    this.radioGroupSafetyMeasures20 = radioGroupSafetyMeasures20;
    this.radioGroupSafetyMeasures21 = radioGroupSafetyMeasures21;
    this.radioGroupSafetyMeasures22 = radioGroupSafetyMeasures22;
    this.radioGroupSafetyMeasures3 = radioGroupSafetyMeasures3;
    this.radioGroupSafetyMeasures4 = radioGroupSafetyMeasures4;
    this.radioGroupSafetyMeasures5 = radioGroupSafetyMeasures5;
    this.radioGroupSafetyMeasures6 = radioGroupSafetyMeasures6;
    this.radioGroupSafetyMeasures7 = radioGroupSafetyMeasures7;
    this.radioGroupSafetyMeasures8 = radioGroupSafetyMeasures8;
    this.radioGroupSafetyMeasures9 = radioGroupSafetyMeasures9;
    this.radioSafetyMeasures10No = radioSafetyMeasures10No;
    this.radioSafetyMeasures10Yes = radioSafetyMeasures10Yes;
    this.radioSafetyMeasures11No = radioSafetyMeasures11No;
    this.radioSafetyMeasures11Yes = radioSafetyMeasures11Yes;
    this.radioSafetyMeasures12No = radioSafetyMeasures12No;
    this.radioSafetyMeasures12Yes = radioSafetyMeasures12Yes;
    this.radioSafetyMeasures13No = radioSafetyMeasures13No;
    this.radioSafetyMeasures13Yes = radioSafetyMeasures13Yes;
    this.radioSafetyMeasures14No = radioSafetyMeasures14No;
    this.radioSafetyMeasures14Yes = radioSafetyMeasures14Yes;
    this.radioSafetyMeasures15No = radioSafetyMeasures15No;
    this.radioSafetyMeasures15Yes = radioSafetyMeasures15Yes;
    this.radioSafetyMeasures16No = radioSafetyMeasures16No;
    this.radioSafetyMeasures16Yes = radioSafetyMeasures16Yes;
    this.radioSafetyMeasures17No = radioSafetyMeasures17No;
    this.radioSafetyMeasures17Yes = radioSafetyMeasures17Yes;
    this.radioSafetyMeasures18No = radioSafetyMeasures18No;
    this.radioSafetyMeasures18Yes = radioSafetyMeasures18Yes;
    this.radioSafetyMeasures19No = radioSafetyMeasures19No;
    this.radioSafetyMeasures19Yes = radioSafetyMeasures19Yes;
    this.radioSafetyMeasures1No = radioSafetyMeasures1No;
    this.radioSafetyMeasures1Yes = radioSafetyMeasures1Yes;
    this.radioSafetyMeasures20No = radioSafetyMeasures20No;
    this.radioSafetyMeasures20Yes = radioSafetyMeasures20Yes;
    this.radioSafetyMeasures21No = radioSafetyMeasures21No;
    this.radioSafetyMeasures21Yes = radioSafetyMeasures21Yes;
    this.radioSafetyMeasures22No = radioSafetyMeasures22No;
    this.radioSafetyMeasures22Yes = radioSafetyMeasures22Yes;
    this.radioSafetyMeasures2No = radioSafetyMeasures2No;
    this.radioSafetyMeasures2Yes = radioSafetyMeasures2Yes;
    this.radioSafetyMeasures3No = radioSafetyMeasures3No;
    this.radioSafetyMeasures3Yes = radioSafetyMeasures3Yes;
    this.radioSafetyMeasures4No = radioSafetyMeasures4No;
    this.radioSafetyMeasures4Yes = radioSafetyMeasures4Yes;
    this.radioSafetyMeasures5No = radioSafetyMeasures5No;
    this.radioSafetyMeasures5Yes = radioSafetyMeasures5Yes;
    this.radioSafetyMeasures6No = radioSafetyMeasures6No;
    this.radioSafetyMeasures6Yes = radioSafetyMeasures6Yes;
    this.radioSafetyMeasures7No = radioSafetyMeasures7No;
    this.radioSafetyMeasures7Yes = radioSafetyMeasures7Yes;
    this.radioSafetyMeasures8No = radioSafetyMeasures8No;
    this.radioSafetyMeasures8Yes = radioSafetyMeasures8Yes;
    this.radioSafetyMeasures9No = radioSafetyMeasures9No;
    this.radioSafetyMeasures9Yes = radioSafetyMeasures9Yes;
    this.relaBack = relaBack;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.textBaseBack = textBaseBack;
    this.tv22 = tv22;
    this.tvApplyDept = tvApplyDept;
    this.tvApplyDeptId = tvApplyDeptId;
    this.tvApplyPost = tvApplyPost;
    this.tvApplyPostId = tvApplyPostId;
    this.tvHazardIdentification = tvHazardIdentification;
    this.tvHotWorkLevel = tvHotWorkLevel;
    this.tvHotWorkMode = tvHotWorkMode;
    this.tvIdentifyindPeople = tvIdentifyindPeople;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvManager = tvManager;
    this.tvPostLeaderSignName = tvPostLeaderSignName;
    this.tvPostLeaderSignTime = tvPostLeaderSignTime;
    this.tvPreparedPerson = tvPreparedPerson;
    this.tvPreparedPersonID = tvPreparedPersonID;
    this.tvRevoke = tvRevoke;
    this.tvSafetyMeasuresSign = tvSafetyMeasuresSign;
    this.tvSafetyMeasuresSign15 = tvSafetyMeasuresSign15;
    this.tvSafetyMeasuresSign615 = tvSafetyMeasuresSign615;
    this.tvSafetyOfficerSignName = tvSafetyOfficerSignName;
    this.tvSafetyOfficerSignTime = tvSafetyOfficerSignTime;
    this.tvSafetyPerson = tvSafetyPerson;
    this.tvSamplerId = tvSamplerId;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvSecuritySignName = tvSecuritySignName;
    this.tvSecuritySignTime = tvSecuritySignTime;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvStarAcceptTeachPerson = tvStarAcceptTeachPerson;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarPostLeaderSign = tvStarPostLeaderSign;
    this.tvStarSafetyOfficerSign = tvStarSafetyOfficerSign;
    this.tvStarSafetyTeachPerson = tvStarSafetyTeachPerson;
    this.tvStarSecuritySign = tvStarSecuritySign;
    this.tvStarWorkCharge = tvStarWorkCharge;
    this.tvStarWorkshopHeaderSign = tvStarWorkshopHeaderSign;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvWorkshopHeaderSignName = tvWorkshopHeaderSignName;
    this.tvWorkshopHeaderSignTime = tvWorkshopHeaderSignTime;
    this.workChargeSignName = workChargeSignName;
    this.workChargeSignTime = workChargeSignTime;
    this.xrecycAcceptTeachPersonSign = xrecycAcceptTeachPersonSign;
    // After this assignment every view field is set. The constructor never touches
    // mTaskHotWorkBean, so it starts out null.
    this.xrecycSafetyTeachPersonSign = xrecycSafetyTeachPersonSign;
  }

  /**
   * Implemented by the subclass. The Nullable parameter means null is an accepted argument. It can
   * only be called on an instance, so it always follows an inflate or bind.
   */
  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  /**
   * Returns the field directly without copying. Changes made to the returned bean are changes to
   * the object the binding holds, and the result is null before any bean has been assigned.
   */
  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  /**
   * Convenience overload that passes DataBindingUtil.getDefaultComponent() to the four-argument
   * inflate. With attachToRoot true and a non-null root, the new view is added to root. With a
   * null root, LayoutInflater ignores the attach flag.
   */
  @NonNull
  public static ActivityTaskHoistApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. inflateInternal inflates
   * R.layout.activity_task_hoist_approval into root as requested, and the explicit type argument
   * types the returned binding.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskHoistApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskHoistApprovalBinding>inflateInternal(inflater, R.layout.activity_task_hoist_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. Trace: inflate(inflater) calls inflate(inflater, defaultComponent),
   * which calls inflateInternal(inflater, layout, null, false, defaultComponent). The root view
   * comes back unattached, and with a null parent LayoutInflater does not apply the layout_
   * attributes of the layout's root element. The caller must attach the view, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityTaskHoistApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskHoistApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixing root to null and attachToRoot to false is what makes this path return a detached view
    // regardless of the caller's context.
    return ViewDataBinding.<ActivityTaskHoistApprovalBinding>inflateInternal(inflater, R.layout.activity_task_hoist_approval, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component. Unlike
   * inflate, it creates no new views; the fields will point at views inside the given view.
   */
  public static ActivityTaskHoistApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskHoistApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding, so the cast narrows the result to
    // this type. The layout id is passed so the library can choose the binding for that layout.
    return (ActivityTaskHoistApprovalBinding)bind(component, view, R.layout.activity_task_hoist_approval);
  }
}
