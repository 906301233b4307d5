/*
 * Two library roles under one name. The application implements it as coil3's
 * SingletonImageLoader.Factory: the first image request asks it for the process-wide image loader,
 * which getWorkManagerConfiguration builds. As the container handed to a Firebase component
 * factory (ContextKey) it answers get(type) from the real ComponentContainer it wraps.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface ConfigProvider extends SingletonImageLoader.Factory {
    ImageLoader getWorkManagerConfiguration(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        return getWorkManagerConfiguration(context);
    }

    // Only the container role answers this.
    default Object get(Continuation2Type type) {
        throw new UnsupportedOperationException("not a component container");
    }

    static ConfigProvider of(ComponentContainer container) {
        return new Container(container);
    }

    /** A Firebase ComponentContainer seen as a ConfigProvider. */
    final class Container implements ConfigProvider {
        public final ComponentContainer container;

        Container(ComponentContainer container) {
            this.container = container;
        }

        @Override
        public ImageLoader getWorkManagerConfiguration(Context context) {
            throw new UnsupportedOperationException("not an image loader factory");
        }

        @Override
        public Object get(Continuation2Type type) {
            return container.get(type.qualified);
        }
    }
}
