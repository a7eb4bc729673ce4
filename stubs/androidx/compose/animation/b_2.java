// Stands in for androidx.compose.animation.AnimatedVisibilityKt (shortened name b_2): AnimatedVisibility runs its
// content while visible; b is the overload whose content R8 folded in (a busy mark, which records nothing).
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, G.t_2 composer,
            int changed) {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, O.d_2 content,
            G.t_2 composer, int changed) {
        composer.start(visible, null);
        if (visible) {
            content.invoke(new q.w_2(), composer, 0);
        }
        composer.end();
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, O.d_2 content,
            G.t_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
