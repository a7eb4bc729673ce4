// Stands in for Compose's Density (androidx.compose.ui.unit).
package M0;

public interface c_2 {
}
