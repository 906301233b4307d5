/*
 * The span the emoji scanner sets over a matched emoji: emoji2's TypefaceEmojiSpan, which draws
 * the emoji from the emoji font through its rasterizer.
 */
package unnamed

import androidx.emoji2.text.TypefaceEmojiSpan

fun EmojiSpan(metadata: EmojiMetadata): TypefaceEmojiSpan = TypefaceEmojiSpan(metadata.rasterizer)
