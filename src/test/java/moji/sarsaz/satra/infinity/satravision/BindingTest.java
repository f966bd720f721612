/*
 * Finds each binding class by listing the databinding source folder, loads it by name, and calls
 * its static inflate(LayoutInflater) by reflection. It then checks that the root and every public
 * instance field are non-null.
 */
package moji.sarsaz.satra.infinity.satravision;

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

/** J16: every binding class in databinding/ inflates its layout and binds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Inflating through Theme_SATRAVision lets the layouts resolve the app's theme attributes.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SATRAVision));
        // The path is relative to the working directory, so the test must run from the module
        // folder; list returns null when the folder is not there.
        String[] sources = new File("src/main/java/moji/sarsaz/satra/infinity/satravision/databinding").list();
        // Adding or removing a binding means updating this count.
        assertEquals(35, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName(
                    "moji.sarsaz.satra.infinity.satravision.databinding." + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) assertNotNull(field.getName(), field.get(binding));
            }
        }
    }
}
