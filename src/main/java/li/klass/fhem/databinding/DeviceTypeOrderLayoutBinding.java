/*
 * Gives typed access to the drag-and-drop list inside the device type order layout. Both inflate
 * overloads inflate the layout and pass the root to bind, which can also wrap a view inflated
 * elsewhere. bind looks up the list and either builds the holder or throws, naming the missing
 * view.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ericharlow.DragNDrop.DragNDropListView;

import li.klass.fhem.R;

public final class DeviceTypeOrderLayoutBinding {

  @NonNull
  public final DragNDropListView list;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static DeviceTypeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceTypeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by addView below, so
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.device_type_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceTypeOrderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is looked up under the platform list id, not an app id.
      id = android.R.id.list;
      DragNDropListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      return new DeviceTypeOrderLayoutBinding((LinearLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DeviceTypeOrderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DragNDropListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
