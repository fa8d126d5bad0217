/*
 * Lists the chained setters of the folder item model, each returning the builder so calls can be
 * joined in one expression.
 */
package com.obmevia;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link FolderItemBindingModel_}
 */
public interface FolderItemBindingModelBuilder {

    /**
     * Layout resource for the folder item
     */
    FolderItemBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The id overloads each set the model's id from a different kind of key.
     */
    FolderItemBindingModelBuilder id(long id);

    FolderItemBindingModelBuilder id(long id1, long id2);

    FolderItemBindingModelBuilder id(@Nullable CharSequence key);

    FolderItemBindingModelBuilder id(@Nullable CharSequence key, long id);

    FolderItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    FolderItemBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Takes a callback that decides how many grid columns the item spans.
     */
    FolderItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * folderName is the only data field; it takes part in equality, so a new value makes the model
     * differ when diffing.
     */
    FolderItemBindingModelBuilder folderName(String folderName);

    /**
     * The listener setters each store one optional callback; passing null removes it.
     */
    FolderItemBindingModelBuilder onBind(OnModelBoundListener<FolderItemBindingModel_, DataBindingHolder> onModelBoundListener);

    FolderItemBindingModelBuilder onUnbind(OnModelUnboundListener<FolderItemBindingModel_, DataBindingHolder> onModelUnboundListener);

    FolderItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FolderItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    FolderItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FolderItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);
}
