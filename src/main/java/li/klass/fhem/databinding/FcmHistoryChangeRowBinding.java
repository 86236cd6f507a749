/*
 * Gives typed access to the attribute and value text views of one fcm_history_change_row row,
 * whose root is a TableRow. Either inflate overload inflates the row and passes it to bind. bind
 * looks up attribute, then value, and builds the holder, or throws naming the first absent view.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

public final class FcmHistoryChangeRowBinding {

  @NonNull
  public final TextView attribute;

  @NonNull
  public final TextView value;

  @NonNull
  private final TableRow rootView;

  @NonNull
  public static FcmHistoryChangeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcmHistoryChangeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fcm_history_change_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcmHistoryChangeRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.attribute;
      TextView attribute = rootView.findViewById(id);
      if (attribute == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The root must be a TableRow; any other root type fails this cast with ClassCastException.
      return new FcmHistoryChangeRowBinding((TableRow) rootView, attribute, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FcmHistoryChangeRowBinding(@NonNull TableRow rootView, @NonNull TextView attribute,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.attribute = attribute;
    this.value = value;
  }

  @NonNull
  public TableRow getRoot() {
    return rootView;
  }
}
