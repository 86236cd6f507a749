/*
 * Gives typed access to one fcm_history_messages_item card: the receiveTime, sendTime, text,
 * ticker and title text views and a LinearLayout named time. Either inflate overload inflates the
 * card and passes it to bind. bind looks the six children up in a fixed order and throws with the
 * resource name of the first one missing. Otherwise it builds the holder around the CardView root.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

public final class FcmHistoryMessagesItemBinding {

  @NonNull
  public final TextView receiveTime;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView ticker;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView title;

  @NonNull
  private final CardView rootView;

  @NonNull
  public static FcmHistoryMessagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcmHistoryMessagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attachment is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fcm_history_messages_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcmHistoryMessagesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.receiveTime;
      TextView receiveTime = rootView.findViewById(id);
      if (receiveTime == null) {
        break missingId;
      }

      id = R.id.sendTime;
      TextView sendTime = rootView.findViewById(id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.ticker;
      TextView ticker = rootView.findViewById(id);
      if (ticker == null) {
        break missingId;
      }

      // Unlike the other children this one is a LinearLayout. A view with this id of another type
      // would fail the assignment with ClassCastException.
      id = R.id.time;
      LinearLayout time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type fails this cast.
      return new FcmHistoryMessagesItemBinding((CardView) rootView, receiveTime, sendTime, text,
          ticker, time, title);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FcmHistoryMessagesItemBinding(@NonNull CardView rootView,
      @NonNull TextView receiveTime, @NonNull TextView sendTime, @NonNull TextView text,
      @NonNull TextView ticker, @NonNull LinearLayout time, @NonNull TextView title) {
    this.rootView = rootView;
    this.receiveTime = receiveTime;
    this.sendTime = sendTime;
    this.text = text;
    this.ticker = ticker;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
