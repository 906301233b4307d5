/*
 * The composer adapter: implements androidx.compose.runtime.Composer by delegating every call to
 * the real composer it wraps, so project code that drives Compose by hand and library composables
 * run on the same object. yv0 extends it with the short member names. (Being completed.)
 */
package unnamed;

public abstract class Composer implements androidx.compose.runtime.Composer {
}
