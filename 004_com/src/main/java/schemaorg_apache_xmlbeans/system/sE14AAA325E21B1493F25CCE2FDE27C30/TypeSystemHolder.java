/*
 * Builds one XMLBeans schema type system when the holder class is initialized and exposes it
 * through a public static field. It does this by reflectively constructing the XMLBeans
 * implementation class with this holder's own Class object as the argument. Class lookups are
 * stored in two static fields after their first resolution, and any load failure surfaces as a
 * runtime error during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sE14AAA325E21B1493F25CCE2FDE27C30;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's own class loader is used, so the implementation resolves from the same
            // classpath as this generated class.
            Class root = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (typeSystemHolderClass != null
                ? typeSystemHolderClass
                : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE14AAA325E21B1493F25CCE2FDE27C30.TypeSystemHolder")))
                .getClassLoader());
            return (SchemaTypeSystem)root.getConstructor(classClass != null
                ? classClass
                : (classClass = classForName("java.lang.Class")))
                .newInstance((typeSystemHolderClass != null
                ? typeSystemHolderClass
                : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE14AAA325E21B1493F25CCE2FDE27C30.TypeSystemHolder"))
                    ));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        } catch (Exception e) {
            // Reached for reflective failures other than a missing class, such as no constructor
            // taking a Class or an exception inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Private, so the class is never instantiated and serves only as a holder for the static
     * field.
     */
    private TypeSystemHolder() {
    }
    /**
     * Null until the first lookup inside loadTypeSystem assigns it; it has no initializer, so
     * static initialization leaves that value in place.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

}
