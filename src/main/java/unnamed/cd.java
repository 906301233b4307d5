/*
 * animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility and AnimatedContent content) under its short name.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface cd extends AnimatedVisibilityScope {
}
