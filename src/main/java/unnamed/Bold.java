/*
 * The empty Modifier (Modifier.Companion) under the name most screens use; despite the name it is
 * no font weight. Every field is the one empty modifier, as BaseModifier.INSTANCE is.
 */
package unnamed;

public final class Bold extends BaseModifier {
   public static final Bold INSTANCE = new Bold();
   public static final Bold BOLD = INSTANCE;
   public static final Bold empty = INSTANCE;
   public static final Bold EMPTY = INSTANCE;
   public static final Bold modifier = INSTANCE;

   private Bold() {
   }
}
