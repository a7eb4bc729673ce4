// Stands in for androidx.compose.foundation.layout the column MeasurePolicy (shortened name x.n_2).
package x;

public class n_2 {
}
