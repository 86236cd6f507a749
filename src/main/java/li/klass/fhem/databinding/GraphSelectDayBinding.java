/*
 * Binds the graph_select_day layout to final fields: a TableLayout root holding start and end date
 * and time text views, a set button beside each of them, and an ok button. inflate creates the
 * tree and hands its root to bind, and bind can also be called on a tree inflated elsewhere. Each
 * of the nine child lookups must succeed or bind throws and no binding is created. Holders of an
 * instance can therefore use every field without null checks.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class GraphSelectDayBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final Button endDateSet;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final Button endTimeSet;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final Button startDateSet;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final Button startTimeSet;

  private GraphSelectDayBinding(@NonNull TableLayout rootView, @NonNull TextView endDate,
      @NonNull Button endDateSet, @NonNull TextView endTime, @NonNull Button endTimeSet,
      @NonNull Button okButton, @NonNull TextView startDate, @NonNull Button startDateSet,
      @NonNull TextView startTime, @NonNull Button startTimeSet) {
    this.rootView = rootView;
    this.endDate = endDate;
    this.endDateSet = endDateSet;
    this.endTime = endTime;
    this.endTimeSet = endTimeSet;
    this.okButton = okButton;
    this.startDate = startDate;
    this.startDateSet = startDateSet;
    this.startTime = startTime;
    this.startTimeSet = startTimeSet;
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public TableLayout getTypedRoot() {
    return rootView;
  }

  @NonNull
  public static GraphSelectDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraphSelectDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's own root only when attachToRoot is false, so attaching is left
    // to the addView call below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.graph_select_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraphSelectDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The nine lookups run in the order endDate, endDateSet, endTime, endTimeSet, okButton,
    // startDate, startDateSet, startTime, startTimeSet. The first that returns null breaks out
    // with id unchanged, and the later views are never looked up. With both okButton and startTime
    // missing, the error names okButton.
    missingId: {
      id = R.id.endDate;
      TextView endDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endDateSet;
      Button endDateSet = (Button) ViewBindings.findChildViewById(rootView, id);
      if (endDateSet == null) {
        break missingId;
      }

      id = R.id.endTime;
      TextView endTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.endTimeSet;
      Button endTimeSet = (Button) ViewBindings.findChildViewById(rootView, id);
      if (endTimeSet == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateSet;
      Button startDateSet = (Button) ViewBindings.findChildViewById(rootView, id);
      if (startDateSet == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.startTimeSet;
      Button startTimeSet = (Button) ViewBindings.findChildViewById(rootView, id);
      if (startTimeSet == null) {
        break missingId;
      }

      // The root cast requires a TableLayout and throws ClassCastException otherwise. The
      // constructor arguments follow the same alphabetical order as the fields.
      return new GraphSelectDayBinding((TableLayout) rootView, endDate, endDateSet, endTime,
          endTimeSet, okButton, startDate, startDateSet, startTime, startTimeSet);
    }
    // This is reached only through a break, and it turns the failed id into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
