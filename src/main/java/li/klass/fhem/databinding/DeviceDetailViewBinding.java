/*
 * Binds the device_detail_view layout, whose root is a SwipeRefreshLayout containing an ad
 * container, a scroll view and a detail LinearLayout. inflate creates the tree and passes the root
 * to bind. bind resolves adContainer, deviceDetailView and scrollView by ID and reuses the root as
 * refreshLayout. The first child not found ends binding with a NullPointerException naming its ID.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;
import li.klass.fhem.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailViewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final LinearLayout deviceDetailView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ScrollView scrollView;

  private DeviceDetailViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull LinearLayout deviceDetailView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.deviceDetailView = deviceDetailView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation. When attachToParent is true, the
    // root is added with addView, so parent must not be null.
    View root = inflater.inflate(R.layout.device_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run in the order written. A break leaves id on the missing view, so with adContainer
    // absent the message names R.id.adContainer whatever else is missing.
    missingId: {
      id = R.id.adContainer;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.deviceDetailView;
      LinearLayout deviceDetailView = ViewBindings.findChildViewById(rootView, id);
      if (deviceDetailView == null) {
        break missingId;
      }

      // refreshLayout is not looked up: it is the root cast to SwipeRefreshLayout, so
      // refreshLayout and getRoot() are one object. A root of another type throws a
      // ClassCastException here, before scrollView is checked.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, and it yields the same object
      // already stored in refreshLayout.
      return new DeviceDetailViewBinding((SwipeRefreshLayout) rootView, adContainer,
          deviceDetailView, refreshLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
