/*
 * A BOQ (bill of quantities) item of a work (table "boq_item"): its item number and code, the
 * description and unit, the BOQ quantity as decimal text and the rate in paise. key is the value
 * progress claims name the item by, its uuid; quantity() gives the quantity as a number for
 * arithmetic, zero when the text does not parse; amount() is the item's value in paise.
 */
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class BoqRef(
    @SerialName("uuid") @JvmField val id: String,
    @JvmField val code: String? = null,
    @SerialName("item_no") @JvmField val itemNo: String? = null,
    @JvmField val description: String = "",
    @JvmField val unit: String = "",
    @JvmField val quantity: String = "0",
    @JvmField val rate: Long = 0L,
) {
    // Progress claims name their item by its uuid, so the grouping key is the id itself.
    @Transient @JvmField val key: String = id

    fun quantity(): BigDecimal = quantity.toBigDecimalOrNull() ?: BigDecimal.ZERO

    // The item's value in paise, BOQ quantity times rate, rounded half up to a whole paisa.
    fun amount(): Long = quantity().multiply(BigDecimal.valueOf(rate)).setScale(0, RoundingMode.HALF_UP).toLong()
}
