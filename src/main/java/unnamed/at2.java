/*
 * Builds a modifier for the receiver. It stores one at1 emitter per call site, passes it with
 * ar1.b and source g to a31.a, then chains a zs2 built from the same emitter, the two flags,
 * config and content.
 */
package unnamed;

public final class at2 implements hv0 {

    public final rm2 g;
    public final boolean h;
    public final boolean i;
    public final tm2 j;
    public final ru0 k;


    public at2(rm2 source, boolean enabled, boolean flag, tm2 config, ru0 content) {

        this.g = source;
        this.h = enabled;
        this.i = flag;
        this.j = config;
        this.k = content;
    }


    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {

        dr1 modifier = (dr1) receiver;
        yv0 composer = (yv0) composerArg;
        ((Number) changedArg).intValue();
        // This X is matched by the p(false) just before the return, and the pair must stay on
        // every path.
        composer.X(-1525724089);

        Object eventEmitter = composer.L();
        Object empty = x00.a;

        if (eventEmitter == empty) {
            eventEmitter = new at1();
            composer.g0(eventEmitter);
        }
        at1 emitter = (at1) eventEmitter;


        dr1 indicated = a31.a(ar1.b, emitter, this.g);

        tm2 config = this.j;
        ru0 content = this.k;
        boolean enabled = this.h;
        boolean flag = this.i;


        zs2 element = new zs2(enabled, emitter, null, flag, config, content);
        dr1 finalModifier = indicated.c(element);
        composer.p(false);
        return finalModifier;
    }

}
