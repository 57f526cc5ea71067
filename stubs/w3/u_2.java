// Stand-in for Kotlin's Reflection (a: the KClass of a Java class).
package w3;

public final class u_2 {
    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
