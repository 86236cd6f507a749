/*
 * Wraps the connection_spinner_item layout, a LinearLayout holding name and type text views. bind
 * exposes the root twice, as getRoot() and as connectionSpinnerItem, and finds the two text views
 * by id before constructing the binding. The inflate methods only create the tree and delegate to
 * bind.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import li.klass.fhem.R;

public final class ConnectionSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root; bind assigns it by casting the root rather than by looking up an
   * id.
   */
  @NonNull
  public final LinearLayout connectionSpinnerItem;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView type;

  private ConnectionSpinnerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout connectionSpinnerItem, @NonNull TextView name, @NonNull TextView type) {
    this.rootView = rootView;
    this.connectionSpinnerItem = connectionSpinnerItem;
    this.name = name;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.connection_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionSpinnerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException before any missing id can be reported.
      LinearLayout connectionSpinnerItem = (LinearLayout) rootView;

      // R.id.name and R.id.type are searched only beneath this root. name is checked first, so it
      // is the one reported when both are absent.
      TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      TextView type = ViewBindings.findChildViewById(rootView, R.id.type);
      if (type == null) {
        id = R.id.type;
        break missingId;
      }

      // Both LinearLayout arguments are the same root object.
      return new ConnectionSpinnerItemBinding((LinearLayout) rootView, connectionSpinnerItem, name,
          type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
