package R5;

/**
 * The footer item of the compact list: room at the bottom of a round screen, where the last rows would be cut.
 */
public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final f_2 i = new f_2();

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        G.t_2 c = (G.t_2) composer;
        app.metadata.y5_2.a(c, androidx.compose.foundation.layout.b_2.a(S.k_2.a, o2.I4.a(0.3F, c)));
        return kotlin.Unit.INSTANCE;
    }
}
