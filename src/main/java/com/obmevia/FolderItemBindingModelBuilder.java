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
    FolderItemBindingModelBuilder layout(@LayoutRes int p0);

    /**
     * Each setter returns the builder, so calls can be chained; the model class narrows the return
     * type to itself.
     */
    FolderItemBindingModelBuilder id(long p0);

    FolderItemBindingModelBuilder id(long p0, long p1);

    FolderItemBindingModelBuilder id(@Nullable CharSequence p0);

    FolderItemBindingModelBuilder id(@Nullable CharSequence p0, long p1);

    /**
     * Several keys combine into a single model id, so items with the same first key can still be
     * told apart.
     */
    FolderItemBindingModelBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

    FolderItemBindingModelBuilder id(@Nullable Number... p0);

    FolderItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * folderName is the only data field; it takes part in equality, so a new value makes the model
     * differ when diffing.
     */
    FolderItemBindingModelBuilder folderName(String p0);

    /**
     * Listeners count toward equality only by whether they are set, not by which instance is set.
     */
    FolderItemBindingModelBuilder onBind(OnModelBoundListener<FolderItemBindingModel_, DataBindingHolder> p0);

    FolderItemBindingModelBuilder onUnbind(OnModelUnboundListener<FolderItemBindingModel_, DataBindingHolder> p0);

    FolderItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FolderItemBindingModel_, DataBindingHolder> p0);

    FolderItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FolderItemBindingModel_, DataBindingHolder> p0);
}
