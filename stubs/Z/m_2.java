// Stands in for Compose's RenderEffect (androidx.compose.ui.graphics).
package Z;

public class m_2 {
}
