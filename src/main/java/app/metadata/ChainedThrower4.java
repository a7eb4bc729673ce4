/*
 * Shared w2.d_2 whose a throws l.C0_2.h(error) and ignores value; class loading runs l.C0_2.u over
 * four nested o calls, with r taking 2 through 4.
 */
package app.metadata;

import app.metadata.l_2;
import app.metadata.o_2;

public final class ChainedThrower4 implements w2.d_2 {
    public static final ChainedThrower4 instance = new ChainedThrower4();

    static {
        l.C0_2.u(l.C0_2.o(o_2.class,
                l.C0_2.r(l.C0_2.o(o_2.class,
                l.C0_2.r(l.C0_2.o(o_2.class,
                l.C0_2.r(l.C0_2.o(o_2.class, new l_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object error, Object value) {
        throw l.C0_2.h(error);
    }
}
