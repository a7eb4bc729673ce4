// Stands in for androidx.compose.animation.AnimatedVisibilityScope (shortened name q.w_2).
package q;

public class w_2 {
}
