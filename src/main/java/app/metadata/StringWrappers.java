package app.metadata;

public abstract class StringWrappers {
    /**
     * Returns a new CaseInsensitiveString that holds str, on every call.
     */
    public static final io.ktor.util.CaseInsensitiveString wrapAsText(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        return new io.ktor.util.CaseInsensitiveString(str);
    }
}
