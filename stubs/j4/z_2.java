// Stands in for kotlin-reflect's ReportLevel; i is its description.
package j4;

public enum z_2 {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String i;

    z_2(String description) {
        this.i = description;
    }
}
