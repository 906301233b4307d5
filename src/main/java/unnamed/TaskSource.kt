/*
 * A Play services TaskCompletionSource: the notification image download completes it and the
 * notification builder waits on its task.
 */
package unnamed

import android.graphics.Bitmap
import com.google.android.gms.tasks.TaskCompletionSource

typealias TaskSource = TaskCompletionSource<Bitmap>
