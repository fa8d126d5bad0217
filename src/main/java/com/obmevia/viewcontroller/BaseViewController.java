/*
 * Computes a column width from a card's measured width once layout has given the card a size, then
 * notifies the subclass through onColumnWidthCalculated.
 */
package com.obmevia.viewcontroller;

import android.content.Context;
import android.view.ViewTreeObserver;

import androidx.cardview.widget.CardView;

import com.obmevia.R;
import com.obmevia.utils.Utils;

abstract class BaseViewController {

    private Context context;

    int columnWidth;

    BaseViewController(Context context) {
        this.context = context;
    }

    void calculateColumnWidth(final CardView cardView) {
        ViewTreeObserver observer = cardView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = cardView.getWidth();
                // Layout passes that report zero width are ignored, and the listener stays
                // registered until a positive width arrives.
                if (width > 0) {
                    // Subtracts card_padding and content padding on both sides, then divides by
                    // getColumnCount, which must be nonzero. For example, width 1000, padding 16,
                    // content padding 8 and three columns give (1000-32-16)/3 = 317.
                    columnWidth = (width - (int) context.getResources().getDimension(R.dimen.card_padding) * 2 - (Utils.getCardContentPadding(cardView) * 2)) / getColumnCount();
                    // Removed before the callback so that later layout passes do not recompute the
                    // width.
                    cardView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    onColumnWidthCalculated();
                }
            }
        });
    }

    protected abstract int getColumnCount();

    protected abstract void onColumnWidthCalculated();
}
