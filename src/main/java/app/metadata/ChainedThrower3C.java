/*
 * Shared w2.d_2 whose a throws l.C0_2.h(error) and ignores value; class loading runs l.C0_2.u over
 * three nested o calls, with r taking 2 and 3.
 */
package app.metadata;

import app.metadata.l_2;
import app.metadata.o_2;

public final class ChainedThrower3C implements w2.d_2 {
    public static final ChainedThrower3C instance = new ChainedThrower3C();

    static {
        l.C0_2.u(l.C0_2.o(o_2.class,
                l.C0_2.r(l.C0_2.o(o_2.class,
                l.C0_2.r(l.C0_2.o(o_2.class, new l_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object error, Object value) {
        throw l.C0_2.h(error);
    }
}
