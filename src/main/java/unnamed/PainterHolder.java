/*
 * The image ComposeScreens case 5 captures and provides to its content through the local
 * ImageLoaders.shared before composing that content: model is what the content hands the app's
 * image loader (a photo's URL on the server).
 */
package unnamed;

public final class PainterHolder {
    public final Object model;

    public PainterHolder(Object model) {
        this.model = model;
    }
}
