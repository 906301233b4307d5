/*
 * Runs sync as the app does and checks what the user sees afterwards. One test signs in to store a
 * session, pushes a new flag and runs SyncWorker directly. It then follows the posted
 * notification's intent back into MainActivity. The others drive the Account page's sync panel,
 * through openSyncPanel() and syncNow(), to show a server refusal and the time of the last sync.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.work.testing.TestListenableWorkerBuilder
import com.valtatia.pmt.MainActivity
import com.valtatia.pmt.data.local.SyncWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Sync as the app runs it: the background worker's review notification, and the account page's
// sync panel over the syncer's state.
@RunWith(RobolectricTestRunner::class)
class SyncTest : AppTest() {
    @Test
    fun aBackgroundSyncWithANewOpenFlagPostsTheNotificationThatOpensReview() {
        // Without this grant the worker's notification could not be posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val token = account("eng@example.org")
        push(token, Triple("work", "w1", """{"name":"Road"}"""))
        // The empty block only signs in and leaves a session behind for the worker to sync with.
        signedIn("eng@example.org") {}
        // The flag is pushed after sign-in, so the worker's sync is the first to bring it in.
        push(token, Triple("review_flag", "f1", """{"work":"w1","status":"open","reason":"Photo far from site"}"""))
        // doWork runs in the test thread under runBlocking, without WorkManager scheduling it.
        runBlocking { TestListenableWorkerBuilder.from(app, SyncWorker::class.java).build().doWork() }

        // single() also checks that exactly one notification was posted.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("review", posted.channelId)
        assertEquals("1 new item to review", posted.extras.getString(Notification.EXTRA_TEXT))
        // The intent kept inside the notification's PendingIntent carries open=review.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals("review", open.getStringExtra("open"))
        ActivityScenario.launch<MainActivity>(open).use {
            compose.waitUntil(10_000) {
                // Launching that intent must leave the Review tab selected.
                compose.onAllNodes(hasText("Review") and isSelected()).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun aChangeTheServerRefusesShowsItsMessageInTheSyncPanel() {
        val token = account("eng@example.org")
        push(token, Triple("work", "w1", """{"name":"Road"}"""))
        signedIn("eng@example.org") {
            // Someone else changes the work on the server, then it is edited here from the older revision.
            push(token, Triple("work", "w1", """{"name":"Road 2"}"""))
            runBlocking { app.store.runTransaction("work", "w1", linkedMapOf("name" to "Ring road"), linkedMapOf("name" to "Ring road")) }
            openSyncPanel()
            syncNow()
            waitFor("Someone else changed this first", substring = true)
        }
    }

    @Test
    fun theSyncPanelShowsTheLastSyncAfterSyncNow() {
        account("eng@example.org")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("eng@example.org", "secret123")
            waitFor("Works")
            openSyncPanel()
            // Before any sync from the panel, the last sync shows "never".
            waitFor("never")
            syncNow()
            // Sync now updates the same line to "just now".
            waitFor("just now")
        }
    }

    private fun openSyncPanel() {
        compose.onNodeWithText("Account").performClick()
        // Waiting for "Last sync" confirms the panel is on screen before anyone clicks in it.
        waitFor("Last sync")
    }

    // The panel's Sync now comes before the "More" section's.
    private fun syncNow() = compose.onAllNodesWithText("Sync now", useUnmergedTree = true).onFirst().performScrollTo().performClick()
}
