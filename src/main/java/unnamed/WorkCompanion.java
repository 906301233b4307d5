/*
 * The companion of Work: serializer() gives the serializer that reads and writes a work record.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WorkCompanion {
    public final KSerializer serializer() {
        return WorkSerializer.INSTANCE;
    }
}
