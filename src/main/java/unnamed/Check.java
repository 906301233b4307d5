/*
 * A check the app keeps a result for, keyed by what it checks; EntryCheck checks one entry.
 */
package unnamed;

public interface Check {
}
