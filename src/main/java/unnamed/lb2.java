/*
 * The plugin-built descriptor (GeneratedDescriptor) under the short name the Milestone serializer
 * uses; l adds the next element by name with its optional flag.
 */
package unnamed;

public final class lb2 extends GeneratedDescriptor implements vu2 {
    public lb2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
