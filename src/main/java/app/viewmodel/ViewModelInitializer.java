package app.viewmodel;

import androidx.lifecycle.z0_2;

import kotlin.jvm.functions.Function1;

/**
 * Holds a viewModel class together with the function that creates it; used by the
 * [InitializerViewModelFactory].
 */
public final class ViewModelInitializer {

    public final Class viewModelClass;
    public final Function1 initializer;

    public ViewModelInitializer(Class viewModelClass) {
        this.viewModelClass = viewModelClass;
        // Every instance gets the same z0_2.k; only viewModelClass differs between them.
        this.initializer = z0_2.k;
    }
}
