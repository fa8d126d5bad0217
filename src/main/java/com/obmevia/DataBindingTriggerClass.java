package com.obmevia;

import androidx.databinding.BindingBuildInfo;

/**
 * Marker class carrying {@link BindingBuildInfo} for data binding's annotation processing.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
