/*
 * Supplies a float value each time getFloat is called.
 */
package unnamed;

/**
 * Supplies a float value.
 */
public abstract interface FloatSource {

  public abstract float getFloat();

}
