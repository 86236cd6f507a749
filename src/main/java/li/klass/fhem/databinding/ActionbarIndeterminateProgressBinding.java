/*
 * Wraps the inflated actionbar_indeterminate_progress layout, whose root is a FrameLayout with no
 * bound child views. inflate creates the layout without attaching it, adds it to the parent only
 * on request, then passes it to bind, which rejects a null root and casts it.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import li.klass.fhem.R;

public final class ActionbarIndeterminateProgressBinding {
  private final FrameLayout rootView;

  private ActionbarIndeterminateProgressBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActionbarIndeterminateProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActionbarIndeterminateProgressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the root is attached only by addView below; attachToParent
    // true with a null parent would fail there.
    View root = inflater.inflate(R.layout.actionbar_indeterminate_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActionbarIndeterminateProgressBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActionbarIndeterminateProgressBinding((FrameLayout) rootView);
  }
}
