/*
 * A work's site photos on its Photos tab. The camera (PhotoCapture, in the tab's create-button
 * slot, for those who may record progress) takes a picture with the system camera and holds it for
 * the work; the tab (Photos, which WorkScreen calls) then shows the photo form over it
 * (ComposeContentWrapper 4: caption, BOQ item, where it was taken), and Save keeps the picture in
 * the app's files and queues it in pending_photos with those values; the sync that it starts
 * uploads it (CloudSyncer.uploadPhotos). Below, each of the work's photo records: its image
 * (ComposeScreens 5, which provides the photo to its content through ImageLoaders), loaded from the
 * server by the app's image loader (PmtApp's), and its caption.
 */
package unnamed

import android.graphics.Bitmap
import android.location.Location
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage
import com.valtatia.pmt.PmtApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import java.io.File
import java.net.URI
import java.time.Instant
import java.util.UUID

// Pictures taken and not yet saved or dropped, by work: the camera and the form sit in different slots.
private val taken = mutableStateMapOf<String, Bitmap>()

@Composable
fun PhotoCapture(workId: String) {
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { picture ->
        if (picture != null) taken[workId] = picture
    }
    // The create button of the tab's slot, as the other tabs' (ContentLambda's default case), and
    // like theirs hidden while its form is open, so that it covers none of the form.
    if (taken[workId] == null) ExtendedFloatingActionButton({ Text("Take photo") }, UiCalls.addIcon, { camera.launch(null) })
}

@Composable
fun Photos(work: Work, scope: CardScope) {
    val app = AppComposables.appLocal.current as PmtApp
    taken[work.uuid]?.let { key(it) { PhotoForm(work, it, scope) } }
    for (photo in records<JsonObject>(work, "photo", JsonObject.serializer())) key(photo.string("uuid")) {
        // The server's URL for the file may be relative to its address.
        val url = photo.string("url")?.let { URI(app.session.getServerUrl()).resolve(it).toString() }
        val image = remember(url) { PainterHolder(url) }
        val draw: @Composable () -> Unit = {
            AsyncImage((ImageLoaders.shared.local.current as PainterHolder).model, photo.string("caption"), Modifier.fillMaxWidth())
        }
        val content = ComposableLambda.remember(url.hashCode(), draw)
        Box { ComposeScreens(image, ContentScaleRef { c, changed -> content(c as androidx.compose.runtime.Composer, changed as Int) }, 5.toByte()).invoke(this, Composer.of(currentComposer), 0) }
        photo.string("caption")?.let { Text(it) }
    }
}

@Composable
private fun PhotoForm(work: Work, picture: Bitmap, scope: CardScope) {
    val app = AppComposables.appLocal.current as PmtApp
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    val coroutines = rememberCoroutineScope()
    val location = remember { mutableStateOf<Location?>(null) }
    val locate = rememberLocationAsk { coroutines.launch { location.value = LocationHelper.currentLocation(app) } }
    LaunchedEffect(Unit) { locate() }
    val items = remember { mutableStateOf<Any?>(emptyList<BoqRef>()) }
    items.value = records<BoqRef>(work, "boq_item", BoqRef.serializer())
    val caption = remember { mutableStateOf<Any?>("") }
    val item = remember { mutableStateOf<Any?>(null) }
    ComposeContentWrapper(location.value, caption, items, item, 4.toByte()).call(scope, Composer.of(currentComposer), 0)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton({ taken.remove(work.uuid) }) { menuLabel(22) }
        TextButton({
            actions.launch(null) {
                queue(app, work.uuid, picture, (caption.value as String).trim().ifEmpty { null }, item.value as String?, location.value)
                taken.remove(work.uuid)
            }
        }, enabled = !actions.isBusy()) { menuLabel(24) }
    }
}

private suspend fun queue(app: PmtApp, workId: String, picture: Bitmap, caption: String?, item: String?, at: Location?) {
    val uuid = UUID.randomUUID().toString()
    val file = File(app.filesDir, "photos/$uuid.jpg")
    withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        app.getSync().dao.queuePhoto(
            PendingPhoto(uuid, workId, item, file.path, Instant.now().toString(), at?.latitude, at?.longitude, at?.accuracy, caption)
        )
    }
    app.startSync()
}
