/*
 * Wraps the connection_list layout: a ListView of connections, an empty-state LinearLayout and an
 * ad container LinearLayout inside a LinearLayout root. Inflation always goes through bind, which
 * needs all three children and otherwise throws, naming the first missing id.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import li.klass.fhem.R;

public final class ConnectionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so a layout missing both adContainer and connectionList reports
   * adContainer.
   */
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ListView connectionList;

  /**
   * Bound as a LinearLayout and required by bind. findViewById ignores visibility, so the id must
   * stay in the layout even while the view is hidden.
   */
  @NonNull
  public final LinearLayout emptyView;

  private ConnectionListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adContainer,
      @NonNull ListView connectionList, @NonNull LinearLayout emptyView) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.connectionList = connectionList;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.connection_list, parent, false);
    // This calls addView on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, R.id.adContainer);
      if (adContainer == null) {
        id = R.id.adContainer;
        break missingId;
      }

      ListView connectionList = ViewBindings.findChildViewById(rootView, R.id.connectionList);
      if (connectionList == null) {
        id = R.id.connectionList;
        break missingId;
      }

      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, R.id.emptyView);
      if (emptyView == null) {
        id = R.id.emptyView;
        break missingId;
      }

      // The cast of the root to LinearLayout happens only after all three children are found.
      return new ConnectionListBinding((LinearLayout) rootView, adContainer, connectionList,
          emptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
