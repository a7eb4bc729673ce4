// Stands in for a SubcomposeLayoutState action of Compose: a gives the subcompositions state it works on.
package p0;

public interface V_2 {
    SubcompositionsState a();
}
