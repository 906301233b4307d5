/*
 * The device's current position for the work form's "Use my current location" button and for the
 * place of a site photo. It asks the enabled provider (GPS first, then network) for a fresh fix,
 * waiting up to 15 seconds, and falls back to that provider's last known fix. Null when location
 * is off, no provider is enabled or the app may not read the location; the caller then asks the
 * user to turn it on. rememberLocationAsk asks for the permission first.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

object LocationHelper {
    private const val FIX_TIMEOUT_MS = 15_000L

    // The caller passes the app; any context will do.
    suspend fun currentLocation(app: Context): Location? {
        val manager = app.getSystemService(LocationManager::class.java) ?: return null
        val allowed = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(app, it) == PackageManager.PERMISSION_GRANTED }
        if (!allowed || !LocationManagerCompat.isLocationEnabled(manager)) return null
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) } ?: return null
        return try {
            withTimeoutOrNull(FIX_TIMEOUT_MS) {
                suspendCancellableCoroutine<Location?> { continuation ->
                    val signal = CancellationSignal()
                    continuation.invokeOnCancellation { signal.cancel() }
                    LocationManagerCompat.getCurrentLocation(manager, provider, signal, ContextCompat.getMainExecutor(app)) {
                        continuation.resume(it)
                    }
                }
            } ?: manager.getLastKnownLocation(provider)
        } catch (denied: SecurityException) {
            // The permission can be withdrawn between the check and the request.
            null
        }
    }
}

/** Asks for the location permission (answered at once once granted), then runs [then] whatever the answer. */
@Composable
fun rememberLocationAsk(then: () -> Unit): () -> Unit {
    val ask = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { then() }
    return { ask.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) }
}
