package app.metadata;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ParameterMapUtils {
    /**
     * Passes each key and list from builder.k() to target.c0, in that set's iteration order.
     */
    public static final void copyEntries(j3.m_2 target, j3.m_2 builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");

        for (Map.Entry entry : (Set<Map.Entry>) builder.k()) {
            target.c0((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
