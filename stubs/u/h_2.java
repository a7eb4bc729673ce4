// Stands in for Compose's DefaultFlingBehavior (androidx.compose.foundation.gestures).
package u;

public class h_2 {
}
