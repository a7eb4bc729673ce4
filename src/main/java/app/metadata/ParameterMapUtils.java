package app.metadata;

import java.util.List;
import java.util.Map;

public abstract class ParameterMapUtils {
    /**
     * Passes each key and list from builder.entries() to target.appendAll, in that set's iteration order.
     */
    public static final void copyEntries(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");

        for (Map.Entry entry : builder.entries()) {
            target.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
