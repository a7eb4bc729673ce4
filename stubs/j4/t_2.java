// Stands in for kotlin-reflect's Jsr305Settings: global level, migration level, per-annotation levels.
package j4;

import java.util.Map;

public final class t_2 {
    public final z_2 a;
    public final z_2 b;
    public final Map c;

    public t_2(z_2 global, z_2 migration, Map userDefined) {
        this.a = global;
        this.b = migration;
        this.c = userDefined;
    }
}
