/*
 * The walk state of the emoji scanner over an EmojiTrie, as emoji2's EmojiProcessor keeps it in
 * its ProcessorSm: mode 1 searches for the start of an emoji, mode 2 walks the trie from node (-1
 * is the root), value holds that node's word, count the code points matched so far, and
 * lastCodePoint the code point seen last. metadata is set to the emoji of a finished match.
 */
package unnamed;

public final class EmojiMatcher {
    public final EmojiTrie trie;
    public int mode = 1;
    public int node = -1;
    public long value;
    public int count;
    public int lastCodePoint;
    public EmojiMetadata metadata;

    public EmojiMatcher(EmojiTrie trie) {
        this.trie = trie;
    }

    // Back to searching from the root; metadata and lastCodePoint are left as they are.
    public void reset() {
        mode = 1;
        node = -1;
        value = 0L;
        count = 0;
    }

    // Whether the walk stands on a node that ends an emoji: bits 16-31 of its word hold the
    // metadata index plus one, 0 for none.
    public boolean hasMatch() {
        return ((int) (value >>> 16) & 0xffff) != 0;
    }

    // For a match of one code point: it is drawn as an emoji when the font marks it as emoji
    // style by default, or when the code point before was the emoji variation selector (U+FE0F).
    public boolean isEmojiPresentation() {
        EmojiMetadata current = trie.metadataAt(((int) (value >>> 16) & 0xffff) - 1);
        return current.rasterizer.isDefaultEmoji() || lastCodePoint == 0xFE0F;
    }
}
