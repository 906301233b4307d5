/*
 * The failure of a call to the app's server, carrying the text to show and a code: the HTTP status
 * of a refused request (401 when the sign-in has ended), 0 when the server could not be reached,
 * and -1 when the phone could not give its location. PmtClient.execute throws it with the server's
 * own message, or "Server error (N)" when the answer has none; the sync stops on codes 0 and 401
 * (and 500 and above for photos), and the office screen adds a connection hint to code 0.
 */
package unnamed

// Unchecked, so Java callers may catch it around Kotlin calls that declare no exceptions.
class ApiException(message: String, val code: Int) : RuntimeException(message)

/**
 * The office screen and the location action know the same exception under this name.
 */
typealias LocationException = ApiException
