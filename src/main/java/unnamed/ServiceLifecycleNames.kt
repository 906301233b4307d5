/*
 * The lifecycle event a lifecycle-aware service posts (androidx.lifecycle's Lifecycle.Event), under
 * the name PmtClient's foreground-service role uses.
 */
package unnamed

import androidx.lifecycle.Lifecycle

typealias ForegroundInfo = Lifecycle.Event
