// Stands in for kotlin-reflect's scope list helper: the non-null scopes of a list.
package o2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class U5_2 {
    public static Collection b(List scopes) {
        List result = new ArrayList();
        for (Object scope : scopes) {
            if (scope != null) {
                result.add(scope);
            }
        }
        return result;
    }
}
