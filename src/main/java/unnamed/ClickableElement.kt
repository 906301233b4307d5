/*
 * The element of a clickable modifier, foundation's ClickableElement: built from (enabled,
 * interaction source, indication, flag, role, onClick) as the compiled code passes them, it is
 * the modifier the public Modifier.clickable makes from them, and acts as that modifier. The role
 * comes as a boxed Role (or null), since Java cannot call a constructor that takes a Role.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ClickableElement(
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    @Suppress("UNUSED_PARAMETER") useLocalIndication: Boolean,
    role: Any?,
    onClick: () -> Any?,
) : Modifier by Modifier.clickable(
    interactionSource = interactionSource,
    indication = indication,
    enabled = enabled,
    role = role as Role?,
    onClick = { onClick() },
)
