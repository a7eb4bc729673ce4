// Stands in for Compose's SuspendingPointerInputModifierNodeImpl, the node behind a pointer input scope.
package l0;

public class B_2 implements t_2 {
}
