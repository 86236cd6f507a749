/*
 * Binds the weekprofile_parent layout: inflate builds it, bind finds the copy Button and the
 * parent TextView under the LinearLayout root, and the holder exposes them in final fields, with
 * the root available from getRoot.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class WeekprofileParentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button copy;

  /**
   * A TextView found by the id parent; unlike the parent field of WeekprofileBinding, it is not
   * the layout root.
   */
  @NonNull
  public final TextView parent;

  private WeekprofileParentBinding(@NonNull LinearLayout rootView, @NonNull Button copy,
      @NonNull TextView parent) {
    this.rootView = rootView;
    this.copy = copy;
    this.parent = parent;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekprofileParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekprofileParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; the parent, when non-null, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.weekprofile_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekprofileParentBinding bind(@NonNull View rootView) {
    // Resolves every required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      Button copy = (Button) ViewBindings.findChildViewById(rootView, R.id.copy);
      if (copy == null) {
        id = R.id.copy;
        break missingId;
      }
      TextView parent = (TextView) ViewBindings.findChildViewById(rootView, R.id.parent);
      if (parent == null) {
        id = R.id.parent;
        break missingId;
      }
      return new WeekprofileParentBinding((LinearLayout) rootView, copy, parent);
    }
    // If both children are missing, copy is the one reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
