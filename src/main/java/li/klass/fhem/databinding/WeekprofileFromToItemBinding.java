/*
 * Binds the views of the weekprofile_from_to_item layout: inflate builds it and passes the
 * TableLayout root to bind, which resolves eight child views and stores them with the root in
 * final fields. The fields form two matching groups: from, fromSet, fromText and tableRowFrom, and
 * the same four for to. A binding exists only when every child was found, so callers can use the
 * fields without null checks.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class WeekprofileFromToItemBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView from;

  @NonNull
  public final Button fromSet;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final TableRow tableRowFrom;

  @NonNull
  public final TableRow tableRowTo;

  @NonNull
  public final TextView to;

  @NonNull
  public final Button toSet;

  @NonNull
  public final TextView toText;

  private WeekprofileFromToItemBinding(@NonNull TableLayout rootView, @NonNull TextView from,
      @NonNull Button fromSet, @NonNull TextView fromText, @NonNull TableRow tableRowFrom,
      @NonNull TableRow tableRowTo, @NonNull TextView to, @NonNull Button toSet,
      @NonNull TextView toText) {
    this.rootView = rootView;
    this.from = from;
    this.fromSet = fromSet;
    this.fromText = fromText;
    this.tableRowFrom = tableRowFrom;
    this.tableRowTo = tableRowTo;
    this.to = to;
    this.toSet = toSet;
    this.toText = toText;
  }

  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekprofileFromToItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekprofileFromToItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is used only for layout params; the one-argument inflate
    // passes a null parent and false, so no attaching happens there.
    View root = inflater.inflate(R.layout.weekprofile_from_to_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere; the root must be a TableLayout, because the final
   * cast throws ClassCastException otherwise.
   */
  @NonNull
  public static WeekprofileFromToItemBinding bind(@NonNull View rootView) {
    // Resolves every required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each lookup is checked before the next one; the first null records its id and breaks out
      // of the labeled block to the error path.
      TextView from = (TextView) ViewBindings.findChildViewById(rootView, R.id.from);
      if (from == null) {
        id = R.id.from;
        break missingId;
      }
      Button fromSet = (Button) ViewBindings.findChildViewById(rootView, R.id.fromSet);
      if (fromSet == null) {
        id = R.id.fromSet;
        break missingId;
      }
      TextView fromText = (TextView) ViewBindings.findChildViewById(rootView, R.id.fromText);
      if (fromText == null) {
        id = R.id.fromText;
        break missingId;
      }
      TableRow tableRowFrom = (TableRow) ViewBindings.findChildViewById(rootView, R.id.tableRowFrom);
      if (tableRowFrom == null) {
        id = R.id.tableRowFrom;
        break missingId;
      }
      TableRow tableRowTo = (TableRow) ViewBindings.findChildViewById(rootView, R.id.tableRowTo);
      if (tableRowTo == null) {
        id = R.id.tableRowTo;
        break missingId;
      }
      TextView to = (TextView) ViewBindings.findChildViewById(rootView, R.id.to);
      if (to == null) {
        id = R.id.to;
        break missingId;
      }
      Button toSet = (Button) ViewBindings.findChildViewById(rootView, R.id.toSet);
      if (toSet == null) {
        id = R.id.toSet;
        break missingId;
      }
      TextView toText = (TextView) ViewBindings.findChildViewById(rootView, R.id.toText);
      if (toText == null) {
        id = R.id.toText;
        break missingId;
      }
      // Reached only when all eight lookups succeeded.
      return new WeekprofileFromToItemBinding((TableLayout) rootView, from, fromSet, fromText,
          tableRowFrom, tableRowTo, to, toSet, toText);
    }
    // Example: if fromText and toText were both absent, only fromText is reported, because it is
    // checked first; the message embeds the full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
