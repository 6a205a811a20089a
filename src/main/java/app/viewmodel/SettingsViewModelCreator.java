package app.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import settings.SettingsViewModel;

/**
 * The initializer that every ViewModelInitializer shares: given the creation extras, it creates
 * the settings view model.
 */
public final class SettingsViewModelCreator {
    public static final Function1<Object, ViewModel> INITIALIZER = extras -> new SettingsViewModel();
}
