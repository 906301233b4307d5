/*
 * The session under the name the api client keeps it: SessionManager in its session role (the
 * "pmt_session" preferences), which gives the server address (baseUrl) and clears the stored
 * sign-in on a 401.
 */
package unnamed

typealias SessionStore = SessionManager
