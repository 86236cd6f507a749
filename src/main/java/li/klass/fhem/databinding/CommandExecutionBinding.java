/*
 * Wraps the command_execution layout so callers reach its command history list, input field and
 * send button as typed fields instead of repeated id lookups. Either inflate method creates the
 * view tree and hands it to bind, which checks every required child and then builds the instance.
 * bind can also be called directly on a root that was inflated elsewhere.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import li.klass.fhem.R;

public final class CommandExecutionBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ListView commandHistory;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button send;

  private CommandExecutionBinding(@NonNull ScrollView rootView, @NonNull ListView commandHistory,
      @NonNull EditText input, @NonNull Button send) {
    this.rootView = rootView;
    this.commandHistory = commandHistory;
    this.input = input;
    this.send = send;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommandExecutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without parent-derived layout parameters and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommandExecutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching happens separately
    // below, so the root is added only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.command_execution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommandExecutionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so if both input and send are missing, the exception names input,
    // reported through getResourceName in package:type/entry form.
    missingId: {
      ListView commandHistory = ViewBindings.findChildViewById(rootView, R.id.command_history);
      if (commandHistory == null) {
        id = R.id.command_history;
        break missingId;
      }

      EditText input = ViewBindings.findChildViewById(rootView, R.id.input);
      if (input == null) {
        id = R.id.input;
        break missingId;
      }

      Button send = ViewBindings.findChildViewById(rootView, R.id.send);
      if (send == null) {
        id = R.id.send;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new CommandExecutionBinding((ScrollView) rootView, commandHistory, input, send);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
