/*
 * Runs one test per generated binding, found by listing the Binding.class files beside
 * MainBinding's compiled class, and drives each through reflection. It inflates without a parent,
 * checks every public instance field is non-null and under the root, inflates into a FrameLayout,
 * then calls bind on an empty root and expects the missing-id NullPointerException.
 */
package nl.brileto.designtest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import nl.brileto.designtest.MainActivity;

/**
 * Each binding in the build, through its own static calls, in the running app's activity.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Prefix of the message that generated bind methods put in the NullPointerException for an
   * absent required id; the package, "id/" and entry name follow.
   */
  private static final String MISSING = "Missing required view with ID: ";

  @Parameters(name = "{0}")
  public static List<Object[]> bindings() throws Exception {
    // Works only when the class is a file on disk; a jar URL makes the File constructor throw.
    File dir = new File(MainBinding.class.getResource("MainBinding.class").toURI()).getParentFile();
    // TreeSet sorts the names, so tests run in alphabetical order, and drops duplicates.
    TreeSet<String> names = new TreeSet<>();
    for (String file : dir.list()) {
      if (file.endsWith("Binding.class")) {
        names.add(file.substring(0, file.length() - ".class".length()));
      }
    }
    List<Object[]> bindings = new ArrayList<>();
    for (String name : names) {
      bindings.add(new Object[] {name});
    }
    return bindings;
  }

  private final Class<?> binding;

  public BindingsTest(String name) throws ClassNotFoundException {
    // The simple name from the file listing is joined to this package to load the binding class.
    binding = Class.forName("nl.brileto.designtest.databinding." + name);
  }

  @Test
  public void inflatesEveryViewAndBindNamesTheFirstMissingId() throws Exception {
    // A fresh activity per test gives a themed context, so styled attributes in each layout
    // resolve.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    // The one-argument inflate uses a null parent, so nothing is attached and the root's XML
    // layout params are dropped.
    ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater);
    View root = inflated.getRoot();
    // getRoot's declared return type is the layout's root class, so the root must be that class or
    // a subclass.
    assertTrue(binding.getMethod("getRoot").getReturnType().isInstance(root));
    View firstLookedUp = null;
    // getFields lists only public fields, where generated bindings put each view with an id;
    // static fields are skipped.
    for (Field field : binding.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(inflated);
      assertNotNull(field.getName(), value);
      // An included layout with an id appears as a nested binding, so its root is checked instead.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertTrue(field.getName() + " lies outside the root", isWithin(view, root));
      // bind takes the root directly and never looks it up by id, so the root is skipped; a
      // binding with no other field leaves this null and bind then succeeds on the empty view,
      // failing the test.
      if (firstLookedUp == null && view != root) {
        firstLookedUp = view;
      }
    }

    // Checks the three-argument inflate adds exactly one child and that getRoot is that child, not
    // the parent.
    FrameLayout parent = new FrameLayout(activity);
    ViewBinding attached = (ViewBinding) binding
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    Method bind = binding.getMethod("bind", View.class);
    // Every root class needs a (Context, AttributeSet) constructor here; the new empty root holds
    // none of the ids.
    View empty = (View) binding.getMethod("getRoot").getReturnType()
        .getConstructor(Context.class, AttributeSet.class).newInstance(activity, null);
    try {
      // Method.invoke wraps bind's exception in InvocationTargetException, hence the catch and
      // getCause.
      bind.invoke(null, empty);
      fail("bind found every id in an empty view");
    } catch (InvocationTargetException e) {
      assertTrue(e.getCause() instanceof NullPointerException);
      // The expected name is the bare entry name, such as header_back_img, prefixed as
      // getResourceName would.
      String name = activity.getResources().getResourceEntryName(firstLookedUp.getId());
      assertEquals(MISSING + activity.getPackageName() + ":id/" + name, e.getCause().getMessage());
    }
  }

  private static boolean isWithin(View view, View root) {
    // Walks up from the view itself, so the root counts as within itself; the loop ends when
    // getParent gives null or a parent that is not a View.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}
