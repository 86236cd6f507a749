/*
 * Wraps the connection_fhemweb layout, which holds the inputs for a web-based connection: primary
 * and alternate URL, username, password, CSRF token, client certificate path and password, their
 * labels, two show-password check boxes and an image button beside the certificate path. bind
 * resolves eighteen child views, stopping at the first one missing, and also exposes the
 * RelativeLayout root itself as connectionFhemwebRoot. Both inflate methods end in bind, so a
 * layout change that drops any of these ids makes inflation throw.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import li.klass.fhem.R;

public final class ConnectionFhemwebBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText alternateUrl;

  @NonNull
  public final TextView alternateUrlDesc;

  @NonNull
  public final TextView alternateUrlLabel;

  @NonNull
  public final TextView clientCertificateContentLabel;

  @NonNull
  public final EditText clientCertificatePassword;

  @NonNull
  public final TextView clientCertificatePasswordLabel;

  @NonNull
  public final TextView clientCertificatePath;

  /**
   * Not looked up by id: bind assigns it the root view itself, so it and getRoot() refer to the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout connectionFhemwebRoot;

  @NonNull
  public final EditText csrfToken;

  @NonNull
  public final TextView csrfTokenLabel;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final ImageButton setClientCertificatePath;

  @NonNull
  public final CheckBox showCertificatePasswordCheckbox;

  /**
   * R.id.showPasswordCheckbox, R.id.password and R.id.passwordLabel are also used by
   * ConnectionTelnetBinding. Each binding searches only beneath its own root, so the shared ids do
   * not clash.
   */
  @NonNull
  public final CheckBox showPasswordCheckbox;

  @NonNull
  public final EditText url;

  @NonNull
  public final TextView urlLabel;

  @NonNull
  public final EditText username;

  @NonNull
  public final TextView usernameLabel;

  /**
   * Parameters follow the field names in alphabetical order. Adding a view means inserting it at
   * the same position in the fields, this constructor and the call at the end of bind.
   */
  private ConnectionFhemwebBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText alternateUrl, @NonNull TextView alternateUrlDesc,
      @NonNull TextView alternateUrlLabel, @NonNull TextView clientCertificateContentLabel,
      @NonNull EditText clientCertificatePassword,
      @NonNull TextView clientCertificatePasswordLabel, @NonNull TextView clientCertificatePath,
      @NonNull RelativeLayout connectionFhemwebRoot, @NonNull EditText csrfToken,
      @NonNull TextView csrfTokenLabel, @NonNull EditText password,
      @NonNull TextView passwordLabel, @NonNull ImageButton setClientCertificatePath,
      @NonNull CheckBox showCertificatePasswordCheckbox, @NonNull CheckBox showPasswordCheckbox,
      @NonNull EditText url, @NonNull TextView urlLabel, @NonNull EditText username,
      @NonNull TextView usernameLabel) {
    this.rootView = rootView;
    this.alternateUrl = alternateUrl;
    this.alternateUrlDesc = alternateUrlDesc;
    this.alternateUrlLabel = alternateUrlLabel;
    this.clientCertificateContentLabel = clientCertificateContentLabel;
    this.clientCertificatePassword = clientCertificatePassword;
    this.clientCertificatePasswordLabel = clientCertificatePasswordLabel;
    this.clientCertificatePath = clientCertificatePath;
    this.connectionFhemwebRoot = connectionFhemwebRoot;
    this.csrfToken = csrfToken;
    this.csrfTokenLabel = csrfTokenLabel;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.setClientCertificatePath = setClientCertificatePath;
    this.showCertificatePasswordCheckbox = showCertificatePasswordCheckbox;
    this.showPasswordCheckbox = showPasswordCheckbox;
    this.url = url;
    this.urlLabel = urlLabel;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionFhemwebBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionFhemwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only provides layout parameters here. addView below attaches the root, and
    // it runs only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.connection_fhemweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionFhemwebBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step looks up one id and, on null, records it and breaks out. The order decides which
    // id the exception names: with both csrfToken and url absent, csrfToken is reported because it
    // is checked first.
    missingId: {
      // This field is found under R.id.alternate_url, the only id here spelled with an underscore;
      // the layout must keep that spelling.
      EditText alternateUrl = ViewBindings.findChildViewById(rootView, R.id.alternate_url);
      if (alternateUrl == null) {
        id = R.id.alternate_url;
        break missingId;
      }

      TextView alternateUrlDesc = ViewBindings.findChildViewById(rootView, R.id.alternateUrlDesc);
      if (alternateUrlDesc == null) {
        id = R.id.alternateUrlDesc;
        break missingId;
      }

      TextView alternateUrlLabel = ViewBindings.findChildViewById(rootView, R.id.alternateUrlLabel);
      if (alternateUrlLabel == null) {
        id = R.id.alternateUrlLabel;
        break missingId;
      }

      TextView clientCertificateContentLabel = ViewBindings.findChildViewById(rootView, R.id.clientCertificateContentLabel);
      if (clientCertificateContentLabel == null) {
        id = R.id.clientCertificateContentLabel;
        break missingId;
      }

      EditText clientCertificatePassword = ViewBindings.findChildViewById(rootView, R.id.clientCertificatePassword);
      if (clientCertificatePassword == null) {
        id = R.id.clientCertificatePassword;
        break missingId;
      }

      TextView clientCertificatePasswordLabel = ViewBindings.findChildViewById(rootView, R.id.clientCertificatePasswordLabel);
      if (clientCertificatePasswordLabel == null) {
        id = R.id.clientCertificatePasswordLabel;
        break missingId;
      }

      TextView clientCertificatePath = ViewBindings.findChildViewById(rootView, R.id.clientCertificatePath);
      if (clientCertificatePath == null) {
        id = R.id.clientCertificatePath;
        break missingId;
      }

      // This cast comes after seven lookups. A root of the wrong type that is also missing one of
      // those children fails with the missing-id NullPointerException. Only when all seven are
      // found does a wrong root type surface here as ClassCastException.
      RelativeLayout connectionFhemwebRoot = (RelativeLayout) rootView;

      EditText csrfToken = ViewBindings.findChildViewById(rootView, R.id.csrfToken);
      if (csrfToken == null) {
        id = R.id.csrfToken;
        break missingId;
      }

      TextView csrfTokenLabel = ViewBindings.findChildViewById(rootView, R.id.csrfTokenLabel);
      if (csrfTokenLabel == null) {
        id = R.id.csrfTokenLabel;
        break missingId;
      }

      EditText password = ViewBindings.findChildViewById(rootView, R.id.password);
      if (password == null) {
        id = R.id.password;
        break missingId;
      }

      TextView passwordLabel = ViewBindings.findChildViewById(rootView, R.id.passwordLabel);
      if (passwordLabel == null) {
        id = R.id.passwordLabel;
        break missingId;
      }

      ImageButton setClientCertificatePath = ViewBindings.findChildViewById(rootView, R.id.setClientCertificatePath);
      if (setClientCertificatePath == null) {
        id = R.id.setClientCertificatePath;
        break missingId;
      }

      CheckBox showCertificatePasswordCheckbox = ViewBindings.findChildViewById(rootView, R.id.showCertificatePasswordCheckbox);
      if (showCertificatePasswordCheckbox == null) {
        id = R.id.showCertificatePasswordCheckbox;
        break missingId;
      }

      CheckBox showPasswordCheckbox = ViewBindings.findChildViewById(rootView, R.id.showPasswordCheckbox);
      if (showPasswordCheckbox == null) {
        id = R.id.showPasswordCheckbox;
        break missingId;
      }

      EditText url = ViewBindings.findChildViewById(rootView, R.id.url);
      if (url == null) {
        id = R.id.url;
        break missingId;
      }

      TextView urlLabel = ViewBindings.findChildViewById(rootView, R.id.urlLabel);
      if (urlLabel == null) {
        id = R.id.urlLabel;
        break missingId;
      }

      EditText username = ViewBindings.findChildViewById(rootView, R.id.username);
      if (username == null) {
        id = R.id.username;
        break missingId;
      }

      TextView usernameLabel = ViewBindings.findChildViewById(rootView, R.id.usernameLabel);
      if (usernameLabel == null) {
        id = R.id.usernameLabel;
        break missingId;
      }

      // All eighteen children were found; the first argument and connectionFhemwebRoot are the
      // same cast root.
      return new ConnectionFhemwebBinding((RelativeLayout) rootView, alternateUrl, alternateUrlDesc,
          alternateUrlLabel, clientCertificateContentLabel, clientCertificatePassword,
          clientCertificatePasswordLabel, clientCertificatePath, connectionFhemwebRoot, csrfToken,
          csrfTokenLabel, password, passwordLabel, setClientCertificatePath,
          showCertificatePasswordCheckbox, showPasswordCheckbox, url, urlLabel, username,
          usernameLabel);
    }
    // Converts the recorded id to its resource name in package:type/entry form, for example ending
    // in id/csrfToken, and reports it in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
