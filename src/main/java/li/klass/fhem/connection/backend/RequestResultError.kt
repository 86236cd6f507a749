/*
 * Kinds of request failure, each carrying the string resource id of the message shown for it.
 */
package li.klass.fhem.connection.backend

import li.klass.fhem.R

enum class RequestResultError(val errorStringId: Int) {
    HOST_CONNECTION_ERROR(R.string.updateErrorHostConnection),
    AUTHENTICATION_ERROR(R.string.authenticationError),
    TIMEOUT(R.string.timeoutError),
    NOT_FOUND(R.string.notFoundError),
    INTERNAL_ERROR(R.string.executeError)
}
