/*
 * Binds a FrameLayout whose one required child is a ToggleButton, unlike TogglebuttonBinding,
 * where the ToggleButton is the root itself. inflate builds the tree from
 * R.layout.webcmd_row_element and passes it to bind. bind throws a NullPointerException naming the
 * toggleButton ID if that child is absent.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class WebcmdRowElementBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found beneath the root by ID, so it is a different object from rootView.
   */
  @NonNull
  public final ToggleButton toggleButton;

  private WebcmdRowElementBinding(@NonNull FrameLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static WebcmdRowElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebcmdRowElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the binding on the FrameLayout root. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.webcmd_row_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebcmdRowElementBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new WebcmdRowElementBinding((FrameLayout) rootView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
