// Stands in for kotlin-reflect's KotlinType: the class the type is built from, and whether it is nullable.
package Q4;

public class w_2 {
    public final z4.c_2 fqName;
    public final boolean nullable;

    public w_2(z4.c_2 fqName, boolean nullable) {
        this.fqName = fqName;
        this.nullable = nullable;
    }
}
