/*
 * Builds z4.b_2 values by pairing a z4.c_2 constant from z4.h_2 with a z4.e_2 made by z4.e_2.e.
 * Four helpers use the given string as the name, and two derive the name from another name's
 * string.
 */
package app.metadata;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BuiltInClassIds {
    public static final z4.b_2 classIdInCollections(String str) {
        z4.c_2 collectionsPkg = z4.h_2.h;
        z4.e_2 name = z4.e_2.e(str);
        return new z4.b_2(collectionsPkg, name);
    }

    /**
     * Uses the same z4.h_2.a constant as unsignedClassId.
     */
    public static final z4.b_2 classIdInRoot(String str) {
        z4.c_2 rootPkgCopy = z4.h_2.a;
        z4.e_2 name = z4.e_2.e(str);
        return new z4.b_2(rootPkgCopy, name);
    }

    public static final z4.b_2 classIdInReflect(String str) {
        z4.c_2 reflectPkg = z4.h_2.c;
        z4.e_2 name = z4.e_2.e(str);
        return new z4.b_2(reflectPkg, name);
    }

    // Builds a value-to-key copy of the map; the copy is not kept.
    public static final void invertMap(LinkedHashMap linkedHashMap) {
        Iterable origin = (Iterable) linkedHashMap.entrySet();
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(origin, 10);
        capacity = kotlin.collections.MapsKt.mapCapacity(capacity);

        int minSize = 16;
        if (capacity < minSize) {
            capacity = minSize;
        }

        LinkedHashMap resultMap = new LinkedHashMap(capacity);

        for (Map.Entry entry : (Iterable<Map.Entry>) origin) {
            Object value = entry.getKey();
            Object key = entry.getValue();
            resultMap.put(key, value);
        }
    }

    /**
     * Keeps the z4.c_2 part (.a) of z4.h_2.l and puts that id's name after the given one: a name
     * whose c() is "Foo" and an l whose name gives "Bar" yield "FooBar".
     */
    public static final z4.b_2 nestedClassId(z4.e_2 name) {
        z4.b_2 intClassId = z4.h_2.l;
        z4.c_2 packageParts = intClassId.a;
        
        String combinedName = name.c().concat(intClassId.f().c());
        z4.e_2 combinedNameObj = z4.e_2.e(combinedName);
        
        return new z4.b_2(packageParts, combinedNameObj);
    }

    public static final z4.b_2 classIdInDefaultPkg(String str) {
        z4.c_2 defaultPkg = z4.h_2.b;
        z4.e_2 name = z4.e_2.e(str);
        return new z4.b_2(defaultPkg, name);
    }

    /**
     * Only classId's name is used. Its own z4.c_2 is replaced by z4.h_2.a, and the new name is "U"
     * plus the old one, so "Int" becomes "UInt".
     */
    public static final z4.b_2 unsignedClassId(z4.b_2 classId) {
        z4.c_2 rootPkgCopy = z4.h_2.a;
        
        String newName = "U".concat(classId.f().c());
        z4.e_2 newNameObj = z4.e_2.e(newName);
        
        return new z4.b_2(rootPkgCopy, newNameObj);
    }
}
