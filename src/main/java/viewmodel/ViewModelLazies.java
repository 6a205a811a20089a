package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.viewmodel.MutableCreationExtras;
import app.viewmodel.ViewModelFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * A fragment's view model, made on first use from the producers of its store, extras and factory.
 */
public final class ViewModelLazies {

    public static <VM extends ViewModel> Lazy<VM> lazyViewModel(Fragment fragment, KClass<VM> viewModelClass,
            Function0<?> storeProducer, Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return LazyKt.lazy(() -> {
            MutableCreationExtras extras = (MutableCreationExtras) extrasProducer.invoke();
            ViewModelFactory factory = (ViewModelFactory) factoryProducer.invoke();
            // lifecycle 2.2.0's provider hands its factory the class alone, so the extras join here
            ViewModelProvider.Factory withExtras = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return modelClass.cast(factory.create(modelClass, extras));
                }
            };
            return new ViewModelProvider((ViewModelStore) storeProducer.invoke(), withExtras)
                    .get(JvmClassMappingKt.getJavaClass(viewModelClass));
        });
    }
}
