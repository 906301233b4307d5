/*
 * A decoded image of coil, coil3's Image, under the short member names the image painter
 * (ScaleModifier) calls: b is the width, a the height and d draws it on a canvas. An image made by
 * coil becomes an r11 through of.
 */
package unnamed;

import android.graphics.Canvas;
import coil3.Image;

public interface r11 extends Image {
    default int b() {
        return getWidth();
    }

    default int a() {
        return getHeight();
    }

    default void d(Canvas canvas) {
        draw(canvas);
    }

    static r11 of(Image image) {
        return image instanceof r11 ? (r11) image : new Wrapped(image);
    }

    final class Wrapped implements r11 {
        public final Image image;

        Wrapped(Image image) {
            this.image = image;
        }

        @Override
        public long getSize() {
            return image.getSize();
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public boolean getShareable() {
            return image.getShareable();
        }

        @Override
        public void draw(Canvas canvas) {
            image.draw(canvas);
        }
    }
}
