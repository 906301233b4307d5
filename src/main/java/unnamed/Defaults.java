/*
 * Holds one shared ph0, built once at class load from an i02 made with byte 16 and with mode byte
 * 0.
 */
package unnamed;

public abstract class Defaults {
   public static final ph0 DEFAULT_SPEC;

   static {
      i02 source = new i02((byte)16);
      DEFAULT_SPEC = new ph0(source, (byte)0);
   }
}
