/*
 * Gives typed access to the appwidget_room_link_medium layout: a RelativeLayout root with a child
 * RelativeLayout named layout, a room_icon ImageView and a roomName TextView. The inflate
 * overloads inflate without attaching, call addView on request and defer to bind. bind resolves
 * layout, room_icon and roomName in order and returns a binding only when all three exist.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetRoomLinkMediumBinding {
  private final RelativeLayout rootView;

  /**
   * Found by id as a child in bind, so unlike the icon widget's layout field it is not the root
   * itself.
   */
  public final RelativeLayout layout;

  public final ImageView roomIcon;

  public final TextView roomName;

  private AppwidgetRoomLinkMediumBinding(RelativeLayout rootView, RelativeLayout layout,
      ImageView roomIcon, TextView roomName) {
    this.rootView = rootView;
    this.layout = layout;
    this.roomIcon = roomIcon;
    this.roomName = roomName;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AppwidgetRoomLinkMediumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppwidgetRoomLinkMediumBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_room_link_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetRoomLinkMediumBinding bind(View rootView) {
    // Required child views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.layout;
      RelativeLayout layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.room_icon;
      ImageView roomIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (roomIcon == null) {
        break missingId;
      }

      id = R.id.roomName;
      TextView roomName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      // All four casts assume the view types declared in the layout; a mismatch throws
      // ClassCastException.
      return new AppwidgetRoomLinkMediumBinding((RelativeLayout) rootView, layout, roomIcon, roomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id is the first failed lookup, e.g. room_icon when layout was found but the icon was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
