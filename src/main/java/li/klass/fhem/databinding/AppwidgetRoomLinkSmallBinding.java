/*
 * Holds typed references to the views of the appwidget_room_link_small layout: the RelativeLayout
 * root, a nested RelativeLayout named layout, and the roomName TextView. Both inflate overloads
 * create the layout and pass the new view to bind. bind looks up each child by id and stops with
 * an exception naming the first id it cannot find. Callers then reach the children through the
 * public final fields and the root through getRoot.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetRoomLinkSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView roomName;

  private AppwidgetRoomLinkSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout, @NonNull TextView roomName) {
    this.rootView = rootView;
    this.layout = layout;
    this.roomName = roomName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetRoomLinkSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetRoomLinkSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the returned
    // view is the layout's own root; the addView below does any attaching, which means parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.appwidget_room_link_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetRoomLinkSmallBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was missing,
    // so the code after it knows which one to report.
    missingId: {
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.roomName;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type gives
      // a ClassCastException here rather than the missing-view error.
      return new AppwidgetRoomLinkSmallBinding((RelativeLayout) rootView, layout, roomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
