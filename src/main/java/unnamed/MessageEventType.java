/*
 * Message event kinds, each carrying a byte code that getCode returns widened to int.
 */
package unnamed;

public enum MessageEventType implements CodeHolder {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final byte code;

    MessageEventType(int i) {
        this.code = (byte) i;
    }

    @Override // unnamed.CodeHolder
    public final int getCode() {
        return this.code;
    }
}
