/*
 * The primitive-array builder base under the name FloatArrayBuilder uses; the same
 * kotlinx.serialization PrimitiveArrayBuilder as ArrayBuilder.
 */
package unnamed;

public abstract class BaseBuilder extends ArrayBuilder {
}
