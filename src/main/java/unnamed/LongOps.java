/*
 * Declares three operations on long values: a test, a two-argument combine and a one-argument
 * transform.
 */
package unnamed;

public interface LongOps {
  boolean matches(long value);
  long add(long left, long right);
  long transform(long value);
}
