/*
 * Wraps the appwidget_loading layout, whose LinearLayout root has no bound children. inflate
 * inflates it unattached, adds it to the parent only when attachToParent is true, and passes it to
 * bind.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import li.klass.fhem.R;

public final class AppwidgetLoadingBinding {
  private final LinearLayout rootView;

  private AppwidgetLoadingBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AppwidgetLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppwidgetLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetLoadingBinding bind(View rootView) {
    // Without this check a null root would cast without error and yield a binding with no root;
    // the cast then requires a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppwidgetLoadingBinding((LinearLayout) rootView);
  }
}
