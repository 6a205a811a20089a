package app.viewmodel;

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
        // Every instance gets the same SettingsViewModelCreator.INITIALIZER; only viewModelClass differs between them.
        this.initializer = SettingsViewModelCreator.INITIALIZER;
    }
}
