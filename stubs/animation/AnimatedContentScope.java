// Stands in for androidx.compose.animation.AnimatedContentScope under its readable name (= q.l_2).
package animation;

public final class AnimatedContentScope extends q.l_2 {
}
