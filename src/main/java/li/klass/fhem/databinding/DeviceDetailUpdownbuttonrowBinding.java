/*
 * Binds the device_detail_updownbuttonrow layout, a TableRow with a description text and the
 * dimDown and dimUp buttons. inflate creates the row and delegates to bind. bind looks up
 * description, dimDown and dimUp in that order. The first one missing ends binding with a
 * NullPointerException naming its ID, so a returned binding always has all three views.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailUpdownbuttonrowBinding implements ViewBinding {
  private final TableRow rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button dimDown;

  @NonNull
  public final Button dimUp;

  private DeviceDetailUpdownbuttonrowBinding(@NonNull TableRow rootView,
      @NonNull TextView description, @NonNull Button dimDown, @NonNull Button dimUp) {
    this.rootView = rootView;
    this.description = description;
    this.dimDown = dimDown;
    this.dimUp = dimUp;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailUpdownbuttonrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailUpdownbuttonrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater. addView attaches it when requested, so
    // attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.device_detail_updownbuttonrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailUpdownbuttonrowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // id is reassigned before each lookup. If dimDown exists but dimUp does not, the break leaves
    // id at R.id.dimUp, and the message names it.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dimDown;
      Button dimDown = ViewBindings.findChildViewById(rootView, id);
      if (dimDown == null) {
        break missingId;
      }

      id = R.id.dimUp;
      Button dimUp = ViewBindings.findChildViewById(rootView, id);
      if (dimUp == null) {
        break missingId;
      }

      // The cast to TableRow runs only after all three lookups succeed, and fails for any other
      // root type.
      return new DeviceDetailUpdownbuttonrowBinding((TableRow) rootView, description, dimDown,
          dimUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
