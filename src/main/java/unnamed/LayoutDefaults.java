/*
 * Layout parameters for the Compose view that becomes the activity's content: wrap content in
 * both directions, as activity-compose uses when it sets a new ComposeView as content.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
