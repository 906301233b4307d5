/*
 * Maps one float to another.
 */
package unnamed;

/**
 * Transforms a float value.
 */
public abstract interface FloatTransform {

  public abstract float transform(float floatVal);

}
