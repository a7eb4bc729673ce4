// Stands in for androidx.compose.animation.AnimatedContentKt (shortened name a_2): AnimatedContent shows content for the
// current target, in a group keyed by the target and decorated by the modifier.
package androidx.compose.animation;

public final class a_2 {
    public static void a(Object target, S.n_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, O.d_2 content, G.t_2 composer, int changed, int defaults) {
        composer.start(target, modifier);
        content.invoke(new animation.AnimatedContentScope(), target, composer, 0);
        composer.end();
    }
}
