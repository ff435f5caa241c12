// Stand-in for the kunminx strict-databinding BaseFragment (not served by any registry), with the
// short member names the app's fragments call: f() binding config, g() view models, h() a
// fragment-scoped view model, e() the binding.
package com.kunminx.architecture.ui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import a1.BindingConfig;

public abstract class BaseFragment extends Fragment {

    private ViewDataBinding binding;

    public abstract BindingConfig f();

    public abstract void g();

    public <T extends ViewModel> T h(@NonNull Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public ViewDataBinding e() {
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        BindingConfig config = f();
        binding = DataBindingUtil.inflate(inflater, config.layout, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        config.bindTo(binding);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.unbind();
        binding = null;
    }
}
