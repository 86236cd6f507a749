/*
 * Builds a bare AppCompat activity with the app theme and lists the generated binding classes in
 * the directory that holds MainViewBinding. It calls each class's static inflate method by
 * reflection. Failures go into one list, so a single run reports every broken layout.
 */
package li.klass.fhem.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import li.klass.fhem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Inflates every layout through its view-binding class, so each bound id and view class is checked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LayoutsInflateTest {
  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
    // The theme is set before create() so that views inflated afterwards resolve the app's theme
    // attributes.
    controller.get().setTheme(R.style.AppTheme);
    AppCompatActivity activity = controller.create().get();
    // Nav hosts in layouts get a plain fragment: only the layout is under test here, not the graph.
    activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
      @NonNull
      @Override
      public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
        return new Fragment();
      }
    });
    LayoutInflater inflater = activity.getLayoutInflater();

    // Locating one known binding class on the class path gives the directory of all of them; this
    // needs the classes to exist as files, not inside a jar.
    File dir = new File(getClass().getClassLoader()
        .getResource("li/klass/fhem/databinding/MainViewBinding.class").toURI()).getParentFile();
    List<String> failures = new ArrayList<>();
    int count = 0;
    for (String file : dir.list()) {
      if (!file.endsWith("Binding.class")) continue;
      String name = file.substring(0, file.length() - ".class".length());
      Class<?> binding = Class.forName("li.klass.fhem.databinding." + name);
      count++;
      try {
        // With no parent and attachToParent false, each layout inflates on its own.
        Object bound = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, null, false);
        if (binding.getMethod("getRoot").invoke(bound) == null) failures.add(name + ": null root");
      } catch (InvocationTargetException e) {
        // The reflective call wraps the layout's exception; its cause is recorded and the loop
        // goes on to the next binding.
        failures.add(name + ": " + e.getCause());
      }
    }
    // Guards against an empty directory, which would let the test pass without inflating anything.
    assertTrue(count > 0);
    assertEquals("", String.join("\n", failures));
  }
}
