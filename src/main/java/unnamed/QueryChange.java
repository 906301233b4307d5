/*
 * The query handler of AppComposables.FilterSheet, handed to its BottomSheet: it gives the
 * caller's content function the search text typed so far (the remembered query state), so the
 * list behind the sheet is filtered by it. FilterSheet rebuilds it when the content function
 * changes, so it never calls an old one. Tag 0 is that role.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QueryChange implements Function0<Object> {
    public final Function1 content;
    public final MutableState query;
    public final byte tag;

    public QueryChange(Function1 content, MutableState query, byte tag) {
        this.content = content;
        this.query = query;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return content.invoke(query.getValue());
            default:
                throw new IllegalStateException("QueryChange tag " + tag);
        }
    }
}
