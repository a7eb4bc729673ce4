// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its readable name (= x.a_2).
package measure;

public final class VerticalArrangement extends x.a_2 {
}
