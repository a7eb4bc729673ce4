// Stands in for the Composer.Empty sentinel type of androidx.compose.runtime (shortened name G.Y_2).
package G;

public class Y_2 {
}
