/*
 * The lazy mode used for serializer tables: PUBLICATION lets concurrent first reads each compute
 * the value, and the first one stored wins. Serializers are stateless, so any copy serves.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class PublicationType {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
