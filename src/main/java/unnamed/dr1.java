/*
 * A Compose Modifier under its short name: the real androidx.compose.ui.Modifier plus c, which
 * chains another modifier (Modifier.then). Modifiers the library returns are plain Modifiers,
 * so the bridges that hand one to project code pass it through of, which wraps it in an ar1.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface dr1 extends Modifier {
    default dr1 c(Modifier other) {
        return of(then(other));
    }

    /** The modifier as a dr1: itself when it already is one, else wrapped. */
    static dr1 of(Modifier modifier) {
        if (modifier instanceof dr1) {
            return (dr1) modifier;
        }
        return new ar1(modifier);
    }
}
