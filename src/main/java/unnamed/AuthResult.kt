/*
 * The server's answer to /register and /login, decoded from the whole response body: the bearer
 * token for later calls, the signed-in user, and the account's plan status when the server sends
 * one. SessionManager.saveAuth stores the token and the user and then the subscription. JSON keys
 * token, user and subscription.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AuthResult(
    @JvmField val token: String,
    @JvmField val user: UserInfo,
    @JvmField val subscription: Subscription? = null,
)

/**
 * PmtClient's register and login decode the same answer under this name.
 */
typealias AuthSession = AuthResult
