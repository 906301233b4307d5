/*
 * The kind of message a ReportEntry reports on, the message types of Firebase Messaging's
 * delivery metrics (MessagingClientEvent.MessageType), each with the code the metrics carry. It
 * stands beside MessageEventType, the kind of event reported.
 */
package unnamed;

public enum ReportKind implements CodeHolder {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final byte code;

    ReportKind(int i) {
        this.code = (byte) i;
    }

    @Override // unnamed.CodeHolder
    public final int getCode() {
        return this.code;
    }
}
