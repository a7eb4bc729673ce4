// Stands in for androidx.compose.animation.AnimatedContentScope (shortened name q.l_2).
package q;

public class l_2 {
}
