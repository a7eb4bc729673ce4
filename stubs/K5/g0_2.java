// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shortened name:
// b(name, optional) is addElement(name, optional).
package K5;

public class g0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements I5.g {
    public g0_2(String serialName, F_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void b(String name, boolean optional) {
        addElement(name, optional);
    }
}
