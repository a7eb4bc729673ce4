// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its readable name (= z.c_2).
package lazy;

public final class LazyItemScope extends z.c_2 {
}
