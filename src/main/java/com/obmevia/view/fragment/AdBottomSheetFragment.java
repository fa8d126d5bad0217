/*
 * Bottom sheet base holding an ad container, which hideAd removes from layout by setting it GONE.
 */
package com.obmevia.view.fragment;

import android.view.View;

import butterknife.BindView;

import com.obmevia.R;

public abstract class AdBottomSheetFragment extends BaseBottomSheetFragment{

    @BindView(R.id.ad_wrapper)
    View adWrapper;

    protected void hideAd() {
         adWrapper.setVisibility(View.GONE);
    }

}
