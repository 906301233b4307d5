/*
 * ReportEntry is an immutable value holding one report row: a timestamp, text fields, a kind, a
 * level, a count, and source, target and extra strings. Its constructor only assigns fields.
 */
package unnamed;

public final class ReportEntry {
  public final long timestamp;
  public final String title;
  public final String subtitle;
  public final ReportKind kind;
  public final String label;
  public final String note;
  public final byte level;
  public final int count;
  public final String source;
  public final String target;
  public final String extra;

  public ReportEntry(long timestamp, String title, String subtitle, ReportKind reportKind, String label, String note, int level, int count, String source, String target, String extra) {
    this.timestamp = timestamp;
    this.title = title;
    this.subtitle = subtitle;
    this.kind = reportKind;
    this.label = label;
    this.note = note;
    // level arrives as an int and is narrowed to a byte, keeping only the low 8 bits. For example,
    // 300 is stored as 44.
    this.level = (byte) level;
    this.count = count;
    this.source = source;
    this.target = target;
    this.extra = extra;
  }
}
