/*
 * Collects what one data-bound screen needs and later writes it into a binding. The view model
 * goes in first, then each extra variable in ascending id order, because SparseArray keeps its
 * keys sorted.
 */
package a1;

import android.util.SparseArray;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * What a screen binds: its layout, the view model under its variable id, and further variables
 * (adapters, click proxies, listeners) under theirs.
 */
public class BindingConfig {
    public final int layout;
    public final int vmVariableId;
    public final ViewModel stateViewModel;
    public final SparseArray<Object> bindingParams = new SparseArray<>();

    public BindingConfig(int layout, int vmVariableId, ViewModel stateViewModel) {
        this.layout = layout;
        this.vmVariableId = vmVariableId;
        this.stateViewModel = stateViewModel;
    }

    /**
     * Putting the same variableId twice keeps only the last object; returns this so calls can be
     * chained.
     */
    public BindingConfig addBindingParam(int variableId, Object object) {
        bindingParams.put(variableId, object);
        return this;
    }

    /** Sets the view model and each further variable on the binding. */
    public void bindTo(ViewDataBinding binding) {
        binding.setVariable(vmVariableId, stateViewModel);
        // setVariable returns false for an id the layout does not declare, and that result is
        // ignored here.
        for (int i = 0; i < bindingParams.size(); i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
    }
}
