/*
 * Supplies the schema type system for this package through a static field that is built once, when
 * the class is first initialized. loadTypeSystem loads SchemaTypeSystemImpl through this holder's
 * own class loader and constructs it reflectively, passing this holder class as the constructor
 * argument. holderClass and classClass cache those Class lookups.
 */
package schemaorg_apache_xmlbeans.system.sDAE17C5B150783805D98A267556DC954;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * This runs during static initialization. The two Class fields below have no initializers, so
     * the values loadTypeSystem stores in them are kept.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class holderClass;
    static Class classClass;

    /**
     * The private constructor means the class is only used through its static members.
     */
    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Instantiated reflectively with this holder's class loader
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null
                    ? (holderClass = findClass("schemaorg_apache_xmlbeans.system.sDAE17C5B150783805D98A267556DC954.TypeSystemHolder"))
                    : holderClass).getClassLoader())
                    .getConstructor(classClass == null ? (classClass = findClass("java.lang.Class")) : classClass)
                    .newInstance(holderClass == null
                    ? (holderClass = findClass("schemaorg_apache_xmlbeans.system.sDAE17C5B150783805D98A267556DC954.TypeSystemHolder"))
                    : holderClass);
        } catch (ClassNotFoundException e) {
            // Class.forName throws this when the implementation class cannot be found through the
            // holder's loader.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped here along with its message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (")
                    .append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Because this is an Error, it is not caught by loadTypeSystem's catch blocks and
            // propagates as is.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
