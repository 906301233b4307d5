/*
 * One link of ui-text's TypefaceDirtyTrackerLinkedList: a typeface resolution that may still
 * change, the link after it, and the value it held when linked (value), which is the typeface the
 * span uses.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class TypefaceLink {
    public final State<Object> resolveResult;
    public final TypefaceLink next;
    public final Object value;

    public TypefaceLink(State<Object> resolveResult, TypefaceLink next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.value = resolveResult.getValue();
    }
}
