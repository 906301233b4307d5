/*
 * Runs a background sync and, when new items arrived while the app is not in the foreground, posts
 * a notification that opens the review screen. The stored "token" is checked before syncing and
 * again afterwards, when choosing between retry and success. Nothing is synced while no token is
 * stored.
 */
package com.valtatia.pmt.data.local

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import com.valtatia.pmt.MainActivity
import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.R
import android.content.Context

class SyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as PmtApp
        // With no token there is nothing to sync, so the work finishes as success and is not
        // retried.
        if (app.session.prefs.getString("token", null) == null) return Result.success()
        val r = app.sync.sync()
        if (r.newItems > 0 && !app.foreground) {
            // For example, newItems 3 gives "3 new items to review", and 1 gives the singular
            // text.
            val text = if (r.newItems == 1) "1 new item to review" else "${r.newItems} new items to review"
            if (ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                val open = Intent(app, MainActivity::class.java).apply {
                    // SINGLE_TOP with CLEAR_TOP reuses a running MainActivity instead of stacking
                    // a new one on top of it.
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    putExtra("open", "review")
                }
                // With a fixed request code of 1, FLAG_UPDATE_CURRENT rewrites the extras of any
                // pending intent that already exists.
                val pi = PendingIntent.getActivity(app, 1, open,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                val n = NotificationCompat.Builder(app, "review")
                    .setSmallIcon(R.drawable.ic_stat_pmt)
                    .setContentTitle("PMT").setContentText(text)
                    .setContentIntent(pi).setAutoCancel(true).build()
                // The fixed id 1 makes each new notification replace the previous one; a
                // SecurityException from a revoked permission is ignored.
                try { NotificationManagerCompat.from(app).notify(1, n) } catch (_: SecurityException) {}
            }
        }
        // A failed sync retries only while a token is still stored; otherwise success stops
        // further attempts.
        return if (r.error != null && app.session.prefs.getString("token", null) != null) Result.retry()
        else Result.success()
    }
    companion object {
        /**
         * A WorkRequest built with these constraints runs only while some network is connected.
         */
        @JvmField val CONSTRAINTS = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    }
}
