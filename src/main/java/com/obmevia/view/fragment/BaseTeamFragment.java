/*
 * Base for team builder fragments. It caches the analytics instance on attach and, once a view
 * exists, takes the host activity as its height callback and asks the activity to rebuild its
 * options menu.
 */
package com.obmevia.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obmevia.interfaces.TeamBuilderHeightCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

public class BaseTeamFragment extends Fragment {
    protected FirebaseAnalytics firebaseAnalytics;
    protected TeamBuilderHeightCallback heightCallback;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws ClassCastException if the host activity does not implement
        // TeamBuilderHeightCallback.
        this.heightCallback = (TeamBuilderHeightCallback)this.getActivity();
        this.getActivity().invalidateOptionsMenu();
    }


}
