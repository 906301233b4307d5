/*
 * The session in its sign-in role (SessionManager): currentUser is the signed-in user as a
 * StateFlow, null when signed out; PmtApp keeps that flow in the session's user field and
 * clearSession and saveAuth update it.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

typealias AuthStore = SessionManager

@Suppress("UNCHECKED_CAST")
val AuthStore.currentUser: StateFlow<UserInfo?>
    get() = user as StateFlow<UserInfo?>
