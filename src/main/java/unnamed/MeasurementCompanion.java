/*
 * The companion of Measurement: serializer() gives the serializer that reads and writes a
 * measurement record.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MeasurementCompanion {
    public final KSerializer serializer() {
        return MeasurementSerializer.INSTANCE;
    }
}
