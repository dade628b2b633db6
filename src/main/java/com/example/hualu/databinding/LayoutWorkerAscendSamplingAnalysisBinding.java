/*
 * Binds the sampling-analysis form layout, which has a NestedScrollView root, to one typed field
 * per named child view, and it checks those ids in the same way as the base-info binding. Both
 * inflate overloads end in bind. bind searches the tree for each id in a fixed order, and it
 * builds the object only when all of them are found. If any one is missing, it throws and names
 * that id. The instance only holds references into the view tree that was passed to it.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Holds final references and nothing else, so two bindings made on the same tree point to the same
 * views.
 */
public final class LayoutWorkerAscendSamplingAnalysisBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView acceptTeachPerson;

    @NonNull
    public final ImageView add1;

    @NonNull
    public final ImageView add2;

    @NonNull
    public final TextView analysisPerson;

    @NonNull
    public final EditText analysisProject;

    @NonNull
    public final ImageView imageAcceptTeachPerson;

    @NonNull
    public final ImageView imageAnalysisPerson;

    @NonNull
    public final ImageView imageSafetyTeachPerson;

    @NonNull
    public final LinearLayout lineAcceptTeachPerson;

    @NonNull
    public final LinearLayout lineAnalysisPerson;

    @NonNull
    public final LinearLayout lineSafetyTeachPerson;

    @NonNull
    public final LinearLayout lineSamplingAnalysis;

    @NonNull
    public final TextView safetyTeachPerson;

    /**
     * The type comes from the imported XRecyclerView library, so the layout must declare that
     * class under this id or the lookup's cast fails.
     */
    @NonNull
    public final XRecyclerView xrecycAcceptTeachPersonSign;

    @NonNull
    public final XRecyclerView xrecycSafetyTeachPersonSign;

    /**
     * Private, so instances exist only after bind has found every view; the parameter order must
     * match the argument list in bind.
     */
    private LayoutWorkerAscendSamplingAnalysisBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView acceptTeachPerson, @NonNull ImageView add1, @NonNull ImageView add2,
            @NonNull TextView analysisPerson, @NonNull EditText analysisProject,
            @NonNull ImageView imageAcceptTeachPerson, @NonNull ImageView imageAnalysisPerson,
            @NonNull ImageView imageSafetyTeachPerson, @NonNull LinearLayout lineAcceptTeachPerson,
            @NonNull LinearLayout lineAnalysisPerson, @NonNull LinearLayout lineSafetyTeachPerson,
            @NonNull LinearLayout lineSamplingAnalysis, @NonNull TextView safetyTeachPerson,
            @NonNull XRecyclerView xrecycAcceptTeachPersonSign,
            @NonNull XRecyclerView xrecycSafetyTeachPersonSign) {
        this.rootView = rootView;
        this.acceptTeachPerson = acceptTeachPerson;
        this.add1 = add1;
        this.add2 = add2;
        this.analysisPerson = analysisPerson;
        this.analysisProject = analysisProject;
        this.imageAcceptTeachPerson = imageAcceptTeachPerson;
        this.imageAnalysisPerson = imageAnalysisPerson;
        this.imageSafetyTeachPerson = imageSafetyTeachPerson;
        this.lineAcceptTeachPerson = lineAcceptTeachPerson;
        this.lineAnalysisPerson = lineAnalysisPerson;
        this.lineSafetyTeachPerson = lineSafetyTeachPerson;
        this.lineSamplingAnalysis = lineSamplingAnalysis;
        this.safetyTeachPerson = safetyTeachPerson;
        this.xrecycAcceptTeachPersonSign = xrecycAcceptTeachPersonSign;
        this.xrecycSafetyTeachPersonSign = xrecycSafetyTeachPersonSign;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Returns a detached view with no parent layout params; the caller attaches it.
     */
    @NonNull
    public static LayoutWorkerAscendSamplingAnalysisBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since parent.addView is then called on
     * it.
     */
    @NonNull
    public static LayoutWorkerAscendSamplingAnalysisBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the inflated root itself and not the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.layout_worker_ascend_sampling_analysis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each findViewById result is cast to its local's type, so a view of another class under a
     * checked id throws ClassCastException and not the exception at the end.
     */
    @NonNull
    public static LayoutWorkerAscendSamplingAnalysisBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so the error can name the missing view.
        int id;
        // All lookups must succeed to reach the return; the first failure breaks out, leaves id
        // set to that view's id, and the lookups after it never run.
        missingId: {
            id = R.id.acceptTeachPerson;
            TextView acceptTeachPerson = rootView.findViewById(id);
            if (acceptTeachPerson == null) {
                break missingId;
            }

            id = R.id.add1;
            ImageView add1 = rootView.findViewById(id);
            if (add1 == null) {
                break missingId;
            }

            id = R.id.add2;
            ImageView add2 = rootView.findViewById(id);
            if (add2 == null) {
                break missingId;
            }

            id = R.id.analysisPerson;
            TextView analysisPerson = rootView.findViewById(id);
            if (analysisPerson == null) {
                break missingId;
            }

            id = R.id.analysisProject;
            EditText analysisProject = rootView.findViewById(id);
            if (analysisProject == null) {
                break missingId;
            }

            id = R.id.imageAcceptTeachPerson;
            ImageView imageAcceptTeachPerson = rootView.findViewById(id);
            if (imageAcceptTeachPerson == null) {
                break missingId;
            }

            id = R.id.imageAnalysisPerson;
            ImageView imageAnalysisPerson = rootView.findViewById(id);
            if (imageAnalysisPerson == null) {
                break missingId;
            }

            id = R.id.imageSafetyTeachPerson;
            ImageView imageSafetyTeachPerson = rootView.findViewById(id);
            if (imageSafetyTeachPerson == null) {
                break missingId;
            }

            id = R.id.lineAcceptTeachPerson;
            LinearLayout lineAcceptTeachPerson = rootView.findViewById(id);
            if (lineAcceptTeachPerson == null) {
                break missingId;
            }

            id = R.id.lineAnalysisPerson;
            LinearLayout lineAnalysisPerson = rootView.findViewById(id);
            if (lineAnalysisPerson == null) {
                break missingId;
            }

            id = R.id.lineSafetyTeachPerson;
            LinearLayout lineSafetyTeachPerson = rootView.findViewById(id);
            if (lineSafetyTeachPerson == null) {
                break missingId;
            }

            id = R.id.lineSamplingAnalysis;
            LinearLayout lineSamplingAnalysis = rootView.findViewById(id);
            if (lineSamplingAnalysis == null) {
                break missingId;
            }

            id = R.id.safetyTeachPerson;
            TextView safetyTeachPerson = rootView.findViewById(id);
            if (safetyTeachPerson == null) {
                break missingId;
            }

            // The two lookups of this library type come last, so a layout that lacks both reports
            // only the first of them.
            id = R.id.xrecycAcceptTeachPersonSign;
            XRecyclerView xrecycAcceptTeachPersonSign = rootView.findViewById(id);
            if (xrecycAcceptTeachPersonSign == null) {
                break missingId;
            }

            id = R.id.xrecycSafetyTeachPersonSign;
            XRecyclerView xrecycSafetyTeachPersonSign = rootView.findViewById(id);
            if (xrecycSafetyTeachPersonSign == null) {
                break missingId;
            }

            // The root is cast to NestedScrollView, so a tree with any other root class throws
            // ClassCastException at this point.
            return new LayoutWorkerAscendSamplingAnalysisBinding((NestedScrollView) rootView,
                    acceptTeachPerson, add1, add2, analysisPerson, analysisProject,
                    imageAcceptTeachPerson, imageAnalysisPerson, imageSafetyTeachPerson,
                    lineAcceptTeachPerson, lineAnalysisPerson, lineSafetyTeachPerson,
                    lineSamplingAnalysis, safetyTeachPerson, xrecycAcceptTeachPersonSign,
                    xrecycSafetyTeachPersonSign);
        }
        // Turns the id of the first failed lookup into its resource name, for example
        // com.example.hualu:id/add2 when acceptTeachPerson and add1 were found but add2 was not,
        // and throws with that name after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
