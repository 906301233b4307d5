/*
 * Holds the sync pull cursor in memory: the server sequence the next pull starts after. The sync
 * step moves it on after each page and also keeps it in the preferences under "cursor".
 */
package unnamed

class CursorHolder(@JvmField var cursor: Long = 0L)
