// Stands in for Compose's PointerInputScope (androidx.compose.ui.input.pointer).
package l0;

public interface t_2 {
}
