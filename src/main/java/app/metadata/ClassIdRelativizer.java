/*
 * Strips a leading dotted prefix from a z4.c_2 by comparing the strings held in the two z4.d_2
 * fields.
 */
package app.metadata;

public abstract class ClassIdRelativizer {
    // Returns the part of fqName after prefix, or fqName itself when prefix does not match.
    public static final z4.c_2 relativeTo(z4.c_2 fqName, z4.c_2 prefix) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "<this>");
        z4.d_2 uri = fqName.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, "prefix");
        z4.d_2 prefixUri = prefix.a;
        
        if (!fqName.equals(prefix) && !prefixUri.c()) {
            String uriStr = uri.a;
            String prefixStr = prefixUri.a;
            
            // The dot check rejects partial segments: "a.bc" against "a.b" has 'c' at index 3, so
            // fqName comes back unchanged.
            if (!kotlin.text.StringsKt.startsWith(uriStr, prefixStr, false) || uriStr.charAt(prefixStr.length()) != '.') {
                return fqName;
            }
        }

        // When prefixUri.c() is true, neither test runs and fqName is returned as given.
        if (!prefixUri.c()) {
            if (fqName.equals(prefix)) {
                return z4.c_2.c;
            }

            // Drops the prefix and its dot: "a.b.c" with prefix "a.b" gives substring(4), which is
            // "c".
            String subPath = uri.a.substring(prefixUri.a.length() + 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subPath, "substring(...)");

            fqName = new z4.c_2(subPath);
        }
        return fqName;
    }
}
