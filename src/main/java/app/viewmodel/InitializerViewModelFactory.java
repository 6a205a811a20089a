package app.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The factory which uses the [initializers] to create a ViewModel for the given [modelClass].
 */
public final class InitializerViewModelFactory implements ViewModelFactory {

    /**
     * Searched in order by create(); when several entries share a class, the last match wins.
     */
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class modelClass, MutableCreationExtras extras) {
        ViewModel viewModel = null;
        // A match whose initializer returns something other than a ViewModel leaves viewModel null.
        for (ViewModelInitializer initializer : this.initializers) {
            if (Intrinsics.areEqual(initializer.viewModelClass, modelClass)) {
                Object o = initializer.initializer.invoke(extras);
                viewModel = o instanceof ViewModel ? ((ViewModel) o) : null;
            }
        }
        // Thrown both when no entry matches modelClass and when the matching entry returned no
        // ViewModel.
        if (viewModel == null) {
            throw new IllegalArgumentException(new StringBuilder("No initializer set for given class ")
                    .append(modelClass.getName()).toString());
        }
        return viewModel;
    }
}
