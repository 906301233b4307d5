/*
 * The material3 Scaffold call behind Scaffolds.Scaffold (Java, so that Kotlin callers too can
 * hand it their composer). The slots come as the callers' composable lambdas; bits of defaults
 * mark the parameters not given (bit 0 modifier ... bit 8 contentWindowInsets, as in the real
 * Scaffold), which then take the material defaults.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun scaffoldCall(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
    content: Any, defaults: Int) {
    val slot = { given: Any?, bit: Int ->
        if (defaults and bit != 0 || given == null) EmptySlot else slot<@Composable () -> Unit>(given)
    }
    val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    Scaffold(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        topBar = slot(topBar, 2),
        bottomBar = slot(bottomBar, 4),
        snackbarHost = slot(snackbarHost, 8),
        floatingActionButton = slot(floatingActionButton, 16),
        floatingActionButtonPosition =
            if (defaults and 32 != 0) FabPosition.End else fabPosition(floatingActionButtonPosition),
        containerColor = container,
        contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets =
            if (defaults and 256 != 0) ScaffoldDefaults.contentWindowInsets else contentWindowInsets as WindowInsets,
        content = slot<@Composable (PaddingValues) -> Unit>(content),
    )
}

// The slot of a parameter not given: Scaffold's own default, an empty composable.
private val EmptySlot: @Composable () -> Unit = {}

// FabPosition's packed ints: 0 Start, 1 End, 2 Center, 3 EndOverlay.
private fun fabPosition(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    2 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}
