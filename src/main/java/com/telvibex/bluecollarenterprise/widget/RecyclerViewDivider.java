/*
 * Reserves DIVIDER_HEIGHT pixels after each item in getItemOffsets and paints that gap in onDraw.
 * The two methods must agree on side and size: the bottom edge for a vertical list, the right edge
 * otherwise. The colour is a fixed light grey, set once in the constructor.
 */
package com.telvibex.bluecollarenterprise.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A 1px grey line after each item: below it for VERTICAL lists, to its right for HORIZONTAL ones.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Both the reserved gap and the painted rectangle use this thickness, so changing it keeps
     * them in step.
     */
    private static final int DIVIDER_HEIGHT = 1;

    /**
     * Compared only with LinearLayoutManager.VERTICAL; any other value gets the horizontal
     * behaviour.
     */
    private final int orientation;
    private final Paint paint;

    public RecyclerViewDivider(Context context, int orientation) {
        this.orientation = orientation;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#E5E5E5"));
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // Pushes the next item down by one pixel: with items 50px high and no margins, the
            // second starts at 51.
            outRect.set(0, 0, 0, DIVIDER_HEIGHT);
        } else {
            outRect.set(0, 0, DIVIDER_HEIGHT, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        if (orientation == LinearLayoutManager.VERTICAL) {
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The line starts just past the child's bottom margin, inside the gap reserved
                // above. Its ends follow the list's padding, not the child's.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(left, top, right, top + DIVIDER_HEIGHT, paint);
            }
        } else {
            int top = parent.getPaddingTop();
            int bottom = parent.getHeight() - parent.getPaddingBottom();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Same as the vertical case, turned sideways: a one-pixel column past the child's
                // right margin, spanning the list's padded height.
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, top, left + DIVIDER_HEIGHT, bottom, paint);
            }
        }
    }
}
