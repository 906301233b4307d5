/*
 * Decodes a Measurement and a Work from JSON with a lenient Json instance and checks the decoded
 * fields, the defaults and the computed properties. It then encodes them back and checks the key
 * names. Equality after a decode-encode-decode cycle confirms no field is lost.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Covers the casts of each Companion.serializer() result to a typed KSerializer.
 */
@Suppress("UNCHECKED_CAST")
class SerializationTest {
    /**
     * Without ignoreUnknownKeys, any key the model lacks would make decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun measurementRoundTripsInTheStoredShape() {
        val stored = """{"uuid":"m1","work":"w1","boq_item":"b1","measured_on":"2026-03-01","mb_book":"7",
            "rows":[{"description":"Wall","nos":2.0,"length":3.5,"breadth":0.2,"depth":null,"quantity":null,"deduct":true,"row_quantity":"-1.400"}],
            "quantity":"1.4","recorded_by":{"name":"Asha","role":"je"},"locked":true}"""
        val serializer = Measurement.Companion.serializer() as kotlinx.serialization.KSerializer<Measurement>
        val measurement = json.decodeFromString(serializer, stored)
        assertEquals("b1", measurement.boqItem)
        // MeasureRow takes its values in a different order than the JSON: description "Wall",
        // length 3.5, breadth 0.2, depth null, nos 2.0, quantity null, deduct true, then
        // row_quantity "-1.400".
        assertEquals(MeasureRow("Wall", 3.5, 0.2, null, 2.0, null, true, "-1.400"), measurement.rows.single())
        assertEquals("Asha", measurement.recordedBy.name)
        assertTrue(measurement.locked)
        assertNull(measurement.bill)

        val written = json.encodeToString(serializer, measurement)
        assertEquals(measurement, json.decodeFromString(serializer, written))
        // Values at their defaults are left out, the others keep the stored snake_case keys.
        val keys = json.parseToJsonElement(written).jsonObject.keys
        assertTrue(keys.containsAll(listOf("boq_item", "measured_on", "mb_book", "recorded_by", "locked")))
        assertFalse("created_at" in keys)
    }

    /**
     * Only uuid is given, and leaving out the required work makes decoding throw.
     */
    @Test(expected = MissingFieldException::class)
    fun measurementWithoutWorkIsRefused() {
        json.decodeFromString(Measurement.Companion.serializer(), """{"uuid":"m1"}""")
    }

    @Test
    fun workTakesItsDefaultsAndRoles() {
        val serializer = Work.Companion.serializer() as kotlinx.serialization.KSerializer<Work>
        val work = json.decodeFromString(serializer, """{"uuid":"w1","my_role":"contractor","stipulated_completion":"2030-01-01T00:00:00Z"}""")
        // Keys that are absent take their defaults: status "not_started", an empty name and no
        // members.
        assertEquals("not_started", work.status)
        assertEquals("", work.name)
        assertTrue(work.members.isEmpty())
        // A my_role of contractor counts toward isOwnerOrContractor but not isOwner.
        assertTrue(work.isOwnerOrContractor)
        assertFalse(work.isOwner)
        // The stipulated completion lies years ahead, so the remaining days are positive.
        assertTrue(work.daysRemaining!! > 0)
        assertEquals(work, json.decodeFromString(serializer, json.encodeToString(serializer, work)))

        // A closed work has no remaining days even with a completion date, and the date-only form
        // still decodes.
        val closed = json.decodeFromString(serializer, """{"uuid":"w2","status":"closed","stipulated_completion":"2030-01-01"}""")
        assertNull(closed.daysRemaining)
    }
}
