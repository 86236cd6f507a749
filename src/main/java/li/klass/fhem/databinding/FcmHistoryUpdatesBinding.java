/*
 * Gives typed access to the fcm_history_updates layout's changeDateButton image button, its
 * fcmNoUpdates, selectedDate and selectedDateLabel text views, and its updates RecyclerView. Both
 * inflate overloads inflate the layout and hand the root to bind. bind looks the five children up
 * in a fixed order, stops at the first one absent and throws with its resource name. Otherwise it
 * builds the holder around the LinearLayout root.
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

public final class FcmHistoryUpdatesBinding {

  @NonNull
  public final ImageButton changeDateButton;

  @NonNull
  public final TextView fcmNoUpdates;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView selectedDateLabel;

  @NonNull
  public final RecyclerView updates;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static FcmHistoryUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcmHistoryUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. addView below does the attaching and throws on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fcm_history_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcmHistoryUpdatesBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the message. With selectedDate missing, for example, id is
    // R.id.selectedDate when the block breaks, and the later selectedDateLabel and updates lookups
    // are skipped.
    missingId: {
      id = R.id.changeDateButton;
      ImageButton changeDateButton = rootView.findViewById(id);
      if (changeDateButton == null) {
        break missingId;
      }

      id = R.id.fcm_no_updates;
      TextView fcmNoUpdates = rootView.findViewById(id);
      if (fcmNoUpdates == null) {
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

      id = R.id.updates;
      RecyclerView updates = rootView.findViewById(id);
      if (updates == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new FcmHistoryUpdatesBinding((LinearLayout) rootView, changeDateButton, fcmNoUpdates,
          selectedDate, selectedDateLabel, updates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FcmHistoryUpdatesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton changeDateButton, @NonNull TextView fcmNoUpdates,
      @NonNull TextView selectedDate, @NonNull TextView selectedDateLabel,
      @NonNull RecyclerView updates) {
    this.rootView = rootView;
    this.changeDateButton = changeDateButton;
    this.fcmNoUpdates = fcmNoUpdates;
    this.selectedDate = selectedDate;
    this.selectedDateLabel = selectedDateLabel;
    this.updates = updates;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
