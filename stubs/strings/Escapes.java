// Stands in for kotlin.text.StringsKt.replace(String, String, String) under the name the wordbook rows call.
package strings;

public final class Escapes {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
