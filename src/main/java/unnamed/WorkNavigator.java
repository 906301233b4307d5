/*
 * A callback that navigates for one work. Kind 0 goes to the work's edit route and any other kind
 * to its mb route; both routes are built from the uuid, and both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkNavigator implements Function0<Object> {
    public final byte kind;
    public final AppNavController navigator;
    public final Work work;

    public WorkNavigator(AppNavController navigator, Work work, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.work = work;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        Work work = this.work;
        AppNavController navigator = this.navigator;
        switch (kind) {
            case 0:
                {
                    String uuid = work.uuid;
                    // For uuid abc this gives work/abc/edit; the other branch gives
                    // work/abc/mb/-/-.
                    navigator.navigate((new StringBuilder()).append("work/").append(uuid).append("/edit").toString());
                    return unit;
                }
            default:
                {
                    String uuid = work.uuid;
                    navigator.navigate((new StringBuilder()).append("work/").append(uuid).append("/mb/-/-").toString());
                    return unit;
                }
        }
    }
}
