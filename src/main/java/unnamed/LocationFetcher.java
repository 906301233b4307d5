/*
 * The default bodies of a coroutine context element, for an element that overrides plus, get and
 * minusKey only to hand them back: each call goes to the standard library's own implementation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class LocationFetcher {
    // element + context: the context with this element added, replacing one of the same key.
    public static CoroutineContext combineContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    // The element itself when its key matches, else null.
    public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element,
            CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // The empty context when the key matches, else the element itself.
    public static CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
