/*
 * The default Kotlin random source (kotlin.random.Random.Default) as ActivityResultRegistry uses
 * it for request codes. random() gives it as a java.util.Random, the way the library reaches the
 * platform generator.
 */
package unnamed;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class RandomProvider extends Random {
    private final Random source;

    public RandomProvider(Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return source.nextInt(until);
    }

    public java.util.Random random() {
        return PlatformRandomKt.asJavaRandom(source);
    }
}
