/*
 * Binds the device_detail_other_layout layout, a LinearLayout root with a caption text and a
 * content LinearLayout. inflate creates the root, optionally attaches it, and passes it to bind.
 * bind resolves caption first and content second, and throws a NullPointerException naming the
 * first ID that is absent.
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

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailOtherLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final LinearLayout content;

  private DeviceDetailOtherLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView caption, @NonNull LinearLayout content) {
    this.rootView = rootView;
    this.caption = caption;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailOtherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. addView adds it afterwards when attachToParent
    // is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.device_detail_other_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailOtherLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Reaching this return means both lookups succeeded. The root must be a LinearLayout, or the
      // cast throws.
      return new DeviceDetailOtherLayoutBinding((LinearLayout) rootView, caption, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
