/*
 * The image loader's component registry, coil3's ComponentRegistry, built from the five lists the
 * caller fills: keyers and mappers as (component, type) pairs, decoders and fetchers as lazy
 * entries (functions returning the list of factories, run when the loader first needs them), and
 * interceptors as they are. registry is the real coil3 object.
 */
package unnamed;

import java.util.List;

import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ComponentRegistry {
    public final coil3.ComponentRegistry registry;

    public ComponentRegistry(List keyers, List mappers, List decoders, List fetchers, List interceptors) {
        coil3.ComponentRegistry.Builder builder = new coil3.ComponentRegistry.Builder();
        for (Object interceptor : interceptors) builder.add((Interceptor) interceptor);
        for (Object entry : mappers) {
            Pair pair = (Pair) entry;
            builder.add((Mapper) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object entry : keyers) {
            Pair pair = (Pair) entry;
            builder.add((Keyer) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object entry : fetchers) builder.addFetcherFactories((Function0) entry);
        for (Object entry : decoders) builder.addDecoderFactories((Function0) entry);
        this.registry = builder.build();
    }
}
