package app.viewmodel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import settings.SettingsViewModel;

/**
 * The producers of a fragment's settings view model: kind 3 gives the fragment's view-model store,
 * kind 4 the factory that creates the view model.
 */
public final class SettingsViewModelProducer implements Function0<Object> {
    public final Fragment fragment;
    public final int kind;

    public SettingsViewModelProducer(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return fragment.getViewModelStore();
        }
        return new InitializerViewModelFactory(new ViewModelInitializer(SettingsViewModel.class));
    }
}
