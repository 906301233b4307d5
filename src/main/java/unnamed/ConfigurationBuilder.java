/*
 * Builds the app's image loader: coil3's ImageLoader.Builder for a context, with the component
 * registry the caller assigns to componentRegistry applied when build() runs.
 */
package unnamed;

import android.content.Context;

import coil3.ImageLoader;

public final class ConfigurationBuilder {
    public final ImageLoader.Builder builder;
    public ComponentRegistry componentRegistry;

    public ConfigurationBuilder(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }

    public final ImageLoader build() {
        if (componentRegistry != null) builder.components(componentRegistry.registry);
        return builder.build();
    }
}
