/*
 * Wraps one inflated card layout and hands out typed references to its 45 text views, so callers
 * don't have to look each one up themselves. Either inflate overload builds the view tree from
 * R.layout.layout_production_carbon_cardview12 and passes its root to bind. bind finds every view
 * by its ID, in a fixed order, before it builds an instance. The first ID it can't find stops the
 * process with an exception that names that ID. So every instance holds non-null, final
 * references, and none of them changes after construction.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutProductionCarbonCardview12Binding implements ViewBinding {
    /**
     * Root of the inflated tree as it was given to bind. getRoot exposes it, and it is the view
     * that every text view below was searched under.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This field and each AppCompatTextView field after it hold the view that bind found for one
     * layout ID. The field name is the ID without its underscores, and with the word after each
     * underscore capitalised when that word begins with a letter.
     */
    @NonNull
    public final AppCompatTextView text1;

    /**
     * Found through R.id.text_116_11: dropping the underscores from text_116_11 gives text11611.
     * The same rule gives each numbered field after this one.
     */
    @NonNull
    public final AppCompatTextView text11611;

    @NonNull
    public final AppCompatTextView text11612;

    @NonNull
    public final AppCompatTextView text1163;

    @NonNull
    public final AppCompatTextView text1164;

    @NonNull
    public final AppCompatTextView text1167;

    @NonNull
    public final AppCompatTextView text1168;

    @NonNull
    public final AppCompatTextView text11711;

    @NonNull
    public final AppCompatTextView text11712;

    @NonNull
    public final AppCompatTextView text1173;

    @NonNull
    public final AppCompatTextView text1174;

    @NonNull
    public final AppCompatTextView text1177;

    @NonNull
    public final AppCompatTextView text1178;

    @NonNull
    public final AppCompatTextView text11811;

    @NonNull
    public final AppCompatTextView text11812;

    @NonNull
    public final AppCompatTextView text1183;

    @NonNull
    public final AppCompatTextView text1184;

    @NonNull
    public final AppCompatTextView text1187;

    @NonNull
    public final AppCompatTextView text1188;

    @NonNull
    public final AppCompatTextView text11911;

    @NonNull
    public final AppCompatTextView text11912;

    @NonNull
    public final AppCompatTextView text1193;

    @NonNull
    public final AppCompatTextView text1194;

    @NonNull
    public final AppCompatTextView text1197;

    @NonNull
    public final AppCompatTextView text1198;

    @NonNull
    public final AppCompatTextView text12011;

    @NonNull
    public final AppCompatTextView text12012;

    @NonNull
    public final AppCompatTextView text1203;

    @NonNull
    public final AppCompatTextView text1204;

    @NonNull
    public final AppCompatTextView text1207;

    @NonNull
    public final AppCompatTextView text1208;

    @NonNull
    public final AppCompatTextView text12111;

    @NonNull
    public final AppCompatTextView text12112;

    @NonNull
    public final AppCompatTextView text1213;

    @NonNull
    public final AppCompatTextView text1214;

    @NonNull
    public final AppCompatTextView text1217;

    @NonNull
    public final AppCompatTextView text1218;

    @NonNull
    public final AppCompatTextView text13;

    @NonNull
    public final AppCompatTextView text16;

    @NonNull
    public final AppCompatTextView text28;

    @NonNull
    public final AppCompatTextView text31;

    @NonNull
    public final AppCompatTextView text34;

    @NonNull
    public final AppCompatTextView text4;

    @NonNull
    public final AppCompatTextView text7;

    /**
     * Found through R.id.text_carbon_content: the underscores are dropped and each following word
     * is capitalised, which gives textCarbonContent.
     */
    @NonNull
    public final AppCompatTextView textCarbonContent;

    private LayoutProductionCarbonCardview12Binding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text11611,
            @NonNull AppCompatTextView text11612, @NonNull AppCompatTextView text1163,
            @NonNull AppCompatTextView text1164, @NonNull AppCompatTextView text1167,
            @NonNull AppCompatTextView text1168, @NonNull AppCompatTextView text11711,
            @NonNull AppCompatTextView text11712, @NonNull AppCompatTextView text1173,
            @NonNull AppCompatTextView text1174, @NonNull AppCompatTextView text1177,
            @NonNull AppCompatTextView text1178, @NonNull AppCompatTextView text11811,
            @NonNull AppCompatTextView text11812, @NonNull AppCompatTextView text1183,
            @NonNull AppCompatTextView text1184, @NonNull AppCompatTextView text1187,
            @NonNull AppCompatTextView text1188, @NonNull AppCompatTextView text11911,
            @NonNull AppCompatTextView text11912, @NonNull AppCompatTextView text1193,
            @NonNull AppCompatTextView text1194, @NonNull AppCompatTextView text1197,
            @NonNull AppCompatTextView text1198, @NonNull AppCompatTextView text12011,
            @NonNull AppCompatTextView text12012, @NonNull AppCompatTextView text1203,
            @NonNull AppCompatTextView text1204, @NonNull AppCompatTextView text1207,
            @NonNull AppCompatTextView text1208, @NonNull AppCompatTextView text12111,
            @NonNull AppCompatTextView text12112, @NonNull AppCompatTextView text1213,
            @NonNull AppCompatTextView text1214, @NonNull AppCompatTextView text1217,
            @NonNull AppCompatTextView text1218, @NonNull AppCompatTextView text13,
            @NonNull AppCompatTextView text16, @NonNull AppCompatTextView text28,
            @NonNull AppCompatTextView text31, @NonNull AppCompatTextView text34,
            @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text7,
            @NonNull AppCompatTextView textCarbonContent) {
        // Every view parameter has the same type, so the compiler can't catch two arguments
        // swapped at the call in bind. The parameter order, this assignment order and the argument
        // order at the call must stay in step, or fields will point at the wrong views without any
        // error.
        this.rootView = rootView;
        this.text1 = text1;
        this.text11611 = text11611;
        this.text11612 = text11612;
        this.text1163 = text1163;
        this.text1164 = text1164;
        this.text1167 = text1167;
        this.text1168 = text1168;
        this.text11711 = text11711;
        this.text11712 = text11712;
        this.text1173 = text1173;
        this.text1174 = text1174;
        this.text1177 = text1177;
        this.text1178 = text1178;
        this.text11811 = text11811;
        this.text11812 = text11812;
        this.text1183 = text1183;
        this.text1184 = text1184;
        this.text1187 = text1187;
        this.text1188 = text1188;
        this.text11911 = text11911;
        this.text11912 = text11912;
        this.text1193 = text1193;
        this.text1194 = text1194;
        this.text1197 = text1197;
        this.text1198 = text1198;
        this.text12011 = text12011;
        this.text12012 = text12012;
        this.text1203 = text1203;
        this.text1204 = text1204;
        this.text1207 = text1207;
        this.text1208 = text1208;
        this.text12111 = text12111;
        this.text12112 = text12112;
        this.text1213 = text1213;
        this.text1214 = text1214;
        this.text1217 = text1217;
        this.text1218 = text1218;
        this.text13 = text13;
        this.text16 = text16;
        this.text28 = text28;
        this.text31 = text31;
        this.text34 = text34;
        this.text4 = text4;
        this.text7 = text7;
        this.textCarbonContent = textCarbonContent;
    }

    /**
     * Returns the same RelativeLayout object on each call. It is the top of the tree that a caller
     * adds to a window or container, while the typed fields point at views inside it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent. The result is a detached tree whose root layout
     * params are not resolved against any container.
     */
    @NonNull
    public static LayoutProductionCarbonCardview12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the code calls parent.addView
     * on it directly. When attachToParent is false, parent may be null and is used only as the
     * context for the root's layout params.
     */
    @NonNull
    public static LayoutProductionCarbonCardview12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false as attachToRoot. LayoutInflater returns the parent rather than the
        // new root when asked to attach. That returned view would then be handed to bind and cast
        // to RelativeLayout, so this layout's root has to be the view that comes back.
        View root = inflater.inflate(R.layout.layout_production_carbon_cardview12, parent, false);
        // Attaching happens here, after inflation, so that root stays the layout's own top view
        // and still joins the parent when the caller asked for that.
        if (attachToParent) {
            parent.addView(root);
        }
        // The fresh tree goes through the same lookups as any view passed to bind directly, so
        // both inflate overloads fail in the same way if an ID is absent.
        return bind(root);
    }

    /**
     * Accepts a view that has already been inflated from this layout, for example one inflated
     * elsewhere and only wrapped here. rootView must be a RelativeLayout, because it is cast to
     * one before the constructor runs. If it is another type, a ClassCastException follows, but
     * only after all the lookups have succeeded.
     */
    @NonNull
    public static LayoutProductionCarbonCardview12Binding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that it still holds the last ID tried after a
        // break. The error message is built from that value, so it names exactly the view that was
        // missing.
        int id;
        // Any break out of this block skips the return at its end and lands on the failure path
        // below. Reaching the end of the block therefore proves that every lookup found its view.
        missingId: {
            // Each ID is written to id before its lookup. The order runs from text1, through the
            // numbered groups, to text_carbon_content, and it decides which ID gets reported when
            // more than one is missing.
            id = R.id.text1;
            // findViewById searches rootView and all of its descendants. It returns null when no
            // view carries the ID, and that null is the only failure signal this method checks.
            AppCompatTextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            // Example: if the layout lacks text_116_11, this lookup returns null and id still
            // equals R.id.text_116_11. The break then skips every later lookup, and the exception
            // names text_116_11, even if views further down the list are also missing.
            id = R.id.text_116_11;
            AppCompatTextView text11611 = rootView.findViewById(id);
            if (text11611 == null) {
                break missingId;
            }

            id = R.id.text_116_12;
            AppCompatTextView text11612 = rootView.findViewById(id);
            if (text11612 == null) {
                break missingId;
            }

            id = R.id.text_116_3;
            AppCompatTextView text1163 = rootView.findViewById(id);
            if (text1163 == null) {
                break missingId;
            }

            id = R.id.text_116_4;
            AppCompatTextView text1164 = rootView.findViewById(id);
            if (text1164 == null) {
                break missingId;
            }

            id = R.id.text_116_7;
            AppCompatTextView text1167 = rootView.findViewById(id);
            if (text1167 == null) {
                break missingId;
            }

            id = R.id.text_116_8;
            AppCompatTextView text1168 = rootView.findViewById(id);
            if (text1168 == null) {
                break missingId;
            }

            id = R.id.text_117_11;
            AppCompatTextView text11711 = rootView.findViewById(id);
            if (text11711 == null) {
                break missingId;
            }

            id = R.id.text_117_12;
            AppCompatTextView text11712 = rootView.findViewById(id);
            if (text11712 == null) {
                break missingId;
            }

            id = R.id.text_117_3;
            AppCompatTextView text1173 = rootView.findViewById(id);
            if (text1173 == null) {
                break missingId;
            }

            id = R.id.text_117_4;
            AppCompatTextView text1174 = rootView.findViewById(id);
            if (text1174 == null) {
                break missingId;
            }

            id = R.id.text_117_7;
            AppCompatTextView text1177 = rootView.findViewById(id);
            if (text1177 == null) {
                break missingId;
            }

            id = R.id.text_117_8;
            AppCompatTextView text1178 = rootView.findViewById(id);
            if (text1178 == null) {
                break missingId;
            }

            // The same pattern repeats for each numbered group, six IDs per group, in the order
            // _11, _12, _3, _4, _7, _8. Adding a view to the layout means adding a lookup block
            // like this one, a field, a constructor parameter and an argument at the return.
            id = R.id.text_118_11;
            AppCompatTextView text11811 = rootView.findViewById(id);
            if (text11811 == null) {
                break missingId;
            }

            id = R.id.text_118_12;
            AppCompatTextView text11812 = rootView.findViewById(id);
            if (text11812 == null) {
                break missingId;
            }

            id = R.id.text_118_3;
            AppCompatTextView text1183 = rootView.findViewById(id);
            if (text1183 == null) {
                break missingId;
            }

            id = R.id.text_118_4;
            AppCompatTextView text1184 = rootView.findViewById(id);
            if (text1184 == null) {
                break missingId;
            }

            id = R.id.text_118_7;
            AppCompatTextView text1187 = rootView.findViewById(id);
            if (text1187 == null) {
                break missingId;
            }

            id = R.id.text_118_8;
            AppCompatTextView text1188 = rootView.findViewById(id);
            if (text1188 == null) {
                break missingId;
            }

            id = R.id.text_119_11;
            AppCompatTextView text11911 = rootView.findViewById(id);
            if (text11911 == null) {
                break missingId;
            }

            id = R.id.text_119_12;
            AppCompatTextView text11912 = rootView.findViewById(id);
            if (text11912 == null) {
                break missingId;
            }

            id = R.id.text_119_3;
            AppCompatTextView text1193 = rootView.findViewById(id);
            if (text1193 == null) {
                break missingId;
            }

            id = R.id.text_119_4;
            AppCompatTextView text1194 = rootView.findViewById(id);
            if (text1194 == null) {
                break missingId;
            }

            id = R.id.text_119_7;
            AppCompatTextView text1197 = rootView.findViewById(id);
            if (text1197 == null) {
                break missingId;
            }

            id = R.id.text_119_8;
            AppCompatTextView text1198 = rootView.findViewById(id);
            if (text1198 == null) {
                break missingId;
            }

            id = R.id.text_120_11;
            AppCompatTextView text12011 = rootView.findViewById(id);
            if (text12011 == null) {
                break missingId;
            }

            id = R.id.text_120_12;
            AppCompatTextView text12012 = rootView.findViewById(id);
            if (text12012 == null) {
                break missingId;
            }

            id = R.id.text_120_3;
            AppCompatTextView text1203 = rootView.findViewById(id);
            if (text1203 == null) {
                break missingId;
            }

            id = R.id.text_120_4;
            AppCompatTextView text1204 = rootView.findViewById(id);
            if (text1204 == null) {
                break missingId;
            }

            id = R.id.text_120_7;
            AppCompatTextView text1207 = rootView.findViewById(id);
            if (text1207 == null) {
                break missingId;
            }

            id = R.id.text_120_8;
            AppCompatTextView text1208 = rootView.findViewById(id);
            if (text1208 == null) {
                break missingId;
            }

            id = R.id.text_121_11;
            AppCompatTextView text12111 = rootView.findViewById(id);
            if (text12111 == null) {
                break missingId;
            }

            id = R.id.text_121_12;
            AppCompatTextView text12112 = rootView.findViewById(id);
            if (text12112 == null) {
                break missingId;
            }

            id = R.id.text_121_3;
            AppCompatTextView text1213 = rootView.findViewById(id);
            if (text1213 == null) {
                break missingId;
            }

            id = R.id.text_121_4;
            AppCompatTextView text1214 = rootView.findViewById(id);
            if (text1214 == null) {
                break missingId;
            }

            id = R.id.text_121_7;
            AppCompatTextView text1217 = rootView.findViewById(id);
            if (text1217 == null) {
                break missingId;
            }

            id = R.id.text_121_8;
            AppCompatTextView text1218 = rootView.findViewById(id);
            if (text1218 == null) {
                break missingId;
            }

            // The plain numbered IDs come after all the grouped ones. A failure here means every
            // grouped ID was already found.
            id = R.id.text13;
            AppCompatTextView text13 = rootView.findViewById(id);
            if (text13 == null) {
                break missingId;
            }

            id = R.id.text16;
            AppCompatTextView text16 = rootView.findViewById(id);
            if (text16 == null) {
                break missingId;
            }

            id = R.id.text28;
            AppCompatTextView text28 = rootView.findViewById(id);
            if (text28 == null) {
                break missingId;
            }

            id = R.id.text31;
            AppCompatTextView text31 = rootView.findViewById(id);
            if (text31 == null) {
                break missingId;
            }

            id = R.id.text34;
            AppCompatTextView text34 = rootView.findViewById(id);
            if (text34 == null) {
                break missingId;
            }

            id = R.id.text4;
            AppCompatTextView text4 = rootView.findViewById(id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.text7;
            AppCompatTextView text7 = rootView.findViewById(id);
            if (text7 == null) {
                break missingId;
            }

            // Last lookup in the block. Once it passes, every field the constructor needs has a
            // non-null value in a local variable.
            id = R.id.text_carbon_content;
            AppCompatTextView textCarbonContent = rootView.findViewById(id);
            if (textCarbonContent == null) {
                break missingId;
            }

            // Reached only when no break fired. The arguments must follow the constructor's
            // parameter order exactly, since every view has the same type.
            return new LayoutProductionCarbonCardview12Binding((RelativeLayout) rootView, text1,
                    text11611, text11612, text1163, text1164, text1167, text1168, text11711,
                    text11712, text1173, text1174, text1177, text1178, text11811, text11812,
                    text1183, text1184, text1187, text1188, text11911, text11912, text1193,
                    text1194, text1197, text1198, text12011, text12012, text1203, text1204,
                    text1207, text1208, text12111, text12112, text1213, text1214, text1217,
                    text1218, text13, text16, text28, text31, text34, text4, text7, textCarbonContent);
        }
        // Runs only after a break, with id set to the ID that failed. getResourceName turns the
        // int into a readable package:type/name string, so the message names the resource rather
        // than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message names the missing ID. Callers of bind or
        // inflate see this exception when the layout and this class don't match, rather than a
        // null field later on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
