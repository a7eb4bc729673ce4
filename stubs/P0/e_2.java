// Stands in for a Compose DrawScope.() -> Unit block: k draws on the scope.
package P0;

public interface e_2 {
    void k(b0.b_2 scope);
}
