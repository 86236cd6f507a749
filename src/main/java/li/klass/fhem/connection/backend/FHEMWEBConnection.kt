/*
 * Sends FHEM commands and fetches files over HTTP(S) for the base class's two request methods.
 * Each request goes through withAlternateUrl, which retries once on the alternate URL after a
 * connection error or timeout. get turns the status code or exception into a Reply. open sets the
 * timeouts and basic auth and, for HTTPS, the TLS setup with the memorizing trust manager and an
 * optional client certificate.
 */
package li.klass.fhem.connection.backend

import android.content.Context
import android.util.Base64
import li.klass.fhem.connection.backend.RequestResultError.AUTHENTICATION_ERROR
import li.klass.fhem.connection.backend.RequestResultError.HOST_CONNECTION_ERROR
import li.klass.fhem.connection.backend.RequestResultError.INTERNAL_ERROR
import li.klass.fhem.connection.backend.RequestResultError.NOT_FOUND
import li.klass.fhem.connection.backend.RequestResultError.TIMEOUT
import li.klass.fhem.connection.backend.ssl.AndFHEMMemorizingTrustManager
import java.io.FileInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/** FHEMWEB over HTTP(S): `<url>?XHR=1&cmd=..&fwcsrf=..`, basic auth, alternate URL when the URL cannot be reached. */
class FHEMWEBConnection(server: FHEMServerSpec, private val context: Context, private val timeout: Int) :
    AbstractConnectionBackend(server) {

    /**
     * csrfToken is only set on 2xx replies, from the X-FHEM-csrfToken header.
     */
    private class Reply(val content: ByteArray?, val error: RequestResultError?, val csrfToken: String? = null)

    override fun executeCommand(command: String): RequestResult<String> {
        val reply = withAlternateUrl { base ->
            val token = server.csrfToken?.takeIf { it.isNotBlank() }
                ?: get("$base?XHR=1").let { if (it.error != null) return@withAlternateUrl it else it.csrfToken }
            get("$base?XHR=1&cmd=" + URLEncoder.encode(command, "UTF-8").replace("+", "%20")
                    + (token?.let { "&fwcsrf=" + URLEncoder.encode(it, "UTF-8") } ?: ""))
        }
        return RequestResult(reply.content?.toString(Charsets.UTF_8), reply.error)
    }

    override fun requestContent(relativePath: String): RequestResult<ByteArray> =
        withAlternateUrl { get(it + "/" + relativePath.trimStart('/')) }.let { RequestResult(it.content, it.error) }

    private fun withAlternateUrl(request: (String) -> Reply): Reply {
        val reply = request(server.url.orEmpty().trimEnd('/'))
        val alternateUrl = server.alternateUrl
        // Only connection errors and timeouts retry; authentication, not-found and internal errors
        // return from the first URL.
        return if ((reply.error == HOST_CONNECTION_ERROR || reply.error == TIMEOUT) && !alternateUrl.isNullOrBlank())
            request(alternateUrl.trimEnd('/')) else reply
    }

    private fun get(url: String): Reply = try {
        val connection = open(url)
        try {
            when (connection.responseCode) {
                in 200..299 -> Reply(connection.inputStream.use { it.readBytes() }, null, connection.getHeaderField("X-FHEM-csrfToken"))
                401, 403 -> Reply(null, AUTHENTICATION_ERROR)
                404 -> Reply(null, NOT_FOUND)
                else -> Reply(null, INTERNAL_ERROR)
            }
        } finally {
            // Disconnects whether reading succeeded or threw.
            connection.disconnect()
        }
    } catch (e: SocketTimeoutException) {
        // SocketTimeoutException is an IOException, so it is caught first to be reported as
        // TIMEOUT.
        Reply(null, TIMEOUT)
    } catch (e: IOException) {
        Reply(null, HOST_CONNECTION_ERROR)
    } catch (e: GeneralSecurityException) {
        // Errors from the TLS setup in open end up here.
        Reply(null, INTERNAL_ERROR)
    }

    private fun open(url: String): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = timeout
        connection.readTimeout = timeout
        // Basic auth is sent up front only when a username is set; a missing password becomes
        // empty.
        if (!server.username.isNullOrBlank()) {
            val credentials = "${server.username}:${server.password.orEmpty()}".toByteArray(Charsets.UTF_8)
            connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(credentials, Base64.NO_WRAP))
        }
        if (connection is HttpsURLConnection) {
            // Each connection gets a new trust manager.
            val trustManager = AndFHEMMemorizingTrustManager(context)
            connection.sslSocketFactory = SSLContext.getInstance("TLS")
                .apply { init(keyManagers(), arrayOf(trustManager), null) }.socketFactory
            val defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier()
            connection.setHostnameVerifier { host, session ->
                defaultVerifier.verify(host, session) || trustManager.checkCertificate(session.peerCertificates[0] as X509Certificate, host)
            }
        }
        return connection
    }

    private fun keyManagers(): Array<KeyManager>? {
        // No client certificate without a non-blank path.
        val path = server.clientCertificatePath?.takeIf { it.isNotBlank() } ?: return null
        val password = server.clientCertificatePassword.orEmpty().toCharArray()
        // The same password opens the PKCS12 file and its key.
        val keyStore = KeyStore.getInstance("PKCS12").apply { FileInputStream(path).use { load(it, password) } }
        return KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, password) }.keyManagers
    }
}
