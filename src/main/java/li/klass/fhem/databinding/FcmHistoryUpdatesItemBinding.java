/*
 * Holds typed references to the views of the fcm_history_updates_item layout: a CardView root
 * containing a table of changes, device text views, send and receive time views and a time
 * container. Callers either inflate the layout through one of the inflate methods or pass an
 * already inflated view to bind. Both paths end in bind, which looks up every child id and throws
 * if any is absent. The fields are final, so a binding always points at the view tree it was built
 * from.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class FcmHistoryUpdatesItemBinding {
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final TableLayout changes;

  @NonNull
  public final TextView device;

  @NonNull
  public final TextView deviceLabel;

  @NonNull
  public final TextView receiveTime;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final LinearLayout time;

  private FcmHistoryUpdatesItemBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull TableLayout changes, @NonNull TextView device, @NonNull TextView deviceLabel,
      @NonNull TextView receiveTime, @NonNull TextView sendTime, @NonNull LinearLayout time) {
    this.rootView = rootView;
    this.changes = changes;
    this.device = device;
    this.deviceLabel = deviceLabel;
    this.receiveTime = receiveTime;
    this.sendTime = sendTime;
    this.time = time;
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public androidx.cardview.widget.CardView getTypedRoot() {
    return rootView;
  }

  @NonNull
  public static FcmHistoryUpdatesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcmHistoryUpdatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root rather than the parent, while
    // parent still supplies layout parameters; bind needs that root. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fcm_history_updates_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcmHistoryUpdatesItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the failed id. The checks run
    // changes, device, deviceLabel, receiveTime, sendTime, time, so the first missing view in that
    // order is the one reported. If device and time are both absent, the message names device.
    missingId: {
      id = R.id.changes;
      TableLayout changes = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (changes == null) {
        break missingId;
      }

      id = R.id.device;
      TextView device = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = R.id.deviceLabel;
      TextView deviceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceLabel == null) {
        break missingId;
      }

      id = R.id.receiveTime;
      TextView receiveTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiveTime == null) {
        break missingId;
      }

      id = R.id.sendTime;
      TextView sendTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.time;
      LinearLayout time = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the given view is a CardView.
      return new FcmHistoryUpdatesItemBinding((androidx.cardview.widget.CardView) rootView, changes,
          device, deviceLabel, receiveTime, sendTime, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
