/*
 * Wraps the command_indicator layout, whose only bound view is its LinearLayout root, so no child
 * lookups are needed. The inflate methods create the view and pass it to bind, which only checks
 * for null and casts.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

public final class CommandIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CommandIndicatorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommandIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommandIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.command_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommandIndicatorBinding bind(@NonNull View rootView) {
    // With no children to check, this explicit test is the only null guard before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CommandIndicatorBinding((LinearLayout) rootView);
  }
}
