/*
 * Runs one command against a server over a plain socket and returns the reply text or a
 * RequestResultError. executeCommand logs in when a password is set, waits for the prompt, writes
 * the command and reads up to the next prompt. readUntil performs each of these reads and skips
 * telnet negotiation bytes. The loggingIn flag tells the catch clauses whether an I/O failure
 * happened while the password was being checked.
 */
package li.klass.fhem.connection.backend

import li.klass.fhem.connection.backend.RequestResultError.AUTHENTICATION_ERROR
import li.klass.fhem.connection.backend.RequestResultError.HOST_CONNECTION_ERROR
import li.klass.fhem.connection.backend.RequestResultError.NOT_FOUND
import li.klass.fhem.connection.backend.RequestResultError.TIMEOUT
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException

/** FHEM's telnet port: answers the password prompt, asks for the prompt with an empty line, runs one command. */
class TelnetConnection(server: FHEMServerSpec, private val timeout: Int) : AbstractConnectionBackend(server) {

    override fun executeCommand(command: String): RequestResult<String> {
        val password = server.password
        var loggingIn = false
        return try {
            Socket().use { socket ->
                socket.connect(InetSocketAddress(server.ip, server.port), timeout)
                // The same timeout, in milliseconds, bounds both the connect and each single read.
                // A read that waits longer raises SocketTimeoutException and ends as TIMEOUT.
                socket.soTimeout = timeout
                val input = BufferedInputStream(socket.getInputStream())
                val output = socket.getOutputStream()
                var login = "\n"
                if (!password.isNullOrBlank()) {
                    input.readUntil("Password: ") ?: return RequestResult(null, HOST_CONNECTION_ERROR)
                    login = "$password\n\n"
                    loggingIn = true
                }
                output.write(login.toByteArray(Charsets.UTF_8))
                output.flush()
                // If the server closes here, the method throws, so the catch below reports
                // AUTHENTICATION_ERROR while a password is being checked and HOST_CONNECTION_ERROR
                // otherwise.
                input.readUntil(PROMPT) ?: throw IOException("closed before the prompt")
                loggingIn = false
                output.write("$command\n".toByteArray(Charsets.UTF_8))
                output.flush()
                val reply = input.readUntil(PROMPT) ?: return RequestResult(null, HOST_CONNECTION_ERROR)
                output.write("quit\n".toByteArray(Charsets.UTF_8))
                // For a reply "on\r\nfhem> " this strips the prompt, turns CRLF into LF, drops the
                // last newline and yields "on".
                RequestResult(reply.removeSuffix(PROMPT).replace("\r\n", "\n").removeSuffix("\n"), null)
            }
        } catch (e: SocketTimeoutException) {
            RequestResult(null, TIMEOUT)
        } catch (e: IOException) {
            RequestResult(null, if (loggingIn) AUTHENTICATION_ERROR else HOST_CONNECTION_ERROR)
        }
    }

    /**
     * Answers NOT_FOUND for every path without opening a socket.
     */
    override fun requestContent(relativePath: String): RequestResult<ByteArray> = RequestResult(null, NOT_FOUND)

    /** Reads up to and including [end], leaving out telnet option negotiation; null if the server closes first. */
    private fun InputStream.readUntil(end: String): String? {
        val expected = end.toByteArray(Charsets.UTF_8)
        val buffer = ByteArrayOutputStream()
        var matched = 0
        // matched counts how many leading bytes of end the latest bytes equal. On a mismatch it
        // restarts at 1 if the byte begins end, else at 0, so "ffhem> " still matches the prompt.
        while (matched < expected.size) {
            var byte = read()
            if (byte == IAC) {
                val option = read()
                // WILL, WONT, DO and DONT (0xFB to 0xFE) carry one option byte, which is read and
                // dropped here. A doubled IAC stands for a literal 0xFF byte and is kept.
                if (option in WILL..DONT) read()
                if (option != IAC) continue
                byte = option
            }
            if (byte == -1) return null
            buffer.write(byte)
            matched = if (byte.toByte() == expected[matched]) matched + 1 else if (byte.toByte() == expected[0]) 1 else 0
        }
        return buffer.toString("UTF-8")
    }

    companion object {
        private const val PROMPT = "fhem> "
        private const val IAC = 0xFF
        private const val WILL = 0xFB
        private const val DONT = 0xFE
    }
}
