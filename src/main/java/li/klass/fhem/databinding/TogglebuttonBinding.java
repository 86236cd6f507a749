/*
 * Binds a layout whose root view is itself a ToggleButton, so bind has no children to look up.
 * bind casts the root and stores it twice, which makes rootView and toggleButton the same object.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

public final class TogglebuttonBinding {
  @NonNull
  private final ToggleButton rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Both parameters receive the same instance from bind, so getRoot() and toggleButton refer to
   * one view.
   */
  private TogglebuttonBinding(@NonNull ToggleButton rootView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ToggleButton getRootView() {
    return rootView;
  }

  @NonNull
  public static TogglebuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TogglebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.togglebutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TogglebuttonBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, and no child lookup would catch it
    // here, so a null root is rejected with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ToggleButton.
    ToggleButton toggleButton = (ToggleButton) rootView;

    return new TogglebuttonBinding((ToggleButton) rootView, toggleButton);
  }
}
