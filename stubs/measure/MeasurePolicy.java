// Stands in for the column MeasurePolicy under its readable name (= x.n_2).
package measure;

public final class MeasurePolicy extends x.n_2 {
}
