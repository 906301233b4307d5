/*
 * The type of PmtDatabase.Companion. It has no members: PmtApp only synchronizes on the one
 * instance while it builds the database, so two threads never build it twice.
 */
package unnamed;

public final class PmtDatabaseCompanion {
}
