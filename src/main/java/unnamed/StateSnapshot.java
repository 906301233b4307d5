/*
 * What ValueMapper's kinds 1 and 2 are given: kind 1 hands it to Snapshots2.dispose, kind 2 only
 * checks its type. No member of it is called, so the type only names the role.
 */
package unnamed;

public interface StateSnapshot {
}
