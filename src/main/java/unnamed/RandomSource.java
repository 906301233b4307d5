/*
 * Kotlin's default random generator, Random.Default, as DefaultValueProvider reads it.
 */
package unnamed;

import kotlin.random.Random;

public abstract class RandomSource {
    public static final RandomProvider DEFAULT = new RandomProvider(Random.Default);
}
