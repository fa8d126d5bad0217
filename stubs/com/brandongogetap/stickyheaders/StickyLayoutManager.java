/*
 * Stand-in for the sticky headers library (com.brandongogetap:stickyheaders), which no reachable registry serves.
 * A vertical LinearLayoutManager that pins the header of the section on top of the list: the last item at or above
 * the first visible row that is a StickyHeader (in StickyHeaderHandler.getAdapterData()) is bound by the adapter and
 * drawn over the top of the RecyclerView; the next header pushes it up as it arrives. Only the members the app calls.
 */
package com.brandongogetap.stickyheaders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;

import java.util.List;

public class StickyLayoutManager extends LinearLayoutManager {

    private static final float SHADOW_DP = 4f;

    private final StickyHeaderHandler headerHandler;
    private final HeaderDecoration decoration = new HeaderDecoration();
    private boolean elevateHeaders;

    public StickyLayoutManager(Context context, StickyHeaderHandler headerHandler) {
        super(context);
        this.headerHandler = headerHandler;
    }

    /** When true the pinned header casts a shadow on the rows below it. */
    public void elevateHeaders(boolean elevateHeaders) {
        this.elevateHeaders = elevateHeaders;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.addItemDecoration(decoration);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        view.removeItemDecoration(decoration);
        super.onDetachedFromWindow(view, recycler);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // The data may have changed: bind the pinned header again on the next draw.
        decoration.boundPosition = RecyclerView.NO_POSITION;
    }

    private boolean isHeader(List<?> data, int position) {
        return position >= 0 && position < data.size() && data.get(position) instanceof StickyHeader;
    }

    private class HeaderDecoration extends RecyclerView.ItemDecoration {

        private final Paint shadowPaint = new Paint();
        private RecyclerView.ViewHolder holder;
        private int boundPosition = RecyclerView.NO_POSITION;

        @Override
        public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
            RecyclerView.Adapter adapter = parent.getAdapter();
            List<?> data = headerHandler.getAdapterData();
            if (adapter == null || data == null || parent.getChildCount() == 0) return;
            View first = parent.getChildAt(0);
            int firstPosition = parent.getChildAdapterPosition(first);
            if (firstPosition == RecyclerView.NO_POSITION) return;

            int headerPosition = firstPosition;
            while (headerPosition >= 0 && !isHeader(data, headerPosition)) headerPosition--;
            if (headerPosition < 0) return;
            // The header row itself is still fully in place.
            if (headerPosition == firstPosition && first.getTop() >= parent.getPaddingTop()) return;

            View header = bind(parent, adapter, headerPosition);
            int height = header.getHeight();

            // The next header pushes the pinned one up.
            int top = parent.getPaddingTop();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                if (position > headerPosition && isHeader(data, position)) {
                    top = Math.min(top, child.getTop() - height);
                    break;
                }
            }

            canvas.save();
            canvas.translate(parent.getPaddingLeft(), top);
            header.draw(canvas);
            if (elevateHeaders) {
                float shadow = SHADOW_DP * parent.getResources().getDisplayMetrics().density;
                shadowPaint.setShader(new LinearGradient(0, height, 0, height + shadow,
                        Color.argb(60, 0, 0, 0), Color.TRANSPARENT, Shader.TileMode.CLAMP));
                canvas.drawRect(0, height, header.getWidth(), height + shadow, shadowPaint);
            }
            canvas.restore();
        }

        @SuppressWarnings("unchecked")
        private View bind(RecyclerView parent, RecyclerView.Adapter adapter, int position) {
            int viewType = adapter.getItemViewType(position);
            if (holder == null || holder.getItemViewType() != viewType) {
                holder = adapter.createViewHolder(parent, viewType);
                boundPosition = RecyclerView.NO_POSITION;
            }
            View header = holder.itemView;
            if (boundPosition != position) {
                adapter.onBindViewHolder(holder, position);
                boundPosition = position;
                int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
                ViewGroup.LayoutParams params = header.getLayoutParams();
                int heightSpec = params != null && params.height > 0
                        ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
                header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            }
            return header;
        }
    }
}
