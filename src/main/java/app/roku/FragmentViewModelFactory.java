package app.roku;

import androidx.fragment.app.Fragment;

import app.viewmodel.MutableCreationExtras;

import kotlin.jvm.functions.Function0;

/**
 * The producer of a fragment view model's creation extras: the given producer's, else empty ones
 * (fragment 1.2.5 has no default extras).
 */
public final class FragmentViewModelFactory implements Function0<MutableCreationExtras> {
    public final Function0 extrasProducer;
    public final Fragment fragment;

    public FragmentViewModelFactory(Function0 extrasProducer, Fragment fragment, int kind) {
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public MutableCreationExtras invoke() {
        return extrasProducer == null ? new MutableCreationExtras() : (MutableCreationExtras) extrasProducer.invoke();
    }
}
