/*
 * The app's server client and local record store as the sync and measurement code name them: both
 * roles are PmtClient (PmtApp.api and PmtApp.store).
 */
package unnamed

typealias ApiClient = PmtClient
