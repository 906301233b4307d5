/*
 * What a constraint task watches for WorkManager's constraint tracking; it adds no members of its
 * own.
 */
package unnamed;

public interface ConstraintTarget {
}
