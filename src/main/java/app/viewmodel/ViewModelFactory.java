package androidx.lifecycle;

import app.viewmodel.MutableCreationExtras;

/**
 * A view-model factory that is handed the creation extras (lifecycle 2.2.0's
 * ViewModelProvider.Factory takes the class only).
 */
public interface i1_2 {
    ViewModel b(Class modelClass, MutableCreationExtras extras);
}
