/*
 * Content or error of one request; either may be null.
 */
package li.klass.fhem.connection.backend

data class RequestResult<out T>(val content: T?, val error: RequestResultError?)
