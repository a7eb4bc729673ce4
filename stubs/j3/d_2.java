// Stands in for ktor's CaseInsensitiveString (io.ktor.util): a string that equals others ignoring case.
package j3;

import java.util.Locale;

public final class d_2 {
    public final String a;

    public d_2(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
