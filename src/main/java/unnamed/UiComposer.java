/*
 * The composer adapter under the name the Kotlin screens (and SummaryRowsLambda) give it: the same
 * object as Composer and yv0, which extends this class, so a cast to UiComposer works on any
 * adapter. All of its members are Composer's.
 */
package unnamed;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
