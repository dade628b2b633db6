// Stand-in for XRecyclerView's default load-more footer (not served): it has height only while more is loading.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class LoadingMoreFooter extends TextView {
    String noMoreHint = "没有更多了";

    public LoadingMoreFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        setText("正在加载...");
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    void show(boolean loading) {
        getLayoutParams().height = loading ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
        requestLayout();
    }

    /**
     * The hint is stored but never shown here; the library displays it once no more data is left.
     */
    public void setNoMoreHint(String hint) {
        noMoreHint = hint;
    }
}
