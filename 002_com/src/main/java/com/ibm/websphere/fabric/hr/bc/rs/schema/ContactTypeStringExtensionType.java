/*
 * Binds a string-valued schema type to Apache XmlBeans and exposes its value to Java as any simple
 * type. The interface resolves its SchemaType once from the shared type system holder, and every
 * Factory method passes that same type to the library. The library then builds a value from a Java
 * object, creates an empty instance, or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. The two overloads of each parse
 * differ only in whether caller XmlOptions or null, meaning library defaults, are passed.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ContactTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in
     * TypeSystemHolder.typeSystem; every Factory method below reads this field. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("contacttypestringextensiontypedd2dtype");

    /**
     * The value is exchanged as a plain Object because the base is any simple type, so callers
     * must check the runtime class of what comes back before using it.
     */
    public Object getObjectValue();

    /**
     * Takes any Object as the new value, so the compiler cannot catch a value of the wrong kind.
     */
    public void setObjectValue( Object object );

    /**
     * Same Object-typed contract as getObjectValue, under a second name.
     */
    public Object objectValue();

    /**
     * Same Object-typed contract as setObjectValue, under a second name.
     */
    public void objectSet( Object obj );

    /**
     * Reports a SchemaType for this particular instance, as opposed to the static type constant
     * that all instances share.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static-only entry points for creating instances. All of them except newValue go through
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * so the compiled schema must be visible to that loader.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType newValue( Object obj )
        {
            // Builds a value directly from a Java object through the SchemaType rather than by
            // reading XML. The result is cast to this interface, so the object must be one the
            // type can accept.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) type.newValue( obj );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType newInstance()
        {
            // Creates an empty instance; passing null options means the library defaults apply.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType newInstance( XmlOptions options )
        {
            // Same as newInstance(), but caller options such as a document type override or error
            // listener are honoured.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text, not as a bare lexical value, and malformed XML raises
            // XmlException; passing the type asks the loader for an instance of this schema type.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is kept separate from the
            // XmlException raised for bad XML content.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read before parsing, so network or access errors surface as
            // IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes, so the character encoding is taken from the XML itself rather
            // than chosen by the caller.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( inputStream, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( inputStream, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the text is read.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( reader, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the reader's current position; no IOException is declared
            // because the reader handles its own input.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts existing DOM content into a typed instance without further I/O, which is
            // why only XmlException is declared.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream; errors in the stream itself arrive as
            // XMLStreamException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, wraps the stream so that its events are checked
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
