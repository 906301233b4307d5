/*
 * The produceFile function of DataStore's FileStorage: called once, it returns the file the store
 * reads and writes.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public interface FileSource extends Function0<File> {
}
