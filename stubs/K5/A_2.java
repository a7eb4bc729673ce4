// Stands in for kotlinx.serialization.internal.EnumDescriptor under its shortened name: a plugin-generated
// descriptor of kind ENUM; b(name, optional) is addElement, d the index of the last added element,
// f the per-element annotation lists (the library keeps both private).
package K5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class A_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public int d = -1;
    public final List[] f;

    public A_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.f = new List[elementsCount];
    }

    public final void b(String name, boolean optional) {
        addElement(name, optional);
        d++;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        List list = f[index];
        return list != null ? list : super.getElementAnnotations(index);
    }
}
