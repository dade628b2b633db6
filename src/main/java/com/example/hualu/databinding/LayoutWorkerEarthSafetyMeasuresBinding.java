/*
 * Holds references to the views of the layout_worker_earth_safety_measures layout, whose root must
 * be a NestedScrollView, so callers can reach them without repeated lookups. The two inflate
 * methods build the view tree from that layout and hand its root to bind, the only method here
 * that creates an instance, since the constructor is private. bind looks up each child id in a
 * fixed order and stops at the first id it cannot find, throwing a NullPointerException that names
 * that id. When every lookup succeeds, bind casts the root and passes all the views to the
 * constructor. The constructor stores them in public final fields that never change afterwards.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Beyond the references
 * it is built with, an instance holds no state and has no behaviour. The 124 view fields form
 * seventeen numbered sets, 1 to 17. Each set has a grid, an image, a Sign image, a line layout, a
 * Sign line layout, a Sign text and a Star Sign text, which makes 119 fields. Five single views
 * complete the count: editOtherSafety, lineSafeMeasures, lvContent, preparedPerson and
 * workerInfoDesc.
 */
public final class LayoutWorkerEarthSafetyMeasuresBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, narrowed by a cast to NestedScrollView. It
     * is private and is exposed only through getRoot. Keeping it typed as NestedScrollView lets
     * getRoot return the scroll view directly, without a cast at each call site.
     */
    private final NestedScrollView rootView;

    /**
     * Found through R.id.edit_otherSafety, whose spelling differs from this field name. A
     * maintainer searching the layout for this view must use the underscore form. If the view
     * carrying that id is not an EditText, the assignment in bind fails with a ClassCastException
     * instead of returning a binding.
     */
    public final EditText editOtherSafety;

    /**
     * NonScrollGridView comes from the app's own view package, not from the framework, so the
     * layout must declare exactly that class, or a subclass, at this id. The seventeen grid fields
     * are declared in string order, 1, 10 to 17, then 2 to 9. bind uses the same order for its
     * lookups.
     */
    public final NonScrollGridView gridSafetyMeasures1;

    public final NonScrollGridView gridSafetyMeasures10;

    public final NonScrollGridView gridSafetyMeasures11;

    public final NonScrollGridView gridSafetyMeasures12;

    public final NonScrollGridView gridSafetyMeasures13;

    public final NonScrollGridView gridSafetyMeasures14;

    public final NonScrollGridView gridSafetyMeasures15;

    public final NonScrollGridView gridSafetyMeasures16;

    public final NonScrollGridView gridSafetyMeasures17;

    /**
     * gridSafetyMeasures2 comes after gridSafetyMeasures17 because, in string comparison, the
     * character '2' sorts after the '1' that begins "10" to "17". The same rule places every
     * single-digit number from 2 to 9 after the two-digit group, both here and in bind.
     */
    public final NonScrollGridView gridSafetyMeasures2;

    public final NonScrollGridView gridSafetyMeasures3;

    public final NonScrollGridView gridSafetyMeasures4;

    public final NonScrollGridView gridSafetyMeasures5;

    public final NonScrollGridView gridSafetyMeasures6;

    public final NonScrollGridView gridSafetyMeasures7;

    public final NonScrollGridView gridSafetyMeasures8;

    public final NonScrollGridView gridSafetyMeasures9;

    /**
     * The image fields come in pairs for each number, a plain one and a Sign one, which gives
     * thirty-four ImageView fields in all. Each id matches its field name exactly, so the R.id
     * name and the field name can be searched interchangeably for this group.
     */
    public final ImageView imageSafetyMeasures1;

    /**
     * Within a pair, the plain image precedes its Sign twin: imageSafetyMeasures10 sorts before
     * imageSafetyMeasures10Sign because a shorter string that is a prefix of a longer one sorts
     * first.
     */
    public final ImageView imageSafetyMeasures10;

    public final ImageView imageSafetyMeasures10Sign;

    public final ImageView imageSafetyMeasures11;

    public final ImageView imageSafetyMeasures11Sign;

    public final ImageView imageSafetyMeasures12;

    public final ImageView imageSafetyMeasures12Sign;

    public final ImageView imageSafetyMeasures13;

    public final ImageView imageSafetyMeasures13Sign;

    public final ImageView imageSafetyMeasures14;

    public final ImageView imageSafetyMeasures14Sign;

    public final ImageView imageSafetyMeasures15;

    public final ImageView imageSafetyMeasures15Sign;

    public final ImageView imageSafetyMeasures16;

    public final ImageView imageSafetyMeasures16Sign;

    public final ImageView imageSafetyMeasures17;

    public final ImageView imageSafetyMeasures17Sign;

    /**
     * imageSafetyMeasures1Sign sits after imageSafetyMeasures17Sign rather than next to
     * imageSafetyMeasures1. The character after "imageSafetyMeasures1" is 'S' in one name and '7'
     * in the other, and digits sort before upper-case letters. So "1Sign" follows every "1x" name.
     * The same placement recurs for the line, text and star fields.
     */
    public final ImageView imageSafetyMeasures1Sign;

    public final ImageView imageSafetyMeasures2;

    public final ImageView imageSafetyMeasures2Sign;

    public final ImageView imageSafetyMeasures3;

    public final ImageView imageSafetyMeasures3Sign;

    public final ImageView imageSafetyMeasures4;

    public final ImageView imageSafetyMeasures4Sign;

    public final ImageView imageSafetyMeasures5;

    public final ImageView imageSafetyMeasures5Sign;

    public final ImageView imageSafetyMeasures6;

    public final ImageView imageSafetyMeasures6Sign;

    public final ImageView imageSafetyMeasures7;

    public final ImageView imageSafetyMeasures7Sign;

    public final ImageView imageSafetyMeasures8;

    public final ImageView imageSafetyMeasures8Sign;

    public final ImageView imageSafetyMeasures9;

    public final ImageView imageSafetyMeasures9Sign;

    /**
     * Spelled SafeMeasures, not SafetyMeasures, and not part of any numbered set. Its id is
     * R.id.lineSafeMeasures. A rename that aligns it with the numbered fields would also have to
     * change the id lookup in bind.
     */
    public final LinearLayout lineSafeMeasures;

    /**
     * The plain numbered line layouts use ids without an underscore, such as
     * R.id.lineSafetyMeasures1. Their Sign counterparts use ids with an underscore, such as
     * R.id.line_SafetyMeasures1Sign, while both field names drop the underscore.
     */
    public final LinearLayout lineSafetyMeasures1;

    public final LinearLayout lineSafetyMeasures10;

    /**
     * Bound from R.id.line_SafetyMeasures10Sign. Like every LinearLayout field, it must be a
     * LinearLayout, or a subclass, in the inflated tree, or bind fails at the assignment.
     */
    public final LinearLayout lineSafetyMeasures10Sign;

    public final LinearLayout lineSafetyMeasures11;

    public final LinearLayout lineSafetyMeasures11Sign;

    public final LinearLayout lineSafetyMeasures12;

    public final LinearLayout lineSafetyMeasures12Sign;

    public final LinearLayout lineSafetyMeasures13;

    public final LinearLayout lineSafetyMeasures13Sign;

    public final LinearLayout lineSafetyMeasures14;

    public final LinearLayout lineSafetyMeasures14Sign;

    public final LinearLayout lineSafetyMeasures15;

    public final LinearLayout lineSafetyMeasures15Sign;

    public final LinearLayout lineSafetyMeasures16;

    public final LinearLayout lineSafetyMeasures16Sign;

    public final LinearLayout lineSafetyMeasures17;

    public final LinearLayout lineSafetyMeasures17Sign;

    /**
     * Sorted after lineSafetyMeasures17Sign for the same digit-before-letter reason as
     * imageSafetyMeasures1Sign, so the "1" set is split across the list. Its plain twin
     * lineSafetyMeasures1 is near the top, and its Sign twin is here.
     */
    public final LinearLayout lineSafetyMeasures1Sign;

    /**
     * From here to lineSafetyMeasures9Sign, each number from 2 to 9 contributes a plain layout
     * followed directly by its Sign layout. No other names sort between them.
     */
    public final LinearLayout lineSafetyMeasures2;

    public final LinearLayout lineSafetyMeasures2Sign;

    public final LinearLayout lineSafetyMeasures3;

    public final LinearLayout lineSafetyMeasures3Sign;

    public final LinearLayout lineSafetyMeasures4;

    public final LinearLayout lineSafetyMeasures4Sign;

    public final LinearLayout lineSafetyMeasures5;

    public final LinearLayout lineSafetyMeasures5Sign;

    public final LinearLayout lineSafetyMeasures6;

    public final LinearLayout lineSafetyMeasures6Sign;

    public final LinearLayout lineSafetyMeasures7;

    public final LinearLayout lineSafetyMeasures7Sign;

    public final LinearLayout lineSafetyMeasures8;

    public final LinearLayout lineSafetyMeasures8Sign;

    public final LinearLayout lineSafetyMeasures9;

    public final LinearLayout lineSafetyMeasures9Sign;

    /**
     * Declared as a RecyclerView, so the layout must use that class at R.id.lvContent. This
     * binding only stores the reference and sets neither an adapter nor a layout manager on it.
     */
    public final RecyclerView lvContent;

    /**
     * A TextView whose id, R.id.preparedPerson, matches the field name. bind requires it like
     * every other field. A layout variant without it cannot be bound by this class.
     */
    public final TextView preparedPerson;

    /**
     * Every tvSafetyMeasures field carries the Sign suffix, and there is no plain
     * tvSafetyMeasuresN. So the text group has seventeen members, not thirty-four as the image and
     * line groups have.
     */
    public final TextView tvSafetyMeasures10Sign;

    public final TextView tvSafetyMeasures11Sign;

    public final TextView tvSafetyMeasures12Sign;

    public final TextView tvSafetyMeasures13Sign;

    public final TextView tvSafetyMeasures14Sign;

    public final TextView tvSafetyMeasures15Sign;

    public final TextView tvSafetyMeasures16Sign;

    public final TextView tvSafetyMeasures17Sign;

    /**
     * tvSafetyMeasures1Sign follows tvSafetyMeasures17Sign here because "1S" sorts after "17" when
     * digits precede letters.
     */
    public final TextView tvSafetyMeasures1Sign;

    public final TextView tvSafetyMeasures2Sign;

    public final TextView tvSafetyMeasures3Sign;

    public final TextView tvSafetyMeasures4Sign;

    public final TextView tvSafetyMeasures5Sign;

    public final TextView tvSafetyMeasures6Sign;

    public final TextView tvSafetyMeasures7Sign;

    public final TextView tvSafetyMeasures8Sign;

    public final TextView tvSafetyMeasures9Sign;

    /**
     * The star fields are bound from ids spelled with underscores, such as
     * R.id.tv_star_SafetyMeasures10Sign. The field names drop the underscores and capitalise Star.
     */
    public final TextView tvStarSafetyMeasures10Sign;

    public final TextView tvStarSafetyMeasures11Sign;

    public final TextView tvStarSafetyMeasures12Sign;

    public final TextView tvStarSafetyMeasures13Sign;

    public final TextView tvStarSafetyMeasures14Sign;

    public final TextView tvStarSafetyMeasures15Sign;

    public final TextView tvStarSafetyMeasures16Sign;

    public final TextView tvStarSafetyMeasures17Sign;

    /**
     * Placed after tvStarSafetyMeasures17Sign by the same ordering rule as the other "1Sign"
     * members.
     */
    public final TextView tvStarSafetyMeasures1Sign;

    public final TextView tvStarSafetyMeasures2Sign;

    public final TextView tvStarSafetyMeasures3Sign;

    public final TextView tvStarSafetyMeasures4Sign;

    public final TextView tvStarSafetyMeasures5Sign;

    public final TextView tvStarSafetyMeasures6Sign;

    public final TextView tvStarSafetyMeasures7Sign;

    public final TextView tvStarSafetyMeasures8Sign;

    public final TextView tvStarSafetyMeasures9Sign;

    /**
     * Typed as AppCompatTextView, not TextView. The view found at R.id.worker_info_desc must be
     * that class or a subclass, or bind throws a ClassCastException. This is the only field whose
     * declared type comes from the appcompat widget package.
     */
    public final AppCompatTextView workerInfoDesc;

    /**
     * The constructor is private, so bind is the only way to create an instance. Parameters follow
     * the field declaration order, and the call in bind passes its arguments in that same order.
     * Many neighbouring parameters share a type, for example the seventeen NonScrollGridView and
     * thirty-four ImageView ones. Two of them swapped by mistake would still compile but would
     * store the wrong view in a field.
     */
    private LayoutWorkerEarthSafetyMeasuresBinding(NestedScrollView rootView, EditText editOtherSafety,
            NonScrollGridView gridSafetyMeasures1, NonScrollGridView gridSafetyMeasures10,
            NonScrollGridView gridSafetyMeasures11, NonScrollGridView gridSafetyMeasures12,
            NonScrollGridView gridSafetyMeasures13, NonScrollGridView gridSafetyMeasures14,
            NonScrollGridView gridSafetyMeasures15, NonScrollGridView gridSafetyMeasures16,
            NonScrollGridView gridSafetyMeasures17, NonScrollGridView gridSafetyMeasures2,
            NonScrollGridView gridSafetyMeasures3, NonScrollGridView gridSafetyMeasures4,
            NonScrollGridView gridSafetyMeasures5, NonScrollGridView gridSafetyMeasures6,
            NonScrollGridView gridSafetyMeasures7, NonScrollGridView gridSafetyMeasures8,
            NonScrollGridView gridSafetyMeasures9, ImageView imageSafetyMeasures1, ImageView imageSafetyMeasures10,
            ImageView imageSafetyMeasures10Sign, ImageView imageSafetyMeasures11,
            ImageView imageSafetyMeasures11Sign, ImageView imageSafetyMeasures12,
            ImageView imageSafetyMeasures12Sign, ImageView imageSafetyMeasures13,
            ImageView imageSafetyMeasures13Sign, ImageView imageSafetyMeasures14,
            ImageView imageSafetyMeasures14Sign, ImageView imageSafetyMeasures15,
            ImageView imageSafetyMeasures15Sign, ImageView imageSafetyMeasures16,
            ImageView imageSafetyMeasures16Sign, ImageView imageSafetyMeasures17,
            ImageView imageSafetyMeasures17Sign, ImageView imageSafetyMeasures1Sign,
            ImageView imageSafetyMeasures2, ImageView imageSafetyMeasures2Sign,
            ImageView imageSafetyMeasures3, ImageView imageSafetyMeasures3Sign,
            ImageView imageSafetyMeasures4, ImageView imageSafetyMeasures4Sign,
            ImageView imageSafetyMeasures5, ImageView imageSafetyMeasures5Sign,
            ImageView imageSafetyMeasures6, ImageView imageSafetyMeasures6Sign,
            ImageView imageSafetyMeasures7, ImageView imageSafetyMeasures7Sign,
            ImageView imageSafetyMeasures8, ImageView imageSafetyMeasures8Sign,
            ImageView imageSafetyMeasures9, ImageView imageSafetyMeasures9Sign,
            LinearLayout lineSafeMeasures, LinearLayout lineSafetyMeasures1,
            LinearLayout lineSafetyMeasures10, LinearLayout lineSafetyMeasures10Sign,
            LinearLayout lineSafetyMeasures11, LinearLayout lineSafetyMeasures11Sign,
            LinearLayout lineSafetyMeasures12, LinearLayout lineSafetyMeasures12Sign,
            LinearLayout lineSafetyMeasures13, LinearLayout lineSafetyMeasures13Sign,
            LinearLayout lineSafetyMeasures14, LinearLayout lineSafetyMeasures14Sign,
            LinearLayout lineSafetyMeasures15, LinearLayout lineSafetyMeasures15Sign,
            LinearLayout lineSafetyMeasures16, LinearLayout lineSafetyMeasures16Sign,
            LinearLayout lineSafetyMeasures17, LinearLayout lineSafetyMeasures17Sign,
            LinearLayout lineSafetyMeasures1Sign, LinearLayout lineSafetyMeasures2,
            LinearLayout lineSafetyMeasures2Sign, LinearLayout lineSafetyMeasures3,
            LinearLayout lineSafetyMeasures3Sign, LinearLayout lineSafetyMeasures4,
            LinearLayout lineSafetyMeasures4Sign, LinearLayout lineSafetyMeasures5,
            LinearLayout lineSafetyMeasures5Sign, LinearLayout lineSafetyMeasures6,
            LinearLayout lineSafetyMeasures6Sign, LinearLayout lineSafetyMeasures7,
            LinearLayout lineSafetyMeasures7Sign, LinearLayout lineSafetyMeasures8,
            LinearLayout lineSafetyMeasures8Sign, LinearLayout lineSafetyMeasures9,
            LinearLayout lineSafetyMeasures9Sign, RecyclerView lvContent, TextView preparedPerson,
            TextView tvSafetyMeasures10Sign, TextView tvSafetyMeasures11Sign,
            TextView tvSafetyMeasures12Sign, TextView tvSafetyMeasures13Sign,
            TextView tvSafetyMeasures14Sign, TextView tvSafetyMeasures15Sign,
            TextView tvSafetyMeasures16Sign, TextView tvSafetyMeasures17Sign,
            TextView tvSafetyMeasures1Sign, TextView tvSafetyMeasures2Sign,
            TextView tvSafetyMeasures3Sign, TextView tvSafetyMeasures4Sign,
            TextView tvSafetyMeasures5Sign, TextView tvSafetyMeasures6Sign,
            TextView tvSafetyMeasures7Sign, TextView tvSafetyMeasures8Sign,
            TextView tvSafetyMeasures9Sign, TextView tvStarSafetyMeasures10Sign,
            TextView tvStarSafetyMeasures11Sign, TextView tvStarSafetyMeasures12Sign,
            TextView tvStarSafetyMeasures13Sign, TextView tvStarSafetyMeasures14Sign,
            TextView tvStarSafetyMeasures15Sign, TextView tvStarSafetyMeasures16Sign,
            TextView tvStarSafetyMeasures17Sign, TextView tvStarSafetyMeasures1Sign,
            TextView tvStarSafetyMeasures2Sign, TextView tvStarSafetyMeasures3Sign,
            TextView tvStarSafetyMeasures4Sign, TextView tvStarSafetyMeasures5Sign,
            TextView tvStarSafetyMeasures6Sign, TextView tvStarSafetyMeasures7Sign,
            TextView tvStarSafetyMeasures8Sign, TextView tvStarSafetyMeasures9Sign,
            AppCompatTextView workerInfoDesc) {
        // No argument is checked for null here. Non-null values are guaranteed only because bind
        // returns before this call whenever a lookup fails. Any other future caller would have to
        // give the same guarantee.
        this.rootView = rootView;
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
        this.gridSafetyMeasures2 = gridSafetyMeasures2;
        this.gridSafetyMeasures3 = gridSafetyMeasures3;
        this.gridSafetyMeasures4 = gridSafetyMeasures4;
        this.gridSafetyMeasures5 = gridSafetyMeasures5;
        this.gridSafetyMeasures6 = gridSafetyMeasures6;
        this.gridSafetyMeasures7 = gridSafetyMeasures7;
        this.gridSafetyMeasures8 = gridSafetyMeasures8;
        this.gridSafetyMeasures9 = gridSafetyMeasures9;
        this.imageSafetyMeasures1 = imageSafetyMeasures1;
        this.imageSafetyMeasures10 = imageSafetyMeasures10;
        this.imageSafetyMeasures10Sign = imageSafetyMeasures10Sign;
        this.imageSafetyMeasures11 = imageSafetyMeasures11;
        this.imageSafetyMeasures11Sign = imageSafetyMeasures11Sign;
        this.imageSafetyMeasures12 = imageSafetyMeasures12;
        this.imageSafetyMeasures12Sign = imageSafetyMeasures12Sign;
        this.imageSafetyMeasures13 = imageSafetyMeasures13;
        this.imageSafetyMeasures13Sign = imageSafetyMeasures13Sign;
        this.imageSafetyMeasures14 = imageSafetyMeasures14;
        this.imageSafetyMeasures14Sign = imageSafetyMeasures14Sign;
        this.imageSafetyMeasures15 = imageSafetyMeasures15;
        this.imageSafetyMeasures15Sign = imageSafetyMeasures15Sign;
        this.imageSafetyMeasures16 = imageSafetyMeasures16;
        this.imageSafetyMeasures16Sign = imageSafetyMeasures16Sign;
        this.imageSafetyMeasures17 = imageSafetyMeasures17;
        this.imageSafetyMeasures17Sign = imageSafetyMeasures17Sign;
        this.imageSafetyMeasures1Sign = imageSafetyMeasures1Sign;
        this.imageSafetyMeasures2 = imageSafetyMeasures2;
        this.imageSafetyMeasures2Sign = imageSafetyMeasures2Sign;
        this.imageSafetyMeasures3 = imageSafetyMeasures3;
        this.imageSafetyMeasures3Sign = imageSafetyMeasures3Sign;
        this.imageSafetyMeasures4 = imageSafetyMeasures4;
        this.imageSafetyMeasures4Sign = imageSafetyMeasures4Sign;
        this.imageSafetyMeasures5 = imageSafetyMeasures5;
        this.imageSafetyMeasures5Sign = imageSafetyMeasures5Sign;
        this.imageSafetyMeasures6 = imageSafetyMeasures6;
        this.imageSafetyMeasures6Sign = imageSafetyMeasures6Sign;
        this.imageSafetyMeasures7 = imageSafetyMeasures7;
        this.imageSafetyMeasures7Sign = imageSafetyMeasures7Sign;
        this.imageSafetyMeasures8 = imageSafetyMeasures8;
        this.imageSafetyMeasures8Sign = imageSafetyMeasures8Sign;
        this.imageSafetyMeasures9 = imageSafetyMeasures9;
        this.imageSafetyMeasures9Sign = imageSafetyMeasures9Sign;
        // Each final field is assigned exactly once in this body. A field added to the class
        // without a matching assignment here would not compile.
        this.lineSafeMeasures = lineSafeMeasures;
        this.lineSafetyMeasures1 = lineSafetyMeasures1;
        this.lineSafetyMeasures10 = lineSafetyMeasures10;
        this.lineSafetyMeasures10Sign = lineSafetyMeasures10Sign;
        this.lineSafetyMeasures11 = lineSafetyMeasures11;
        this.lineSafetyMeasures11Sign = lineSafetyMeasures11Sign;
        this.lineSafetyMeasures12 = lineSafetyMeasures12;
        this.lineSafetyMeasures12Sign = lineSafetyMeasures12Sign;
        this.lineSafetyMeasures13 = lineSafetyMeasures13;
        this.lineSafetyMeasures13Sign = lineSafetyMeasures13Sign;
        this.lineSafetyMeasures14 = lineSafetyMeasures14;
        this.lineSafetyMeasures14Sign = lineSafetyMeasures14Sign;
        this.lineSafetyMeasures15 = lineSafetyMeasures15;
        this.lineSafetyMeasures15Sign = lineSafetyMeasures15Sign;
        this.lineSafetyMeasures16 = lineSafetyMeasures16;
        this.lineSafetyMeasures16Sign = lineSafetyMeasures16Sign;
        this.lineSafetyMeasures17 = lineSafetyMeasures17;
        this.lineSafetyMeasures17Sign = lineSafetyMeasures17Sign;
        this.lineSafetyMeasures1Sign = lineSafetyMeasures1Sign;
        this.lineSafetyMeasures2 = lineSafetyMeasures2;
        this.lineSafetyMeasures2Sign = lineSafetyMeasures2Sign;
        this.lineSafetyMeasures3 = lineSafetyMeasures3;
        this.lineSafetyMeasures3Sign = lineSafetyMeasures3Sign;
        this.lineSafetyMeasures4 = lineSafetyMeasures4;
        this.lineSafetyMeasures4Sign = lineSafetyMeasures4Sign;
        this.lineSafetyMeasures5 = lineSafetyMeasures5;
        this.lineSafetyMeasures5Sign = lineSafetyMeasures5Sign;
        this.lineSafetyMeasures6 = lineSafetyMeasures6;
        this.lineSafetyMeasures6Sign = lineSafetyMeasures6Sign;
        this.lineSafetyMeasures7 = lineSafetyMeasures7;
        this.lineSafetyMeasures7Sign = lineSafetyMeasures7Sign;
        this.lineSafetyMeasures8 = lineSafetyMeasures8;
        this.lineSafetyMeasures8Sign = lineSafetyMeasures8Sign;
        this.lineSafetyMeasures9 = lineSafetyMeasures9;
        this.lineSafetyMeasures9Sign = lineSafetyMeasures9Sign;
        // lvContent and preparedPerson are assigned between the line group and the text group,
        // following their declaration order. Keeping this order makes it easy to check the list
        // against the fields and the argument list in bind.
        this.lvContent = lvContent;
        this.preparedPerson = preparedPerson;
        this.tvSafetyMeasures10Sign = tvSafetyMeasures10Sign;
        this.tvSafetyMeasures11Sign = tvSafetyMeasures11Sign;
        this.tvSafetyMeasures12Sign = tvSafetyMeasures12Sign;
        this.tvSafetyMeasures13Sign = tvSafetyMeasures13Sign;
        this.tvSafetyMeasures14Sign = tvSafetyMeasures14Sign;
        this.tvSafetyMeasures15Sign = tvSafetyMeasures15Sign;
        this.tvSafetyMeasures16Sign = tvSafetyMeasures16Sign;
        this.tvSafetyMeasures17Sign = tvSafetyMeasures17Sign;
        this.tvSafetyMeasures1Sign = tvSafetyMeasures1Sign;
        this.tvSafetyMeasures2Sign = tvSafetyMeasures2Sign;
        this.tvSafetyMeasures3Sign = tvSafetyMeasures3Sign;
        this.tvSafetyMeasures4Sign = tvSafetyMeasures4Sign;
        this.tvSafetyMeasures5Sign = tvSafetyMeasures5Sign;
        this.tvSafetyMeasures6Sign = tvSafetyMeasures6Sign;
        this.tvSafetyMeasures7Sign = tvSafetyMeasures7Sign;
        this.tvSafetyMeasures8Sign = tvSafetyMeasures8Sign;
        this.tvSafetyMeasures9Sign = tvSafetyMeasures9Sign;
        this.tvStarSafetyMeasures10Sign = tvStarSafetyMeasures10Sign;
        this.tvStarSafetyMeasures11Sign = tvStarSafetyMeasures11Sign;
        this.tvStarSafetyMeasures12Sign = tvStarSafetyMeasures12Sign;
        this.tvStarSafetyMeasures13Sign = tvStarSafetyMeasures13Sign;
        this.tvStarSafetyMeasures14Sign = tvStarSafetyMeasures14Sign;
        this.tvStarSafetyMeasures15Sign = tvStarSafetyMeasures15Sign;
        this.tvStarSafetyMeasures16Sign = tvStarSafetyMeasures16Sign;
        this.tvStarSafetyMeasures17Sign = tvStarSafetyMeasures17Sign;
        this.tvStarSafetyMeasures1Sign = tvStarSafetyMeasures1Sign;
        this.tvStarSafetyMeasures2Sign = tvStarSafetyMeasures2Sign;
        this.tvStarSafetyMeasures3Sign = tvStarSafetyMeasures3Sign;
        this.tvStarSafetyMeasures4Sign = tvStarSafetyMeasures4Sign;
        this.tvStarSafetyMeasures5Sign = tvStarSafetyMeasures5Sign;
        this.tvStarSafetyMeasures6Sign = tvStarSafetyMeasures6Sign;
        this.tvStarSafetyMeasures7Sign = tvStarSafetyMeasures7Sign;
        this.tvStarSafetyMeasures8Sign = tvStarSafetyMeasures8Sign;
        this.tvStarSafetyMeasures9Sign = tvStarSafetyMeasures9Sign;
        // The last assignment. Once the constructor returns, all 124 view fields and rootView are
        // fixed for the life of the object.
        this.workerInfoDesc = workerInfoDesc;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to NestedScrollView. Callers that use
     * this class directly get the scroll view without a cast, while code typed against ViewBinding
     * still receives a View.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false. With no parent, the inflater has nothing to build layout
     * parameters against, so the root's layout attributes from the XML are not applied. The
     * returned root is left detached until a caller adds it somewhere.
     */
    public static LayoutWorkerEarthSafetyMeasuresBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Separates supplying a parent from attaching to it. A caller can pass a parent only to get
     * matching layout parameters and add the view later, or pass true to have it added
     * immediately.
     */
    public static LayoutWorkerEarthSafetyMeasuresBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, even when attachToParent is true. With false,
        // LayoutInflater returns the inflated layout's own root, not the parent. bind then
        // receives the NestedScrollView it expects. Passing true here would hand bind the parent
        // view instead.
        View root = inflater.inflate(R.layout.layout_worker_earth_safety_measures, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. A null parent would throw a NullPointerException at this line.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is added to the parent before bind runs. If bind then throws, because an id is
        // missing or the root is of the wrong type, the inflated tree stays attached to the parent
        // even though no binding is returned.
        return bind(root);
    }

    /**
     * Can be called directly on any view tree, not only one created by inflate, provided its root
     * is a NestedScrollView and it contains every id looked up below. findViewById searches the
     * root itself as well as its descendants. A null rootView throws a NullPointerException at the
     * first lookup.
     */
    public static LayoutWorkerEarthSafetyMeasuresBinding bind(View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // The labeled block turns each failed lookup into a jump past the return statement,
        // straight to the error code that follows the block. The label shares its name with the
        // local String declared after the block. Java allows this because labels live in a
        // separate namespace from variables.
        missingId: {
            // The first lookup and the first place where an id and a field name differ:
            // R.id.edit_otherSafety fills editOtherSafety. If this view is missing, nothing else
            // is searched and the error names edit_otherSafety.
            id = R.id.edit_otherSafety;
            EditText editOtherSafety = rootView.findViewById(id);
            if (editOtherSafety == null) {
                break missingId;
            }

            // The grid lookups run in string order. Suppose gridSafetyMeasures2 and
            // gridSafetyMeasures10 are both absent. The lookup for 10 runs first, breaks out, and
            // the message names gridSafetyMeasures10, while 2 is never checked. The whole grid
            // group also runs before any image lookup, so a missing grid hides a missing image.
            id = R.id.gridSafetyMeasures1;
            NonScrollGridView gridSafetyMeasures1 = rootView.findViewById(id);
            if (gridSafetyMeasures1 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures10;
            NonScrollGridView gridSafetyMeasures10 = rootView.findViewById(id);
            if (gridSafetyMeasures10 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures11;
            NonScrollGridView gridSafetyMeasures11 = rootView.findViewById(id);
            if (gridSafetyMeasures11 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures12;
            NonScrollGridView gridSafetyMeasures12 = rootView.findViewById(id);
            if (gridSafetyMeasures12 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures13;
            NonScrollGridView gridSafetyMeasures13 = rootView.findViewById(id);
            if (gridSafetyMeasures13 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures14;
            NonScrollGridView gridSafetyMeasures14 = rootView.findViewById(id);
            if (gridSafetyMeasures14 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures15;
            NonScrollGridView gridSafetyMeasures15 = rootView.findViewById(id);
            if (gridSafetyMeasures15 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures16;
            NonScrollGridView gridSafetyMeasures16 = rootView.findViewById(id);
            if (gridSafetyMeasures16 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures17;
            NonScrollGridView gridSafetyMeasures17 = rootView.findViewById(id);
            if (gridSafetyMeasures17 == null) {
                break missingId;
            }

            // The first single-digit grid lookup after the 10 to 17 run. The eight lookups for 2
            // to 9 follow in numeric order because single digits compare directly against each
            // other.
            id = R.id.gridSafetyMeasures2;
            NonScrollGridView gridSafetyMeasures2 = rootView.findViewById(id);
            if (gridSafetyMeasures2 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures3;
            NonScrollGridView gridSafetyMeasures3 = rootView.findViewById(id);
            if (gridSafetyMeasures3 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures4;
            NonScrollGridView gridSafetyMeasures4 = rootView.findViewById(id);
            if (gridSafetyMeasures4 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures5;
            NonScrollGridView gridSafetyMeasures5 = rootView.findViewById(id);
            if (gridSafetyMeasures5 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures6;
            NonScrollGridView gridSafetyMeasures6 = rootView.findViewById(id);
            if (gridSafetyMeasures6 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures7;
            NonScrollGridView gridSafetyMeasures7 = rootView.findViewById(id);
            if (gridSafetyMeasures7 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures8;
            NonScrollGridView gridSafetyMeasures8 = rootView.findViewById(id);
            if (gridSafetyMeasures8 == null) {
                break missingId;
            }

            id = R.id.gridSafetyMeasures9;
            NonScrollGridView gridSafetyMeasures9 = rootView.findViewById(id);
            if (gridSafetyMeasures9 == null) {
                break missingId;
            }

            // Image lookups begin here and interleave each plain id with its Sign id, 1, 10,
            // 10Sign, 11, 11Sign and so on. The one exception is 1Sign, which waits until after
            // 17Sign.
            id = R.id.imageSafetyMeasures1;
            ImageView imageSafetyMeasures1 = rootView.findViewById(id);
            if (imageSafetyMeasures1 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures10;
            ImageView imageSafetyMeasures10 = rootView.findViewById(id);
            if (imageSafetyMeasures10 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures10Sign;
            ImageView imageSafetyMeasures10Sign = rootView.findViewById(id);
            if (imageSafetyMeasures10Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures11;
            ImageView imageSafetyMeasures11 = rootView.findViewById(id);
            if (imageSafetyMeasures11 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures11Sign;
            ImageView imageSafetyMeasures11Sign = rootView.findViewById(id);
            if (imageSafetyMeasures11Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures12;
            ImageView imageSafetyMeasures12 = rootView.findViewById(id);
            if (imageSafetyMeasures12 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures12Sign;
            ImageView imageSafetyMeasures12Sign = rootView.findViewById(id);
            if (imageSafetyMeasures12Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures13;
            ImageView imageSafetyMeasures13 = rootView.findViewById(id);
            if (imageSafetyMeasures13 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures13Sign;
            ImageView imageSafetyMeasures13Sign = rootView.findViewById(id);
            if (imageSafetyMeasures13Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures14;
            ImageView imageSafetyMeasures14 = rootView.findViewById(id);
            if (imageSafetyMeasures14 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures14Sign;
            ImageView imageSafetyMeasures14Sign = rootView.findViewById(id);
            if (imageSafetyMeasures14Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures15;
            ImageView imageSafetyMeasures15 = rootView.findViewById(id);
            if (imageSafetyMeasures15 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures15Sign;
            ImageView imageSafetyMeasures15Sign = rootView.findViewById(id);
            if (imageSafetyMeasures15Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures16;
            ImageView imageSafetyMeasures16 = rootView.findViewById(id);
            if (imageSafetyMeasures16 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures16Sign;
            ImageView imageSafetyMeasures16Sign = rootView.findViewById(id);
            if (imageSafetyMeasures16Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures17;
            ImageView imageSafetyMeasures17 = rootView.findViewById(id);
            if (imageSafetyMeasures17 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures17Sign;
            ImageView imageSafetyMeasures17Sign = rootView.findViewById(id);
            if (imageSafetyMeasures17Sign == null) {
                break missingId;
            }

            // imageSafetyMeasures1Sign is looked up only after all of 10 to 17 and their Sign
            // twins. If both 1Sign and 12 are missing, the error reports imageSafetyMeasures12.
            id = R.id.imageSafetyMeasures1Sign;
            ImageView imageSafetyMeasures1Sign = rootView.findViewById(id);
            if (imageSafetyMeasures1Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures2;
            ImageView imageSafetyMeasures2 = rootView.findViewById(id);
            if (imageSafetyMeasures2 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures2Sign;
            ImageView imageSafetyMeasures2Sign = rootView.findViewById(id);
            if (imageSafetyMeasures2Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures3;
            ImageView imageSafetyMeasures3 = rootView.findViewById(id);
            if (imageSafetyMeasures3 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures3Sign;
            ImageView imageSafetyMeasures3Sign = rootView.findViewById(id);
            if (imageSafetyMeasures3Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures4;
            ImageView imageSafetyMeasures4 = rootView.findViewById(id);
            if (imageSafetyMeasures4 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures4Sign;
            ImageView imageSafetyMeasures4Sign = rootView.findViewById(id);
            if (imageSafetyMeasures4Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures5;
            ImageView imageSafetyMeasures5 = rootView.findViewById(id);
            if (imageSafetyMeasures5 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures5Sign;
            ImageView imageSafetyMeasures5Sign = rootView.findViewById(id);
            if (imageSafetyMeasures5Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures6;
            ImageView imageSafetyMeasures6 = rootView.findViewById(id);
            if (imageSafetyMeasures6 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures6Sign;
            ImageView imageSafetyMeasures6Sign = rootView.findViewById(id);
            if (imageSafetyMeasures6Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures7;
            ImageView imageSafetyMeasures7 = rootView.findViewById(id);
            if (imageSafetyMeasures7 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures7Sign;
            ImageView imageSafetyMeasures7Sign = rootView.findViewById(id);
            if (imageSafetyMeasures7Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures8;
            ImageView imageSafetyMeasures8 = rootView.findViewById(id);
            if (imageSafetyMeasures8 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures8Sign;
            ImageView imageSafetyMeasures8Sign = rootView.findViewById(id);
            if (imageSafetyMeasures8Sign == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures9;
            ImageView imageSafetyMeasures9 = rootView.findViewById(id);
            if (imageSafetyMeasures9 == null) {
                break missingId;
            }

            id = R.id.imageSafetyMeasures9Sign;
            ImageView imageSafetyMeasures9Sign = rootView.findViewById(id);
            if (imageSafetyMeasures9Sign == null) {
                break missingId;
            }

            // lineSafeMeasures is the first LinearLayout lookup, because "lineSafe" sorts before
            // "lineSafety": the 'M' of Measures precedes 't' in character order.
            id = R.id.lineSafeMeasures;
            LinearLayout lineSafeMeasures = rootView.findViewById(id);
            if (lineSafeMeasures == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures1;
            LinearLayout lineSafetyMeasures1 = rootView.findViewById(id);
            if (lineSafetyMeasures1 == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures10;
            LinearLayout lineSafetyMeasures10 = rootView.findViewById(id);
            if (lineSafetyMeasures10 == null) {
                break missingId;
            }

            // The first lookup where the id gains an underscore that the field lacks,
            // line_SafetyMeasures10Sign. Plain line ids such as lineSafetyMeasures10 have none, so
            // the two forms must not be confused when editing the layout.
            id = R.id.line_SafetyMeasures10Sign;
            LinearLayout lineSafetyMeasures10Sign = rootView.findViewById(id);
            if (lineSafetyMeasures10Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures11;
            LinearLayout lineSafetyMeasures11 = rootView.findViewById(id);
            if (lineSafetyMeasures11 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures11Sign;
            LinearLayout lineSafetyMeasures11Sign = rootView.findViewById(id);
            if (lineSafetyMeasures11Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures12;
            LinearLayout lineSafetyMeasures12 = rootView.findViewById(id);
            if (lineSafetyMeasures12 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures12Sign;
            LinearLayout lineSafetyMeasures12Sign = rootView.findViewById(id);
            if (lineSafetyMeasures12Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures13;
            LinearLayout lineSafetyMeasures13 = rootView.findViewById(id);
            if (lineSafetyMeasures13 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures13Sign;
            LinearLayout lineSafetyMeasures13Sign = rootView.findViewById(id);
            if (lineSafetyMeasures13Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures14;
            LinearLayout lineSafetyMeasures14 = rootView.findViewById(id);
            if (lineSafetyMeasures14 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures14Sign;
            LinearLayout lineSafetyMeasures14Sign = rootView.findViewById(id);
            if (lineSafetyMeasures14Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures15;
            LinearLayout lineSafetyMeasures15 = rootView.findViewById(id);
            if (lineSafetyMeasures15 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures15Sign;
            LinearLayout lineSafetyMeasures15Sign = rootView.findViewById(id);
            if (lineSafetyMeasures15Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures16;
            LinearLayout lineSafetyMeasures16 = rootView.findViewById(id);
            if (lineSafetyMeasures16 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures16Sign;
            LinearLayout lineSafetyMeasures16Sign = rootView.findViewById(id);
            if (lineSafetyMeasures16Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures17;
            LinearLayout lineSafetyMeasures17 = rootView.findViewById(id);
            if (lineSafetyMeasures17 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures17Sign;
            LinearLayout lineSafetyMeasures17Sign = rootView.findViewById(id);
            if (lineSafetyMeasures17Sign == null) {
                break missingId;
            }

            // line_SafetyMeasures1Sign comes after every 10 to 17 line lookup, mirroring where its
            // field sits in the declaration list.
            id = R.id.line_SafetyMeasures1Sign;
            LinearLayout lineSafetyMeasures1Sign = rootView.findViewById(id);
            if (lineSafetyMeasures1Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures2;
            LinearLayout lineSafetyMeasures2 = rootView.findViewById(id);
            if (lineSafetyMeasures2 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures2Sign;
            LinearLayout lineSafetyMeasures2Sign = rootView.findViewById(id);
            if (lineSafetyMeasures2Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures3;
            LinearLayout lineSafetyMeasures3 = rootView.findViewById(id);
            if (lineSafetyMeasures3 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures3Sign;
            LinearLayout lineSafetyMeasures3Sign = rootView.findViewById(id);
            if (lineSafetyMeasures3Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures4;
            LinearLayout lineSafetyMeasures4 = rootView.findViewById(id);
            if (lineSafetyMeasures4 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures4Sign;
            LinearLayout lineSafetyMeasures4Sign = rootView.findViewById(id);
            if (lineSafetyMeasures4Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures5;
            LinearLayout lineSafetyMeasures5 = rootView.findViewById(id);
            if (lineSafetyMeasures5 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures5Sign;
            LinearLayout lineSafetyMeasures5Sign = rootView.findViewById(id);
            if (lineSafetyMeasures5Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures6;
            LinearLayout lineSafetyMeasures6 = rootView.findViewById(id);
            if (lineSafetyMeasures6 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures6Sign;
            LinearLayout lineSafetyMeasures6Sign = rootView.findViewById(id);
            if (lineSafetyMeasures6Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures7;
            LinearLayout lineSafetyMeasures7 = rootView.findViewById(id);
            if (lineSafetyMeasures7 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures7Sign;
            LinearLayout lineSafetyMeasures7Sign = rootView.findViewById(id);
            if (lineSafetyMeasures7Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures8;
            LinearLayout lineSafetyMeasures8 = rootView.findViewById(id);
            if (lineSafetyMeasures8 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures8Sign;
            LinearLayout lineSafetyMeasures8Sign = rootView.findViewById(id);
            if (lineSafetyMeasures8Sign == null) {
                break missingId;
            }

            id = R.id.lineSafetyMeasures9;
            LinearLayout lineSafetyMeasures9 = rootView.findViewById(id);
            if (lineSafetyMeasures9 == null) {
                break missingId;
            }

            id = R.id.line_SafetyMeasures9Sign;
            LinearLayout lineSafetyMeasures9Sign = rootView.findViewById(id);
            if (lineSafetyMeasures9Sign == null) {
                break missingId;
            }

            // Requires a RecyclerView at R.id.lvContent. A view of another class at that id fails
            // the cast rather than returning null, so it is reported as a ClassCastException, not
            // as a missing view.
            id = R.id.lvContent;
            RecyclerView lvContent = rootView.findViewById(id);
            if (lvContent == null) {
                break missingId;
            }

            // preparedPerson is required like every other view. There is no optional lookup
            // anywhere in bind: any absent id aborts the whole binding.
            id = R.id.preparedPerson;
            TextView preparedPerson = rootView.findViewById(id);
            if (preparedPerson == null) {
                break missingId;
            }

            // The text lookups cover only Sign ids, seventeen in all, in the 10 to 17, then 1,
            // then 2 to 9 order that string sorting gives.
            id = R.id.tvSafetyMeasures10Sign;
            TextView tvSafetyMeasures10Sign = rootView.findViewById(id);
            if (tvSafetyMeasures10Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures11Sign;
            TextView tvSafetyMeasures11Sign = rootView.findViewById(id);
            if (tvSafetyMeasures11Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures12Sign;
            TextView tvSafetyMeasures12Sign = rootView.findViewById(id);
            if (tvSafetyMeasures12Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures13Sign;
            TextView tvSafetyMeasures13Sign = rootView.findViewById(id);
            if (tvSafetyMeasures13Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures14Sign;
            TextView tvSafetyMeasures14Sign = rootView.findViewById(id);
            if (tvSafetyMeasures14Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures15Sign;
            TextView tvSafetyMeasures15Sign = rootView.findViewById(id);
            if (tvSafetyMeasures15Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures16Sign;
            TextView tvSafetyMeasures16Sign = rootView.findViewById(id);
            if (tvSafetyMeasures16Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures17Sign;
            TextView tvSafetyMeasures17Sign = rootView.findViewById(id);
            if (tvSafetyMeasures17Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures1Sign;
            TextView tvSafetyMeasures1Sign = rootView.findViewById(id);
            if (tvSafetyMeasures1Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures2Sign;
            TextView tvSafetyMeasures2Sign = rootView.findViewById(id);
            if (tvSafetyMeasures2Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures3Sign;
            TextView tvSafetyMeasures3Sign = rootView.findViewById(id);
            if (tvSafetyMeasures3Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures4Sign;
            TextView tvSafetyMeasures4Sign = rootView.findViewById(id);
            if (tvSafetyMeasures4Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures5Sign;
            TextView tvSafetyMeasures5Sign = rootView.findViewById(id);
            if (tvSafetyMeasures5Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures6Sign;
            TextView tvSafetyMeasures6Sign = rootView.findViewById(id);
            if (tvSafetyMeasures6Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures7Sign;
            TextView tvSafetyMeasures7Sign = rootView.findViewById(id);
            if (tvSafetyMeasures7Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures8Sign;
            TextView tvSafetyMeasures8Sign = rootView.findViewById(id);
            if (tvSafetyMeasures8Sign == null) {
                break missingId;
            }

            id = R.id.tvSafetyMeasures9Sign;
            TextView tvSafetyMeasures9Sign = rootView.findViewById(id);
            if (tvSafetyMeasures9Sign == null) {
                break missingId;
            }

            // Star text ids use underscores, such as tv_star_SafetyMeasures10Sign, so an error
            // message for one of them shows that spelling, not the tvStar field name.
            id = R.id.tv_star_SafetyMeasures10Sign;
            TextView tvStarSafetyMeasures10Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures10Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures11Sign;
            TextView tvStarSafetyMeasures11Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures11Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures12Sign;
            TextView tvStarSafetyMeasures12Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures12Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures13Sign;
            TextView tvStarSafetyMeasures13Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures13Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures14Sign;
            TextView tvStarSafetyMeasures14Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures14Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures15Sign;
            TextView tvStarSafetyMeasures15Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures15Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures16Sign;
            TextView tvStarSafetyMeasures16Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures16Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures17Sign;
            TextView tvStarSafetyMeasures17Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures17Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures1Sign;
            TextView tvStarSafetyMeasures1Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures1Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures2Sign;
            TextView tvStarSafetyMeasures2Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures2Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures3Sign;
            TextView tvStarSafetyMeasures3Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures3Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures4Sign;
            TextView tvStarSafetyMeasures4Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures4Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures5Sign;
            TextView tvStarSafetyMeasures5Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures5Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures6Sign;
            TextView tvStarSafetyMeasures6Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures6Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures7Sign;
            TextView tvStarSafetyMeasures7Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures7Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures8Sign;
            TextView tvStarSafetyMeasures8Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures8Sign == null) {
                break missingId;
            }

            id = R.id.tv_star_SafetyMeasures9Sign;
            TextView tvStarSafetyMeasures9Sign = rootView.findViewById(id);
            if (tvStarSafetyMeasures9Sign == null) {
                break missingId;
            }

            // The last lookup. Getting past this check means every one of the 124 ids resolved to
            // a view of the expected type.
            id = R.id.worker_info_desc;
            AppCompatTextView workerInfoDesc = rootView.findViewById(id);
            if (workerInfoDesc == null) {
                break missingId;
            }

            // The cast to NestedScrollView runs only after every lookup has succeeded. So when a
            // layout is both missing an id and rooted in another type, the missing id is what gets
            // reported. The arguments must stay in the constructor's parameter order.
            return new LayoutWorkerEarthSafetyMeasuresBinding((NestedScrollView) rootView,
                    editOtherSafety, gridSafetyMeasures1, gridSafetyMeasures10, gridSafetyMeasures11,
                    gridSafetyMeasures12, gridSafetyMeasures13, gridSafetyMeasures14,
                    gridSafetyMeasures15, gridSafetyMeasures16, gridSafetyMeasures17, gridSafetyMeasures2,
                    gridSafetyMeasures3, gridSafetyMeasures4, gridSafetyMeasures5, gridSafetyMeasures6,
                    gridSafetyMeasures7, gridSafetyMeasures8, gridSafetyMeasures9, imageSafetyMeasures1,
                    imageSafetyMeasures10, imageSafetyMeasures10Sign, imageSafetyMeasures11,
                    imageSafetyMeasures11Sign, imageSafetyMeasures12, imageSafetyMeasures12Sign,
                    imageSafetyMeasures13, imageSafetyMeasures13Sign, imageSafetyMeasures14,
                    imageSafetyMeasures14Sign, imageSafetyMeasures15, imageSafetyMeasures15Sign,
                    imageSafetyMeasures16, imageSafetyMeasures16Sign, imageSafetyMeasures17,
                    imageSafetyMeasures17Sign, imageSafetyMeasures1Sign, imageSafetyMeasures2,
                    imageSafetyMeasures2Sign, imageSafetyMeasures3, imageSafetyMeasures3Sign,
                    imageSafetyMeasures4, imageSafetyMeasures4Sign, imageSafetyMeasures5,
                    imageSafetyMeasures5Sign, imageSafetyMeasures6, imageSafetyMeasures6Sign,
                    imageSafetyMeasures7, imageSafetyMeasures7Sign, imageSafetyMeasures8,
                    imageSafetyMeasures8Sign, imageSafetyMeasures9, imageSafetyMeasures9Sign,
                    lineSafeMeasures, lineSafetyMeasures1, lineSafetyMeasures10,
                    lineSafetyMeasures10Sign, lineSafetyMeasures11, lineSafetyMeasures11Sign,
                    lineSafetyMeasures12, lineSafetyMeasures12Sign, lineSafetyMeasures13,
                    lineSafetyMeasures13Sign, lineSafetyMeasures14, lineSafetyMeasures14Sign,
                    lineSafetyMeasures15, lineSafetyMeasures15Sign, lineSafetyMeasures16,
                    lineSafetyMeasures16Sign, lineSafetyMeasures17, lineSafetyMeasures17Sign,
                    lineSafetyMeasures1Sign, lineSafetyMeasures2, lineSafetyMeasures2Sign,
                    lineSafetyMeasures3, lineSafetyMeasures3Sign, lineSafetyMeasures4,
                    lineSafetyMeasures4Sign, lineSafetyMeasures5, lineSafetyMeasures5Sign,
                    lineSafetyMeasures6, lineSafetyMeasures6Sign, lineSafetyMeasures7,
                    lineSafetyMeasures7Sign, lineSafetyMeasures8, lineSafetyMeasures8Sign,
                    lineSafetyMeasures9, lineSafetyMeasures9Sign, lvContent, preparedPerson,
                    tvSafetyMeasures10Sign, tvSafetyMeasures11Sign, tvSafetyMeasures12Sign,
                    tvSafetyMeasures13Sign, tvSafetyMeasures14Sign, tvSafetyMeasures15Sign,
                    tvSafetyMeasures16Sign, tvSafetyMeasures17Sign, tvSafetyMeasures1Sign,
                    tvSafetyMeasures2Sign, tvSafetyMeasures3Sign, tvSafetyMeasures4Sign,
                    tvSafetyMeasures5Sign, tvSafetyMeasures6Sign, tvSafetyMeasures7Sign,
                    tvSafetyMeasures8Sign, tvSafetyMeasures9Sign, tvStarSafetyMeasures10Sign,
                    tvStarSafetyMeasures11Sign, tvStarSafetyMeasures12Sign,
                    tvStarSafetyMeasures13Sign, tvStarSafetyMeasures14Sign,
                    tvStarSafetyMeasures15Sign, tvStarSafetyMeasures16Sign,
                    tvStarSafetyMeasures17Sign, tvStarSafetyMeasures1Sign, tvStarSafetyMeasures2Sign,
                    tvStarSafetyMeasures3Sign, tvStarSafetyMeasures4Sign, tvStarSafetyMeasures5Sign,
                    tvStarSafetyMeasures6Sign, tvStarSafetyMeasures7Sign, tvStarSafetyMeasures8Sign,
                    tvStarSafetyMeasures9Sign, workerInfoDesc);
        }
        // Reached only through a break, so id still holds the id whose lookup just failed.
        // getResourceName returns the full package:id/entry form, such as
        // package:id/line_SafetyMeasures5Sign when that lookup fails: the XML spelling, not the
        // field name.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a missing view with a NullPointerException, not a custom type. Callers that want
        // to recover from a layout mismatch have to catch that exception around inflate or bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
