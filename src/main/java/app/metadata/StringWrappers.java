package app.metadata;

public abstract class StringWrappers {
    /**
     * Returns a new j3.d_2 that holds str, on every call.
     */
    public static final j3.d_2 wrapAsText(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        return new j3.d_2(str);
    }
}
