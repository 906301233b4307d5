/*
 * A listener that Firebase Messaging registers with the installations registrar to hear of a
 * changed installation ID (the library's FidListener). It holds the messaging instance; the
 * FidRefreshTask copy reads it and, when that instance has a token, starts a token sync.
 */
package unnamed;

public final class FidChangeListener {
    public final MessagingSync messaging;

    public FidChangeListener(MessagingSync messaging) {
        this.messaging = messaging;
    }
}
