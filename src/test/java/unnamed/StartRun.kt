package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valtatia.pmt.MainActivity
import com.valtatia.pmt.PmtApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import java.io.File

/**
 * The start command (`mvn test -Pstart`, see README): starts the stand-in server on 127.0.0.1,
 * points the app's "Server address" setting at it, starts the app in Robolectric as the launcher
 * does (PmtApp, then MainActivity) and writes a screenshot of the first screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val server = StubServer(System.getProperty("stub.port", "0").toInt())
        server.start()
        val app = ApplicationProvider.getApplicationContext<PmtApp>()
        app.getSharedPreferences("pmt_session", 0).edit().putString("base_url", server.baseUrl).commit()
        println("Stand-in server (stubs/StubServer.kt) listening on ${server.baseUrl}; base_url set to it.")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            val file = File(System.getProperty("start.screenshot", "target/start-screen.png")).absoluteFile
            file.parentFile.mkdirs()
            file.outputStream().use { compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Started PmtApp and MainActivity in Robolectric; first screen written to $file")
        }
        server.stop()
    }
}
