/*
 * Template for data-bound activities: subclasses supply view models and a BindingConfig, and
 * onCreate wires them together.
 */
package com.pridatra.video.pandavideo.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import a1.BindingConfig;
import a2.LifecycleHost;

/**
 * Base of the data-bound screens: view models first, then the layout bound to them.
 */
public abstract class BaseActivity extends AppCompatActivity implements LifecycleHost {
    private ViewDataBinding binding;

    public abstract BindingConfig createBindingConfig();

    public abstract void initViewModels();

    /**
     * A ViewModelProvider keyed on this activity returns the same instance per class until the
     * activity finishes for good, across rotations.
     */
    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /**
     * Null until onCreate has run.
     */
    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first so that createBindingConfig can hand over view models already obtained.
        initViewModels();
        BindingConfig config = createBindingConfig();
        binding = DataBindingUtil.setContentView(this, config.layout);
        // Set before binding so that LiveData-backed expressions observe this activity's
        // lifecycle.
        binding.setLifecycleOwner(this);
        config.bindTo(binding);
    }
}
