/*
 * Binds the device_detail_seekbarrow_with_button layout, a TableRow holding a Button, a SeekBar
 * and the RelativeLayout around it. inflate creates the row and passes it to bind. bind resolves
 * button, seekBar and seekBarLayout in that order. The first one not found stops binding with a
 * NullPointerException naming its ID, so a returned binding always holds all three views.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailSeekbarrowWithButtonBinding implements ViewBinding {
  private final TableRow rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout seekBarLayout;

  private DeviceDetailSeekbarrowWithButtonBinding(@NonNull TableRow rootView,
      @NonNull Button button, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout seekBarLayout) {
    this.rootView = rootView;
    this.button = button;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailSeekbarrowWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailSeekbarrowWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false for the inflater even when a parent is given, and the root is added
    // afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.device_detail_seekbarrow_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailSeekbarrowWithButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The lookup order sets the error reported: if both the button and the seekBar are missing, id
    // is R.id.button when the break happens, and only that ID is named.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarLayout;
      RelativeLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      // The root becomes the binding's root after a cast to TableRow, which throws a
      // ClassCastException for any other view type.
      return new DeviceDetailSeekbarrowWithButtonBinding((TableRow) rootView, button, seekBar,
          seekBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
