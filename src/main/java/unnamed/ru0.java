/*
 * A function of no arguments, Kotlin's Function0, under the short member name the app calls: a runs
 * it. Button and menu callbacks, navigation actions and remember factories are ru0s, and library
 * code that invokes a Function0 reaches a through invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ru0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
