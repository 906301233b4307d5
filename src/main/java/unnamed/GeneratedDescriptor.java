/*
 * The descriptor the serialization plugin builds for a class, kotlinx's
 * PluginGeneratedSerialDescriptor: a serial name, the serializer that owns it and the element
 * count, then one addElement call per property in index order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
