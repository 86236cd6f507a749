/*
 * Binds the device_detail_view_page layout, a LinearLayout root with one optional FrameLayout
 * named navigation. inflate creates the root and passes it to bind. bind records whatever
 * navigation lookup returns, so binding never fails for a missing child, only when the root is not
 * a LinearLayout.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailViewPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is null when no descendant of the root has the navigation ID, so callers must check it
   * before use.
   */
  @Nullable
  public final FrameLayout navigation;

  private DeviceDetailViewPageBinding(@NonNull LinearLayout rootView,
      @Nullable FrameLayout navigation) {
    this.rootView = rootView;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied with addView after inflation rather than by the inflater, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.device_detail_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailViewPageBinding bind(@NonNull View rootView) {
    // The navigation view is optional, so no missing-view check is made.
    FrameLayout navigation = ViewBindings.findChildViewById(rootView, R.id.navigation);
    // The only failure left in bind is this cast, which throws a ClassCastException when the root
    // is not a LinearLayout.
    return new DeviceDetailViewPageBinding((LinearLayout) rootView, navigation);
  }
}
