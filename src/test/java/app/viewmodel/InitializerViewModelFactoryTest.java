/*
 * Checks that InitializerViewModelFactory makes a new instance on every call for a registered
 * class, passes the extras it was given, and rejects unregistered classes. It also checks that
 * MutableCreationExtras starts from a copy of the given map.
 */
package app.viewmodel;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;
import shared.SharedLambdas.PlainViewModel;

public class InitializerViewModelFactoryTest {
    @Test
    public void createsKnownClassesAndRejectsOthers() {
        MutableCreationExtras extras = new MutableCreationExtras(new CreationExtras());
        // String and PlainViewModel are registered, but Integer is not.
        InitializerViewModelFactory factory = new InitializerViewModelFactory(new ViewModelInitializer(String.class),
                new ViewModelInitializer(PlainViewModel.class));
        PlainViewModel model = (PlainViewModel) factory.b(PlainViewModel.class, extras);
        assertSame(extras, model.extras);
        // No caching: every call makes a new instance.
        assertNotSame(model, factory.b(PlainViewModel.class, extras));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> factory.b(Integer.class, extras));
        assertEquals("No initializer set for given class java.lang.Integer", e.getMessage());
    }

    @Test
    public void mutableExtrasStartAsACopy() {
        CreationExtras initial = new CreationExtras();
        initial.map.put("key", "value");
        MutableCreationExtras copy = new MutableCreationExtras(initial);
        assertEquals(Map.of("key", "value"), copy.map);
        // After the copy, changes in either map stay out of the other.
        initial.map.put("later", 1);
        copy.map.put("own", 2);
        assertEquals(Map.of("key", "value", "own", 2), copy.map);
        assertEquals(Map.of("key", "value", "later", 1), initial.map);
    }
}
