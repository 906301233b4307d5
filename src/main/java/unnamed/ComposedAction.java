/*
 * A single Function1 that does one of two jobs, chosen by kind, which is fixed by the constructor
 * that ran. Kind 0 strokes a path outline and then draws a slightly enlarged path in a DrawScope.
 * Kind 1 runs one animation frame for the given frame time. The fields first, second, third, scale
 * and last hold the captured values for that job and are cast back to their types in invoke.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ComposedAction implements Function1 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final float scale;
   public final Object last;

   public ComposedAction(ObjectRef scopeRef, float durationScale, Animation animation, AnimationState state, Function1 block) {
      super();
      this.kind = 1;
      this.first = scopeRef;
      this.scale = durationScale;
      this.second = animation;
      this.third = state;
      this.last = block;
   }

   public ComposedAction(Bounds bounds, PathOutline outline, Brush brush, float strokeWidth, PlatformPath path) {
      super();
      this.kind = 0;
      this.first = bounds;
      this.second = outline;
      this.third = brush;
      this.scale = strokeWidth;
      this.last = path;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            Bounds bounds = (Bounds)this.first;
            PathOutline outline = (PathOutline)this.second;
            Brush brush = (Brush)this.third;
            float strokeWidth = this.scale;
            PlatformPath path = (PlatformPath)this.last;
            DrawScope scope = (DrawScope)arg;
            // Shifts drawing by the negated bounds origin so the bounds' top-left corner lands at
            // the scope origin. The outer finally undoes the shift even if drawing throws.
            float offsetX = -bounds.left;
            float offsetY = -bounds.top;
            ((DrawTransform)scope.getDrawContext().transform).translate(offsetX, offsetY);

            try {
               DrawScope.drawPathDefault(scope, outline.path, brush, 0.0F, new Stroke(strokeWidth * 2.0F, 0.0F, 0, 0, 30), 52);
               // Scale up by one pixel in each direction around the center
               float scaleX = (Float.intBitsToFloat((int)(scope.getSize() >> 32)) + 1.0F) / Float.intBitsToFloat((int)(scope.getSize() >> 32));
               // Size packs width in the high 32 bits and height in the low 32 bits. For a 100 by
               // 50 scope this gives scaleX 101/100 = 1.01 and scaleY 51/50 = 1.02.
               float scaleY = (Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) + 1.0F) / Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
               long center = scope.getCenter();
               DrawContext context = scope.getDrawContext();
               long previousSize = context.getSize();
               // Saves the canvas and the current size so the scale applies only to the second
               // path; the inner finally restores both.
               context.getCanvas().save();

               try {
                  ((DrawTransform)context.transform).scale(scaleX, scaleY, center);
                  DrawScope.drawPathDefault(scope, path, brush, 0.0F, null, 28);
               } finally {
                  context.getCanvas().restore();
                  context.setSize(previousSize);
               }
            } finally {
               ((DrawTransform)scope.getDrawContext().transform).translate(-offsetX, -offsetY);
            }

            return Unit.INSTANCE;
         default:
            long frameTime = (Long)arg;
            Object animationScope = ((ObjectRef)this.first).element;
            // getClass throws NullPointerException if the ObjectRef still holds null, so the frame
            // is never run without a scope.
            animationScope.getClass();
            AnimationFrames.doAnimationFrameWithScale((AnimationScope)animationScope, frameTime, this.scale, (Animation)this.second, (AnimationState)this.third, (Function1)this.last);
            return Unit.INSTANCE;
      }
   }
}
