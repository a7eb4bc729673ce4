package app.metadata;

import app.metadata.l_2;
import app.metadata.o_2;

public final class SimpleThrower2 implements w2.d_2 {
    public static final SimpleThrower2 instance = new SimpleThrower2();

    static {
        // Runs once, on first use of the class, and wraps l_2(1) in a single o_2 level.
        l.C0_2.u(l.C0_2.o(o_2.class, new l_2(1)));
    }

    /**
     * Never returns normally, and value is ignored.
     */
    @Override
    public final void a(Object error, Object value) {
        throw l.C0_2.h(error);
    }
}
