package unnamed

import android.app.Application
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.ContentProvider
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication

/**
 * The Android host's step that Robolectric leaves out: a device starts the content providers of
 * the app's manifest before Application.onCreate runs (androidx.startup's InitializationProvider
 * initialises WorkManager there). This starts them when the app's onCreate calls super.onCreate().
 * Set for every test in robolectric.properties.
 */
@Implements(Application::class)
class ManifestProviders : ShadowApplication() {
    @RealObject private lateinit var app: Application

    @Implementation
    protected fun onCreate() {
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
        for (info: ProviderInfo in providers ?: emptyArray()) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
        }
    }
}
