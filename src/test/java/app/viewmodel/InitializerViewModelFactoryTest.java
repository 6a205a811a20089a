/*
 * Checks that InitializerViewModelFactory creates the view model class it was given an initializer
 * for, here SettingsViewModel. Asked for SubscriptionViewModel, which it has no initializer for,
 * it throws an error that names that class.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.about.SubscriptionViewModel;

import org.junit.Test;

import settings.SettingsViewModel;

public class InitializerViewModelFactoryTest {
    private final InitializerViewModelFactory factory =
            new InitializerViewModelFactory(new ViewModelInitializer(SettingsViewModel.class));

    @Test
    public void createsRegisteredViewModelWithCopiedExtras() {
        MutableCreationExtras given = new MutableCreationExtras();
        given.map.put("key", "value");
        // The copy constructor carries over the entries of the given extras.
        MutableCreationExtras extras = new MutableCreationExtras(given);
        assertEquals("value", extras.map.get("key"));
        assertTrue(factory.create(SettingsViewModel.class, extras) instanceof SettingsViewModel);
    }

    @Test
    public void unregisteredClassThrowsNamingIt() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> factory.create(SubscriptionViewModel.class, new MutableCreationExtras()));
        // The message ends with the full name of the requested class.
        assertTrue(e.getMessage().endsWith(SubscriptionViewModel.class.getName()));
    }
}
