/*
 * The dates typed into the work form, as the work record stores them: ISO yyyy-MM-dd text (the
 * form's hint). normalizeDate trims the input and reads it as year-month-day with or without
 * leading zeros, or as day/month/year with "/", "-" or "." between, and gives the ISO form. A
 * blank input is no date: null when blankAsNull, else the empty text. Text that is no date of
 * those forms is stored as typed, so the server's check of the field reports it.
 */
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.ResolverStyle

private val typedDateForms = listOf("uuuu-M-d", "d/M/uuuu", "d-M-uuuu", "d.M.uuuu")
    .map { DateTimeFormatter.ofPattern(it).withResolverStyle(ResolverStyle.STRICT) }

fun MapMerger.normalizeDate(text: String, blankAsNull: Boolean): String? {
    val typed = text.trim()
    if (typed.isEmpty()) return if (blankAsNull) null else ""
    for (form in typedDateForms) {
        try {
            return LocalDate.parse(typed, form).toString()
        } catch (e: DateTimeParseException) {
            // Not this form; try the next.
        }
    }
    return typed
}
