// Stands in for a Compose foundation gestures state type (androidx.compose.foundation.gestures).
package u;

public class x0_2 {
}
