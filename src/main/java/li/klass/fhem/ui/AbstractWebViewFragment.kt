/*
 * Each view reads the current server once, enables JavaScript and loads the subclass's URL.
 * Credentials reach the server in two ways: a Basic Authorization header on this first load, and
 * answers to HTTP auth challenges. Both depend on the host of the server URL.
 */
package li.klass.fhem.ui

import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.HttpAuthHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import li.klass.fhem.connection.backend.ConnectionService
import li.klass.fhem.connection.backend.FHEMServerSpec
import li.klass.fhem.databinding.WebviewBinding
import li.klass.fhem.fragments.core.BaseFragment
import javax.inject.Inject

/** A page in a web view; the selected connection's credentials go to its server only. */
abstract class AbstractWebViewFragment : BaseFragment() {
    @Inject
    lateinit var connectionService: ConnectionService

    protected abstract fun getLoadUrl(server: FHEMServerSpec): String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WebviewBinding.inflate(inflater, container, false)
        val server = connectionService.getCurrentServer()
        val username = server.username.orEmpty()
        val password = server.password.orEmpty()
        // If the server URL has no host, this is null. Every auth challenge is then cancelled,
        // since the challenged host is never null.
        val serverHost = Uri.parse(server.url.orEmpty()).host
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String, realm: String) {
                if (host == serverHost) handler.proceed(username, password) else handler.cancel()
            }
        }
        val url = getLoadUrl(server)
        // The header needs a username and a load URL on the server's host. For example, user u and
        // password p send "Basic " plus the Base64 of "u:p", with NO_WRAP keeping it on one line.
        val headers = if (username.isEmpty() || Uri.parse(url).host != serverHost) emptyMap() else
            mapOf("Authorization" to "Basic " + Base64.encodeToString("$username:$password".toByteArray(), Base64.NO_WRAP))
        binding.webView.loadUrl(url, headers)
        return binding.root
    }
}
