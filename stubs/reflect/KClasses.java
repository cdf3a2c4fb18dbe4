// Stand-in for kotlin.jvm.JvmClassMappingKt (of = getKotlinClass).
package reflect;

import kotlin.reflect.KClass;

public class KClasses {
    public static <T> KClass<T> of(Class<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
