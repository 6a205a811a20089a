package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

import settings.SettingsViewModel;

/**
 * The initializer that every ViewModelInitializer shares: given the creation extras, it creates
 * the settings view model.
 */
public final class z0_2 {
    public static final Function1<Object, ViewModel> k = extras -> new SettingsViewModel();
}
