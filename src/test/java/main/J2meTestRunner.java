/*
 * Rebuilds Robolectric's class-loader configuration for every test method. It copies the nine
 * private fields of the configuration Robolectric made and passes them to a new
 * InstrumentationConfiguration. The copy overrides only shouldAcquire, so the two port packages
 * are loaded by the sandbox while every other name gets Robolectric's own answer. Fields are read
 * by name through reflection, so a name the library lacks fails the test with an
 * IllegalStateException.
 */
package main;

import java.lang.reflect.Field;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric never loads javax.* into its sandbox; the port's javax.microedition classes have to
 * live there beside Android's, or the activity they start runs outside the sandbox's looper.
 */
public class J2meTestRunner extends RobolectricTestRunner {

    public J2meTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Made per method, so the copy carries that method's own settings.
        InstrumentationConfiguration original = super.createClassLoaderConfig(method);
        return new InstrumentationConfiguration(
                field(original, "classNameTranslations"), field(original, "interceptedMethods"),
                field(original, "instrumentedPackages"), field(original, "instrumentedClasses"),
                field(original, "classesToNotAcquire"), field(original, "packagesToNotAcquire"),
                field(original, "classesToNotInstrument"), field(original, "packagesToNotInstrument"),
                field(original, "classesToNotInstrumentRegex")) {
            @Override
            public boolean shouldAcquire(String name) {
                // Only lcdui and midlet are added; other javax.microedition packages are left to
                // Robolectric.
                return name.startsWith("javax.microedition.lcdui.")
                        || name.startsWith("javax.microedition.midlet.")
                        || original.shouldAcquire(name);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(InstrumentationConfiguration config, String name) {
        try {
            Field field = InstrumentationConfiguration.class.getDeclaredField(name);
            // The fields are private, so access has to be opened first.
            field.setAccessible(true);
            // Unchecked: the caller's expected type must match the field's, or the failure shows
            // up where the value is used.
            return (T) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
