// Stands in for kotlin-reflect's ValueParameterDescriptorImpl: a value parameter of a given type.
package Z3;

public class U_2 implements T_2 {
    public final Q4.w_2 type;

    public U_2(Q4.w_2 type) {
        this.type = type;
    }

    public Q4.w_2 b() {
        return type;
    }
}
