/*
 * Drives the people, photo and work-editing screens of MainActivity and checks what reaches the
 * server after each action. Each test seeds an account and the work w1 through road(), signs in,
 * and works the Compose tree with small finders: tabs by their Tab role, fields by their set-text
 * action, and text in the unmerged tree. It then calls synced(), which repeats sync() and pulled()
 * with the token from road() until a matching server record turns up. gone() waits for a form
 * field to leave the screen, which marks the form as closed before the server is polled.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import coil3.SingletonImageLoader
import com.valtatia.pmt.MainActivity
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// People on a work (invite codes), its photos, and editing or deleting it, through MainActivity
// against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class PeopleTest : AppTest() {
    /** An account owning the work "Road" (w1), with any further records. */
    private fun road(vararg more: Triple<String, String, String>): String = account("eng@example.org").also {
        // The extra triples go in the same push call as w1, so every seeded record is on the
        // server before anyone signs in.
        push(it, Triple("work", "w1", """{"name":"Road"}"""), *more)
    }

    /**
     * The Tab role check keeps a tab from being mistaken for a card title or button that shows the
     * same word.
     */
    private fun tab(name: String) = compose.onNode(hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
        .performScrollTo().performClick()

    /**
     * hasSetTextAction limits the match to editable fields, and hasText matches the field by its
     * label text.
     */
    private fun type(label: String, text: String) = compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    /**
     * useUnmergedTree reaches text that sits inside a button, where the merged tree would fold it
     * into the button's node.
     */
    private fun click(text: String) = compose.onNodeWithText(text, useUnmergedTree = true).performClick()

    /** Clicks [text] in a page's scrolling column, scrolled into view first. */
    private fun clickInPage(text: String, substring: Boolean = false) =
        compose.onNodeWithText(text, substring, useUnmergedTree = true).performScrollTo().performClick()

    /**
     * Fails with a timeout after 10 seconds if a node with this text still remains.
     */
    private fun gone(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /** Syncs until the server holds a record of [table] that [check] accepts, and returns it. */
    private fun synced(table: String, token: String, check: (JsonObject) -> Boolean = { true }): JsonObject {
        // The wait lambda sets found, and waitUntil returns only after it is non-null, so the !!
        // below cannot throw. If no record appears in time, waitUntil throws first.
        var found: JsonObject? = null
        compose.waitUntil(10_000) { sync(); found = pulled(table, token).firstOrNull(check); found != null }
        return found!!
    }

    /**
     * A missing key gives null, so a check on a field that is not yet set simply fails and the
     * poll tries again.
     */
    private fun JsonObject.text(name: String) = this[name]?.jsonPrimitive?.content

    /**
     * Waits for the form's name field, so callers act only on a loaded form.
     */
    private fun editRoad() {
        openWork("Road")
        compose.onNodeWithContentDescription("Edit").performClick()
        waitFor("Name of work")
    }

    @Test
    fun anInviteCodeMadeForAContractorIsListedAndRevokedOnTheServer() {
        // Seeding contractor c1 lets the form's contractor picker offer "Ravi Builders".
        val token = road(Triple("contractor", "c1", """{"name":"Ravi Builders"}"""))
        signedIn("eng@example.org") {
            openWork("Road")
            tab("Team")
            click("Make invite code")
            // The form's field comes above the Team tab's own Contractor card.
            pick(compose.onAllNodesWithText("Contractor", useUnmergedTree = true)[0], "Ravi Builders")
            type("Person's name", "Ravi")
            clickInPage("Save")
            gone("Person's name")
            // The first invite pulled is the new one, because the account starts with none.
            val invite = synced("invite", token)
            assertEquals(listOf("w1", "c1", "Ravi", "pending"), listOf("work", "contractor", "label", "status").map { invite.text(it) })
            // The code the server assigned must also show in the app's list.
            waitFor(invite.text("code")!!)
            clickInPage("Revoke")
            waitFor("Revoked")
            // After Revoke, polling goes on until the same invite reports status revoked.
            synced("invite", token) { it.text("status") == "revoked" }
        }
    }

    @Test
    fun aPhotoTakenWithACaptionIsUploadedAndShown() {
        val token = road()
        // Launching the activity directly, not through signedIn, keeps the scenario at hand so the
        // camera's result can be fed back.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            signIn("eng@example.org", "secret123")
            waitFor("Works")
            sync()
            openWork("Road")
            tab("Photos")
            click("Take photo")
            // The system camera's answer: a small picture, as TakePicturePreview reads it.
            val picture = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            scenario.onActivity {
                // "Take photo" started the camera for a result. Its intent is taken here and
                // answered with RESULT_OK and the bitmap in the "data" extra.
                val camera = shadowOf(it).nextStartedActivityForResult
                shadowOf(it).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", picture))
            }
            type("Caption", "Abutment A1")
            // The camera is the tab's create button, which lies over none of the form's location hint.
            val hint = compose.onNodeWithText("Finding the location", substring = true, useUnmergedTree = true).fetchSemanticsNode()
            // Checks every "Take photo" node, so the tab's button is covered as well as any other
            // node with that text.
            assertTrue(compose.onAllNodesWithText("Take photo").fetchSemanticsNodes().none { it.boundsInRoot.overlaps(hint.boundsInRoot) })
            clickInPage("Save")
            // The optional BOQ field leaving the screen shows the photo form has closed after
            // Save.
            gone("BOQ item (optional)")
            val photo = synced("photo", token)
            assertEquals("Abutment A1", photo.text("caption"))
            waitFor("Abutment A1")
            // Shown: the image came from the server's file through the app's image loader.
            val loader = SingletonImageLoader.get(app)
            // The photo's url is joined to the server's baseUrl. The test waits until the image
            // loader's memory cache holds that exact key.
            compose.waitUntil(10_000) { loader.memoryCache!!.keys.any { it.key == server.baseUrl + photo.text("url") } }
        }
    }

    @Test
    fun aWorkEditedThroughTheFormKeepsItsNewNameAndPlaceOnTheServer() {
        val token = road()
        // The permission and a last known GPS fix let "Use my current location" resolve without a
        // real device.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply {
            // Both the wall-clock time and elapsedRealtimeNanos are set to now, so the fix carries
            // the current times.
            latitude = 12.5; longitude = 77.25; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        signedIn("eng@example.org") {
            editRoad()
            // The name field still holds "Road", so it is found by that text and cleared before
            // the new name is typed.
            compose.onNode(hasSetTextAction() and hasText("Road")).performTextClearance()
            type("Name of work", "Ring road")
            clickInPage("Next")
            clickInPage("Use my current location", substring = true)
            // 12.5 shows with six decimals as "12.500000", which means the location has reached
            // the form.
            waitFor("12.500000")
            clickInPage("Save")
            gone("Latitude")
            val work = synced("work", token) { it.text("name") == "Ring road" }
            // The stored coordinates come back from the server as the strings "12.5" and "77.25".
            assertEquals(listOf("12.5", "77.25"), listOf("latitude", "longitude").map { work.text(it) })
            waitFor("Ring road")
        }
    }

    @Test
    fun aDeletedWorkLeavesTheListAndTheServer() {
        val token = road()
        signedIn("eng@example.org") {
            editRoad()
            clickInPage("Delete")
            waitFor("Delete this work?")
            // The first Delete opens the confirmation and this one confirms it.
            clickInPage("Delete")
            gone("Road")
            // The work stays on the server after deletion, so the poll waits for it to carry a
            // deleted_at key.
            synced("work", token) { it["deleted_at"] != null }
        }
    }
}
