/*
 * Gives typed access to the fcm_history_messages layout's changeDateButton image button, its
 * fcmNoMessages, selectedDate and selectedDateLabel text views, and its messages RecyclerView.
 * Inflation through either inflate overload ends in bind. bind looks the five children up in a
 * fixed order and stops at the first missing one, throwing with its resource name. When all are
 * found it builds the holder around the LinearLayout root.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import li.klass.fhem.R;

public final class FcmHistoryMessagesBinding {

  @NonNull
  public final ImageButton changeDateButton;

  @NonNull
  public final TextView fcmNoMessages;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView selectedDateLabel;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static FcmHistoryMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcmHistoryMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done by addView below, so
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.fcm_history_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcmHistoryMessagesBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. For example, if messages is absent, the block breaks
    // with id equal to R.id.messages, and selectedDate and selectedDateLabel are never looked up.
    missingId: {
      id = R.id.changeDateButton;
      ImageButton changeDateButton = rootView.findViewById(id);
      if (changeDateButton == null) {
        break missingId;
      }

      id = R.id.fcm_no_messages;
      TextView fcmNoMessages = rootView.findViewById(id);
      if (fcmNoMessages == null) {
        break missingId;
      }

      id = R.id.messages;
      RecyclerView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.selectedDate;
      TextView selectedDate = rootView.findViewById(id);
      if (selectedDate == null) {
        break missingId;
      }

      id = R.id.selectedDateLabel;
      TextView selectedDateLabel = rootView.findViewById(id);
      if (selectedDateLabel == null) {
        break missingId;
      }

      return new FcmHistoryMessagesBinding((LinearLayout) rootView, changeDateButton, fcmNoMessages,
          messages, selectedDate, selectedDateLabel);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FcmHistoryMessagesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton changeDateButton, @NonNull TextView fcmNoMessages,
      @NonNull RecyclerView messages, @NonNull TextView selectedDate,
      @NonNull TextView selectedDateLabel) {
    this.rootView = rootView;
    this.changeDateButton = changeDateButton;
    this.fcmNoMessages = fcmNoMessages;
    this.messages = messages;
    this.selectedDate = selectedDate;
    this.selectedDateLabel = selectedDateLabel;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
