/*
 * The emoji font's metadata (emoji2's MetadataRepo) as the flat trie the emoji scanner walks.
 * Every emoji is a path of code points; the root's children are found through primaryBlocks
 * (indexed by code point - 127744, U+1F300), secondaryBlocks (code point - 9728, U+2600) or, for
 * any other code point, a binary search of keys giving keyNodes; -1 means no child. A node is a
 * word in nodes: its low 16 bits count its children and bits 16-31 hold the index of the emoji it
 * ends plus one (0 for none); its children follow it as words of code point << 32 | node, in code
 * point order. metadataAt gives the emoji of an index.
 */
package unnamed;

import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.emoji2.text.flatbuffer.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class EmojiTrie {
    public final int[] primaryBlocks = new int[2048];
    public final int[] secondaryBlocks = new int[448];
    public final int[] keys;
    public final int[] keyNodes;
    public final long[] nodes;
    public final EmojiMetadata[] metadata;

    public EmojiTrie(MetadataRepo repo) {
        MetadataList list = repo.getMetadataList();
        int size = list.listLength();
        metadata = new EmojiMetadata[size];
        Node root = new Node();
        for (int index = 0; index < size; index++) {
            MetadataItem item = list.list(index);
            metadata[index] = new EmojiMetadata(rasterizer(repo, index),
                    new EmojiMetadataTable(position(item), item.getByteBuffer()));
            Node node = root;
            for (int i = 0; i < item.codepointsLength(); i++) {
                node = node.children.computeIfAbsent(item.codepoints(i), key -> new Node());
            }
            node.metadataIndex = index + 1;
        }
        // Places every node below the root, parents before children, then writes the words.
        List<Node> order = new ArrayList<>();
        int words = 0;
        List<Node> pending = new ArrayList<>(root.children.values());
        for (int i = 0; i < pending.size(); i++) {
            Node node = pending.get(i);
            node.position = words;
            words += 1 + node.children.size();
            order.add(node);
            pending.addAll(node.children.values());
        }
        nodes = new long[words];
        for (Node node : order) {
            nodes[node.position] = ((long) node.metadataIndex << 16) | node.children.size();
            int slot = node.position + 1;
            for (Map.Entry<Integer, Node> child : node.children.entrySet()) {
                nodes[slot++] = ((long) child.getKey() << 32) | child.getValue().position;
            }
        }
        Arrays.fill(primaryBlocks, -1);
        Arrays.fill(secondaryBlocks, -1);
        List<Integer> otherKeys = new ArrayList<>();
        List<Integer> otherNodes = new ArrayList<>();
        for (Map.Entry<Integer, Node> child : root.children.entrySet()) {
            int codePoint = child.getKey();
            int position = child.getValue().position;
            if (codePoint - 127744 >= 0 && codePoint - 127744 < primaryBlocks.length) {
                primaryBlocks[codePoint - 127744] = position;
            } else if (codePoint - 9728 >= 0 && codePoint - 9728 < secondaryBlocks.length) {
                secondaryBlocks[codePoint - 9728] = position;
            } else {
                otherKeys.add(codePoint);
                otherNodes.add(position);
            }
        }
        keys = new int[otherKeys.size()];
        keyNodes = new int[otherNodes.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = otherKeys.get(i);
            keyNodes[i] = otherNodes.get(i);
        }
    }

    public EmojiMetadata metadataAt(int index) {
        return metadata[index];
    }

    // Whether an emoji may begin with the code point: keycap sequences start with a digit, # or *,
    // a few emoji lie at © and ®, and every other emoji starts at U+203C or above. A true answer
    // only lets the trie decide.
    public static boolean mayStartEmoji(int codePoint) {
        return codePoint >= 0x203C
                || (codePoint >= '0' && codePoint <= '9')
                || codePoint == '#' || codePoint == '*' || codePoint == 0xA9 || codePoint == 0xAE;
    }

    private static final class Node {
        final TreeMap<Integer, Node> children = new TreeMap<>();
        int metadataIndex;
        int position;
    }

    // emoji2 makes its rasterizers itself (package-private constructor), for the repo and the
    // index of the emoji in its metadata list, as MetadataRepo does while indexing.
    private static TypefaceEmojiRasterizer rasterizer(MetadataRepo repo, int index) {
        try {
            Constructor<TypefaceEmojiRasterizer> constructor =
                    TypefaceEmojiRasterizer.class.getDeclaredConstructor(MetadataRepo.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(repo, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int position(Table table) {
        try {
            Field field = Table.class.getDeclaredField("bb_pos");
            field.setAccessible(true);
            return field.getInt(table);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
