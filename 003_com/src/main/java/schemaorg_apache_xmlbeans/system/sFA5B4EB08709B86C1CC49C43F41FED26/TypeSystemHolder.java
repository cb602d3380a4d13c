/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans implementation class and passing this holder class to its constructor. The
 * implementation class is resolved through the holder's own class loader. Any loading failure
 * becomes an unchecked exception or error.
 */
package schemaorg_apache_xmlbeans.system.sFA5B4EB08709B86C1CC49C43F41FED26;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for creating the SchemaTypeSystem for
 * this type system.
 */
public class TypeSystemHolder {
    /**
     * Assigned during static initialization, so if loadTypeSystem throws, initializing this class
     * fails and later uses of it also fail.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    /**
     * Loads the type system
     */
    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves and initializes the implementation through the loader that defined this
            // holder, not the caller's loader.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                        true, loadClass(
                    "schemaorg_apache_xmlbeans.system.sFA5B4EB08709B86C1CC49C43F41FED26.TypeSystemHolder").getClassLoader());
            // Needs a public constructor taking one Class argument; if there is none,
            // getConstructor throws NoSuchMethodException, which the generic catch below handles.
            Constructor c = clazz.getConstructor(loadClass("java.lang.Class"));
            return (SchemaTypeSystem) c.newInstance(loadClass(
                    "schemaorg_apache_xmlbeans.system.sFA5B4EB08709B86C1CC49C43F41FED26.TypeSystemHolder"));
        } catch (ClassNotFoundException e) {
            // Only the outer forName lookup lands here, because loadClass converts its own misses
            // into NoClassDefFoundError.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                            "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Catches reflection failures such as a missing constructor or an exception thrown
            // inside it. Errors like NoClassDefFoundError are not Exceptions, so they pass through
            // uncaught.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                                               e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Looks up a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error so callers need no checked handling, keeping the
            // original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
