// Stand-in for the kunminx strict-databinding State (not served by any registry): an observable
// value that binding expressions read and that notifies the bindings on every set.
package com.kunminx.architecture.ui.page;

import androidx.databinding.ObservableField;

public class State<T> extends ObservableField<T> {

    public State(T value) {
        super(value);
    }

    @Override
    public void set(T value) {
        boolean same = get() == value;
        super.set(value);
        if (same) {
            notifyChange();
        }
    }
}
