/*
 * Binds the device_detail_seekbarrow_full_width layout, a TableRow whose only required child is a
 * SeekBar. inflate creates the row and passes it to bind. bind looks up the SeekBar by ID and
 * throws a NullPointerException naming that ID if it is missing.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailSeekbarrowFullWidthBinding implements ViewBinding {
  private final TableRow rootView;

  @NonNull
  public final SeekBar seekBar;

  private DeviceDetailSeekbarrowFullWidthBinding(@NonNull TableRow rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailSeekbarrowFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailSeekbarrowFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because the root is attached separately
    // by addView. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.device_detail_seekbarrow_full_width, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailSeekbarrowFullWidthBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // With a single lookup, a break can only mean that R.id.seekBar was not found under the root.
    missingId: {
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast to TableRow, so a root of another type throws a ClassCastException here.
      return new DeviceDetailSeekbarrowFullWidthBinding((TableRow) rootView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
