/*
 * The camera on a work's Photos tab (zs3.P), for those who may record progress: a button that
 * takes a picture with the system camera, keeps it in the app's files and queues it in
 * pending_photos for the work; the sync that it starts then uploads it (CloudSyncer.uploadPhotos).
 */
package unnamed

import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valtatia.pmt.PmtApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Instant
import java.util.UUID

@Composable
fun PhotoCapture(workId: String) {
    val app = AppComposables.avatarInitialsBrush.current as PmtApp
    val scope = rememberCoroutineScope()
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { picture ->
        if (picture != null) scope.launch {
            val uuid = UUID.randomUUID().toString()
            val file = File(app.filesDir, "photos/$uuid.jpg")
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                file.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                app.getSync().dao.queuePhoto(
                    PendingPhoto(uuid, workId, null, file.path, Instant.now().toString(), null, null, null, null)
                )
            }
            app.startSync()
        }
    }
    OutlinedButton({ camera.launch(null) }, Modifier.fillMaxWidth().padding(16.dp)) { Text("Take photo") }
}
