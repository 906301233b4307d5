/*
 * The nine standard alignments the box policy cache (TransitionDefaults) is built for, in the
 * library's order, as the ValueKeys its maps take.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentKeys {
   private AlignmentKeys() {
   }

   public static final ValueKey topStart = ValueKey.of(Alignment.Companion.getTopStart());
   public static final ValueKey topCenter = ValueKey.of(Alignment.Companion.getTopCenter());
   public static final ValueKey topEnd = ValueKey.of(Alignment.Companion.getTopEnd());
   public static final ValueKey centerStart = ValueKey.of(Alignment.Companion.getCenterStart());
   public static final ValueKey center = ValueKey.of(Alignment.Companion.getCenter());
   public static final ValueKey centerEnd = ValueKey.of(Alignment.Companion.getCenterEnd());
   public static final ValueKey bottomStart = ValueKey.of(Alignment.Companion.getBottomStart());
   public static final ValueKey bottomCenter = ValueKey.of(Alignment.Companion.getBottomCenter());
   public static final ValueKey bottomEnd = ValueKey.of(Alignment.Companion.getBottomEnd());
}
