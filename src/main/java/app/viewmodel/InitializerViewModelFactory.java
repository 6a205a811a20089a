package app.viewmodel;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.i1_2;

import u7.x_2;

import util.StringUtil;

/**
 * The factory which uses the [initializers] to create a ViewModel for the given [modelClass].
 */
public final class InitializerViewModelFactory implements i1_2 {

    /**
     * Searched in order by run(); when several entries share a class, the last match wins.
     */
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final f1_2 b(Class modelClass, MutableCreationExtras extras) {
        f1_2 viewModel = null;
        // A match whose initializer returns something other than an f1_2 leaves viewModel null.
        for (ViewModelInitializer initializer : this.initializers) {
            if (x_2.a(initializer.viewModelClass, modelClass)) {
                Object o = initializer.initializer.d(extras);
                viewModel = o instanceof f1_2 ? ((f1_2) o) : null;
            }
        }
        // Thrown both when no entry matches modelClass and when the matching entry returned no
        // f1_2.
        if (viewModel == null) {
            throw new IllegalArgumentException(StringUtil.newBuilder("No initializer set for given class ")
                    .append(modelClass.getName()).toString());
        }
        return viewModel;
    }
}
