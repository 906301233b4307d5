/*
 * Compose ui's MeasurePolicy under the name ComposeScreens types the Column policy it sets on a node (kotlin.Pair is a different type: Kotlin files here that mean it import it);
 * MeasurePolicyAdapter is the one implementation, wrapping the real policy.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface Pair extends MeasurePolicy {
}
