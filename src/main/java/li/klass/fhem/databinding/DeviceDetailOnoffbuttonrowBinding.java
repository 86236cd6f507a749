/*
 * Binds the device_detail_onoffbuttonrow layout, a TableRow with a description text and two
 * CheckableButton views for off and on. inflate loads the layout and delegates to bind. bind finds
 * description, offButton and onButton by ID, in that order. The first one missing ends binding
 * with a NullPointerException naming it, so a returned binding always holds all three.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;
import li.klass.fhem.widget.CheckableButton;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailOnoffbuttonrowBinding implements ViewBinding {
  private final TableRow rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final CheckableButton offButton;

  @NonNull
  public final CheckableButton onButton;

  private DeviceDetailOnoffbuttonrowBinding(@NonNull TableRow rootView,
      @NonNull TextView description, @NonNull CheckableButton offButton,
      @NonNull CheckableButton onButton) {
    this.rootView = rootView;
    this.description = description;
    this.offButton = offButton;
    this.onButton = onButton;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailOnoffbuttonrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailOnoffbuttonrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so the parent contributes layout
    // params either way. Passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.device_detail_onoffbuttonrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailOnoffbuttonrowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // For example, if offButton is present but onButton is not, the third lookup breaks with id
    // set to R.id.onButton, and the message carries that resource name.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.offButton;
      CheckableButton offButton = ViewBindings.findChildViewById(rootView, id);
      if (offButton == null) {
        break missingId;
      }

      id = R.id.onButton;
      CheckableButton onButton = ViewBindings.findChildViewById(rootView, id);
      if (onButton == null) {
        break missingId;
      }

      // The cast to TableRow comes after all lookups succeed, so a root of the wrong type throws a
      // ClassCastException only once every child was found.
      return new DeviceDetailOnoffbuttonrowBinding((TableRow) rootView, description, offButton,
          onButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
