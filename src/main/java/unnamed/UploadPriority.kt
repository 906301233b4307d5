/*
 * The priority of a transport context: datatransport's Priority enum (DEFAULT, VERY_LOW, HIGHEST).
 */
package unnamed

typealias UploadPriority = com.google.android.datatransport.Priority
