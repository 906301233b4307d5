/*
 * The lazy mode used for Work's serializer table, Kotlin's LazyThreadSafetyMode.PUBLICATION.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class qg1 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
