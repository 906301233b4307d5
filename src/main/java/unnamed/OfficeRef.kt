/*
 * The office another office sits under, as an office answer gives it under "parent" ({id, name}):
 * only its name is shown, as "under <name>" on the office card and "Under <name>" in the office
 * section.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * The parent office under the name the office card reads it by.
 */
@Serializable
open class OfficeRef(
    @JvmField val name: String = "",
)

/**
 * The parent office as OfficeMemberRef.parent holds it; the office section reads it under this
 * name. Being a subclass, a value is both, and it takes no constructor parameters of its own, as
 * a serializable subclass must.
 */
@Serializable
class ParentOfficeRef : OfficeRef()
