/*
 * Wraps the connection_list_entry layout, a LinearLayout row with two text views for a
 * connection's name and type. The inflate methods create the row and hand it to bind, which finds
 * both text views and builds the binding. bind also accepts a row inflated elsewhere.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import li.klass.fhem.R;

public final class ConnectionListEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the views directly, and the views cannot be reassigned after
   * construction.
   */
  @NonNull
  public final TextView connectionListName;

  @NonNull
  public final TextView connectionListType;

  private ConnectionListEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectionListName, @NonNull TextView connectionListType) {
    this.rootView = rootView;
    this.connectionListName = connectionListName;
    this.connectionListType = connectionListType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionListEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionListEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(inflater) reaches here with parent null and attachToParent false; a caller that
    // passes attachToParent true must also pass a parent.
    View root = inflater.inflate(R.layout.connection_list_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionListEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // connectionListName is checked before connectionListType, so a row lacking both reports
    // connectionListName.
    missingId: {
      TextView connectionListName = ViewBindings.findChildViewById(rootView, R.id.connectionListName);
      if (connectionListName == null) {
        id = R.id.connectionListName;
        break missingId;
      }

      TextView connectionListType = ViewBindings.findChildViewById(rootView, R.id.connectionListType);
      if (connectionListType == null) {
        id = R.id.connectionListType;
        break missingId;
      }

      return new ConnectionListEntryBinding((LinearLayout) rootView, connectionListName,
          connectionListType);
    }
    // The message uses the resource name of the missing id, not its int value, for example ending
    // in id/connectionListType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
