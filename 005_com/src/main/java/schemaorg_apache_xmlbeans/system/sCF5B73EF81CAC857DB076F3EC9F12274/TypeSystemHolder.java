package schemaorg_apache_xmlbeans.system.sCF5B73EF81CAC857DB076F3EC9F12274;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system of this package.
 */
public class TypeSystemHolder {
    /**
     * Static singleton instance of the type system.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Private constructor to prevent instantiation.
     */
    private TypeSystemHolder() {
    }

    /**
     * Loads the typesystem.
     */
    private static final SchemaTypeSystem loadTypeSystem() {

        /*
          A reference to SchemaTypeSystemImpl is obtained through reflection so
          that its static initializer does not run before the enclosing class,
          TypeSystemHolder, has been initialized.
        */
    	try {
            // Loads SchemaTypeSystemImpl with this holder's class loader and passes the holder
            // class to its Class constructor, so the schema resources packaged beside the holder
            // are found.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sCF5B73EF81CAC857DB076F3EC9F12274.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor((classType == null ? (classType = classForName("java.lang.Class")) : classType)).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sCF5B73EF81CAC857DB076F3EC9F12274.TypeSystemHolder")) : holderClass);

    	} catch (java.lang.ClassNotFoundException e) {
            // A missing class means the XMLBeans runtime is absent from the classpath.
            throw new java.lang.RuntimeException
                ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }

        catch(java.lang.Exception e) {
            // Any other reflective failure usually means a runtime whose constructor signature
            // differs.
            throw new java.lang.RuntimeException
                ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Caches filled lazily by the expressions in loadTypeSystem; races only repeat the same
     * lookup.
     */
    static Class holderClass;
    static Class classType;

	static Class classForName(String arg0)
	{
		// Turns the checked exception into an error, so a missing class fails class initialization
		// instead of being caught.
		try { return Class.forName(arg0); } catch(ClassNotFoundException x) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x); }
	}

}
