/*
 * The image loader of coil3, ImageLoader, under the name the app's loader factory returns. It
 * wraps the loader coil's builder makes and hands every member to it.
 */
package unnamed

import coil3.ImageLoader

class ai2(loader: ImageLoader) : ImageLoader by loader
