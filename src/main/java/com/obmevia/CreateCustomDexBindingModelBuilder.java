/*
 * Declares the chainable setters that CreateCustomDexBindingModel_ implements, each returning the
 * builder so calls can be strung together. The id overloads set the model's identity, the
 * pokeDexClickListener overloads fill the single layout variable, and the on* methods register
 * lifecycle callbacks.
 */
package com.obmevia;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * @see CreateCustomDexBindingModel_
 */
public interface CreateCustomDexBindingModelBuilder {

    /**
     * In the implementation every id overload forwards to the matching EpoxyModel.id overload and
     * then returns the same model.
     */
    CreateCustomDexBindingModelBuilder id(@androidx.annotation.Nullable Number... ids);

    CreateCustomDexBindingModelBuilder id(long id);

    CreateCustomDexBindingModelBuilder id(long id1,
            long id2);

    CreateCustomDexBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    CreateCustomDexBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            long id);

    CreateCustomDexBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... key2);

    /**
     * A null listener clears the click listener; a non-null one is wrapped in
     * WrappedEpoxyModelClickListener before it is stored.
     */
    CreateCustomDexBindingModelBuilder pokeDexClickListener(OnModelClickListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Stored exactly as given, replacing whatever either overload set before.
     */
    CreateCustomDexBindingModelBuilder pokeDexClickListener(View.OnClickListener listener);

    /** Override how many grid spans this model takes up. */
    CreateCustomDexBindingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Set a custom layout resource to inflate instead of the default layout.
     *
     * @param layoutRes The Android framework layout resource to use for this model.
     */
    CreateCustomDexBindingModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    /**
     * Runs after each bind, before the model checks that it was not changed during binding.
     */
    CreateCustomDexBindingModelBuilder onBind(OnModelBoundListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreateCustomDexBindingModelBuilder onUnbind(OnModelUnboundListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Both visibility callbacks run before the superclass handles the same event.
     */
    CreateCustomDexBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CreateCustomDexBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
