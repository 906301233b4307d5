/*
 * A work item's row as the copy of WorkManager's work-spec DAO (PreferencesStore) hands it out and
 * takes it back: find returns one, update writes one under an id. The copy reads no member of it,
 * so the type only names what passes through.
 */
package unnamed;

public interface StoredEntry {
}
