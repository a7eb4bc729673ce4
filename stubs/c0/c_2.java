// Stands in for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer).
package c0;

public class c_2 {
}
