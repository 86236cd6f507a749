/*
 * Binds a list-row layout that holds four TextViews under a LinearLayout root. inflate creates the
 * tree from R.layout.timer_list_item, and bind checks timerContent, timerName, timerNameAddition
 * and timerNextTrigger in that order. The binding is built only once all four exist, and calling
 * bind directly wraps an existing row without inflating it again.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class TimerListItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timerContent;

  @NonNull
  public final TextView timerName;

  @NonNull
  public final TextView timerNameAddition;

  @NonNull
  public final TextView timerNextTrigger;

  /**
   * Only bind calls this, so all four text fields are non-null.
   */
  private TimerListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView timerContent,
      @NonNull TextView timerName, @NonNull TextView timerNameAddition,
      @NonNull TextView timerNextTrigger) {
    this.rootView = rootView;
    this.timerContent = timerContent;
    this.timerName = timerName;
    this.timerNameAddition = timerNameAddition;
    this.timerNextTrigger = timerNextTrigger;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static TimerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the row comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView below means the returned binding always wraps the
    // row itself, even when the row is attached to parent.
    View root = inflater.inflate(R.layout.timer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerListItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path, with id set
    // to the missing view's ID.
    missingId: {
      id = R.id.timerContent;
      TextView timerContent = ViewBindings.findChildViewById(rootView, id);
      if (timerContent == null) {
        break missingId;
      }

      id = R.id.timerName;
      TextView timerName = ViewBindings.findChildViewById(rootView, id);
      if (timerName == null) {
        break missingId;
      }

      id = R.id.timerNameAddition;
      TextView timerNameAddition = ViewBindings.findChildViewById(rootView, id);
      if (timerNameAddition == null) {
        break missingId;
      }

      id = R.id.timerNextTrigger;
      TextView timerNextTrigger = ViewBindings.findChildViewById(rootView, id);
      if (timerNextTrigger == null) {
        break missingId;
      }

      // Fails with ClassCastException if the row's root is not a LinearLayout.
      return new TimerListItemBinding((LinearLayout) rootView, timerContent, timerName,
          timerNameAddition, timerNextTrigger);
    }
    // The raw int ID is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
