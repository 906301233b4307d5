/*
 * Finds user-perceived character boundaries by delegating next and previous boundary lookups to a
 * JDK character BreakIterator, which holds a snapshot of the text's current string.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeSplitter extends DatabaseTransactions {
   public final BreakIterator iterator;

   public GraphemeSplitter(CharSequence text) {
      BreakIterator characters = BreakIterator.getCharacterInstance();
      characters.setText(text.toString());
      this.iterator = characters;
   }

   @Override
   public final int nextBoundary(int offset) {
      return this.iterator.following(offset);
   }

   @Override
   public final int previousBoundary(int offset) {
      return this.iterator.preceding(offset);
   }
}
