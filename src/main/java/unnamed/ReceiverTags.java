/*
 * Holds one tag string built once by WorkLogger.makeTag when the class loads.
 */
package unnamed;

public abstract class ReceiverTags {
  public static final String TAG = WorkLogger.makeTag("BrdcstRcvrCnstrntTrckr");
}
