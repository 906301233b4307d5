/*
 * Click actions that open a web address. Tag 0 is the plan card's website button (ComposeScreens
 * case 4): it opens the licence's website, where the user signs in with the same email and
 * password, through the screen's UriHandler (the browser).
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenWebsiteAction implements Function0<Object> {
    public final Object handler;
    public final String url;
    public final byte tag;

    public OpenWebsiteAction(Object handler, String url, byte tag) {
        this.handler = handler;
        this.url = url;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                ((UriHandler) handler).openUri(url);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OpenWebsiteAction tag " + tag);
        }
    }
}
