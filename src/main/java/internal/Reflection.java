/*
 * Chooses a reflection factory once, when the class loads. It uses the full Kotlin reflection
 * implementation if that class can be loaded and cast, and otherwise the basic factory.
 */
package internal;

import java.util.Objects;

import reflect.KClass;

public final class Reflection {

    public  static final ReflectionFactory factory;

    static {
        ReflectionFactory instance;
        try {
            // Any of the four caught failures leaves instance null instead of failing the class
            // load.
            instance = (ReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
            instance = null;
        } catch (ClassNotFoundException e) {
            instance = null;
        } catch (InstantiationException e) {
            instance = null;
        } catch (IllegalAccessException e) {
            instance = null;
        }
        
        ReflectionFactory res = instance;
        // The fallback means factory is never null.
        if (res == null) {
            res = new ReflectionFactory();
        }
        factory = res;
        // One shared empty array, so callers need not allocate a new one each time.
        EMPTY_K_CLASSES = new KClass[0];
    }
    public static final KClass[] EMPTY_K_CLASSES;

    /**
     * Each call returns a new reference, so results should be compared with equals and not with
     * ==.
     */
    public static KClass getOrCreateKotlinClass(Class jClass) {
        Objects.requireNonNull(factory);
        return new KotlinClassReference(jClass);
    }
}
