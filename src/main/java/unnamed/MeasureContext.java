/*
 * The measure-side context handed to the lazy item animation copy alongside the positioned items
 * (the item provider of the measure pass); the copy passes it on and reads nothing from it.
 */
package unnamed;

public interface MeasureContext {
}
