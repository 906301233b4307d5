/*
 * Holds one shared static composition local (staticCompositionLocalOf), built once at class load
 * with DefaultValueProvider's tag 16 as its default factory.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Defaults {
   public static final ProvidableCompositionLocal<Object> DEFAULT_SPEC;

   static {
      DefaultValueProvider source = new DefaultValueProvider((byte)16);
      DEFAULT_SPEC = CompositionLocalKt.staticCompositionLocalOf(source);
   }
}
