package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * A view-model factory that is handed the creation extras (lifecycle 2.2.0's
 * ViewModelProvider.Factory takes the class only).
 */
public interface ViewModelFactory {
    ViewModel create(Class modelClass, MutableCreationExtras extras);
}
