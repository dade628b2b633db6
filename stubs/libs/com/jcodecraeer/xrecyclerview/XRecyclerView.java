// Stand-in for XRecyclerView (not served): a RecyclerView that puts a pull-to-refresh header and the
// added header views above the caller's adapter and a load-more footer below it (a ConcatAdapter, so the
// caller's adapter keeps its own positions). Pulling down at the top past the header height calls
// onRefresh(); coming to rest at the end of a list longer than the screen, or dragging up past the end
// of one that shows all its rows as far, calls onLoadMore(). A drag pulls only where neither the list
// nor a scrolling parent (a ScrollView holding a full-height list) can scroll that way: a drag down
// that starts below a parent's top scrolls the parent and pulls nothing. refreshComplete() also ends a
// load-more.
// The progress-style codes pick no spinner here.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class XRecyclerView extends RecyclerView {
    private final ArrowRefreshHeader refreshHeader;
    private final LoadingMoreFooter footer;
    private final List<View> headers = new ArrayList<>();
    private final ViewsAdapter headerAdapter = new ViewsAdapter(true), footerAdapter = new ViewsAdapter(false);
    private Adapter<?> inner;
    private boolean pullRefreshEnabled = true, loadingMoreEnabled = true, refreshing, loadingMore, parentAtTop;
    private LoadingListener loadingListener;
    private float lastY = -1, pulledUp;

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshHeader = new ArrowRefreshHeader(context);
        footer = new LoadingMoreFooter(context);
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
        headerAdapter.notifyDataSetChanged();
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        footerAdapter.notifyDataSetChanged();
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setRefreshProgressStyle(int style) {
    }

    public void setLoadingMoreProgressStyle(int style) {
    }

    public void setArrowImageView(int resId) {
        refreshHeader.arrow.setImageResource(resId);
    }

    public ArrowRefreshHeader getDefaultRefreshHeaderView() {
        return refreshHeader;
    }

    public LoadingMoreFooter getDefaultFootView() {
        return footer;
    }

    public void addHeaderView(View view) {
        headers.add(view);
        headerAdapter.notifyDataSetChanged();
    }

    public void refreshComplete() {
        refreshing = false;
        refreshHeader.refreshed();
        loadMoreComplete();
    }

    public void loadMoreComplete() {
        loadingMore = false;
        footer.show(false);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        inner = adapter;
        // getAdapter is not overridden, so it returns this ConcatAdapter, while the library's
        // XRecyclerView hands back the caller's own adapter.
        super.setAdapter(adapter == null ? null : new ConcatAdapter(headerAdapter, adapter, footerAdapter));
        spanHeaders();
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        spanHeaders();
    }

    /** In a grid the header and footer rows take the full width. */
    private void spanHeaders() {
        if (!(getLayoutManager() instanceof GridLayoutManager) || inner == null) return;
        final GridLayoutManager grid = (GridLayoutManager) getLayoutManager();
        final GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
        if (old instanceof HeaderSpans) return;
        grid.setSpanSizeLookup(new HeaderSpans() {
            @Override
            public int getSpanSize(int position) {
                int h = headerAdapter.getItemCount();
                return position < h || position >= h + inner.getItemCount() ? grid.getSpanCount() : old.getSpanSize(position - h);
            }
        });
    }

    private abstract static class HeaderSpans extends GridLayoutManager.SpanSizeLookup {
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (lastY == -1) {
            lastY = e.getRawY();
            parentAtTop = !parentCanScroll(-1);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = e.getRawY() - lastY;
                lastY = e.getRawY();
                int shown = refreshHeader.getVisibleHeight();
                if (pullRefreshEnabled && !refreshing && parentAtTop && refreshHeader.getParent() != null && refreshHeader.getTop() >= 0 && (dy > 0 || shown > 0)) {
                    // The header follows the finger at half speed here; the library's header moves
                    // at a third of the drag.
                    refreshHeader.setVisibleHeight(shown + (int) (dy / 2), false);
                    if (refreshHeader.getVisibleHeight() > 0) return false;
                }
                if (dy < 0 && footer.getParent() != null && footer.getBottom() <= getHeight() && !parentCanScroll(1)) pulledUp -= dy;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (pulledUp >= refreshHeader.triggerHeight && getLayoutManager().getItemCount() <= getLayoutManager().getChildCount()) loadMore();
                pulledUp = 0;
                if (pullRefreshEnabled && !refreshing && refreshHeader.getVisibleHeight() > 0) {
                    if (refreshHeader.getVisibleHeight() >= refreshHeader.triggerHeight && loadingListener != null) {
                        refreshing = true;
                        refreshHeader.setVisibleHeight(refreshHeader.triggerHeight, true);
                        loadingListener.onRefresh();
                    } else {
                        refreshHeader.setVisibleHeight(0, false);
                    }
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        LayoutManager lm = getLayoutManager();
        if (state != SCROLL_STATE_IDLE || !(lm instanceof LinearLayoutManager)) return;
        // The last item before the footer is in view.
        int last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        if (lm.getChildCount() > 0 && last >= lm.getItemCount() - 2 && lm.getItemCount() > lm.getChildCount()) loadMore();
    }

    private void loadMore() {
        if (loadingListener == null || !loadingMoreEnabled || loadingMore || refreshing) return;
        loadingMore = true;
        footer.show(true);
        loadingListener.onLoadMore();
    }

    /** Whether a parent the list scrolls in can still scroll this way (-1 up, 1 down). */
    private boolean parentCanScroll(int direction) {
        for (Object p = getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (((View) p).canScrollVertically(direction)) return true;
        }
        return false;
    }

    /** The fixed views above (refresh header, added headers) or below (load-more footer) the items. */
    private class ViewsAdapter extends Adapter<ViewHolder> {
        private final boolean top;

        ViewsAdapter(boolean top) {
            this.top = top;
        }

        private List<View> views() {
            List<View> views = new ArrayList<>();
            if (top) {
                if (pullRefreshEnabled) views.add(refreshHeader);
                views.addAll(headers);
            } else if (loadingMoreEnabled) {
                views.add(footer);
            }
            return views;
        }

        @Override
        public int getItemCount() {
            return views().size();
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewHolder holder = new ViewHolder(views().get(viewType)) {
            };
            holder.setIsRecyclable(false);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }
    }
}
