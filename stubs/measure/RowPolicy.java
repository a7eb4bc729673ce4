// Stands in for the row MeasurePolicy under its readable name (= x.u_2).
package measure;

public final class RowPolicy extends x.u_2 {
}
