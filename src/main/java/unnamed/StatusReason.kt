/*
 * One reason a work needs attention on the office head's dashboard: key is the bucket's name in
 * the dashboard answer, label the heading shown over its works, tone the colour of its chip.
 */
package unnamed

class StatusReason(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val tone: StatusTone,
)
