/*
 * Wraps the lightscene_button layout, whose root is itself a Button with no child views to
 * resolve, so getTypedRoot hands back that button.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

public final class LightsceneButtonBinding {
  @NonNull
  private final Button rootView;

  private LightsceneButtonBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public Button getTypedRoot() {
    return rootView;
  }

  @NonNull
  public static LightsceneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LightsceneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the button itself rather than the parent. The manual
    // addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.lightscene_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LightsceneButtonBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message rootView, and a root that is not a
    // Button throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LightsceneButtonBinding((Button) rootView);
  }
}
