/*
 * Checks that each generated view binding class inflates and fills every view field. It lists the
 * class files in the compiled binding folder, loads each by name, calls its static inflate with an
 * inflater under the app's theme, then checks the root and each public instance field for null.
 */
package com.example.concursador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every view binding inflates its layout under the app's theme and finds each of its views.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_Concursador));
        // File.list returns null when the folder does not exist, so the length check below then
        // throws instead of failing as an assertion.
        String[] classFiles = new File("target/classes/com/example/concursador/databinding")
                .list((dir, name) -> name.endsWith("Binding.class"));
        assertEquals(37, classFiles.length);

        for (String classFile : classFiles) {
            Class<?> type = Class.forName("com.example.concursador.databinding."
                    + classFile.replace(".class", ""));
            // inflate is static, so invoke takes a null receiver; the cast to ViewBinding lets
            // getRoot be called the same way on every class.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
