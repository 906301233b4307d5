/*
 * Refreshing the signed-in user after a sync (CloudSyncer.refreshAccount): the user the server
 * returned is stored as JSON under "user" like saveAuth does, keeping the token and subscription,
 * and published on the user flow so the screens show the new name and role.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.json.Json

fun SessionManager.saveUser(user: UserInfo) {
    (sessionStore as SharedPreferences).edit()
        .putString("user", Json.encodeToString(UserInfo.serializer(), user)).apply()
    (keyCache as ValueFlow).update(user)
}
