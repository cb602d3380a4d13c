/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * SchemaTypeSystemImpl with this class as argument. Any failure is rethrown as a RuntimeException,
 * which makes class initialization fail.
 */
package schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder ( ) { }

    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem ( );

    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            // Loads and initializes the implementation through this class's own loader.
            Class clazz = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor c = clazz.getConstructor(new Class[] {Class.class});
            // Uses the constructor taking a Class, passing this holder class.
            return (SchemaTypeSystem)c.newInstance(new Object[] {TypeSystemHolder.class});
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            // Catches other reflection failures, such as a missing constructor or one that throws.
            throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
