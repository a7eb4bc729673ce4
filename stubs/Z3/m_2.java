// Stands in for kotlin-reflect's DeclarationDescriptorImpl: a declaration with a name.
package Z3;

public abstract class m_2 implements W3.k_2 {
    public final z4.e_2 name;

    public m_2(z4.e_2 name) {
        this.name = name;
    }

    public z4.e_2 getName() {
        return name;
    }
}
