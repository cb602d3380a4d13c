/*
 * Wraps XML documents that hold a countryCode element, typed as CountryCodeType, for Apache
 * XmlBeans. Two accessor pairs expose the element's value, either as a plain Java String through
 * get and set, or as a typed CountryCodeType object through xget and xset. Factory creates empty
 * documents or parses existing ones against the SchemaType resolved from the shared type system
 * holder. It offers no newValue, so a document is built by calling newInstance and then
 * setCountryCode.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CountryCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system; every
     * Factory method passes this type to the library.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("countrycode88e0doctype");

    /**
     * Returns the element content as a plain String, which loses the schema type information that
     * xgetCountryCode keeps.
     */
    public java.lang.String getCountryCode();

    /**
     * Returns the element as a typed CountryCodeType. This suits callers that need to validate the
     * value or move it between documents.
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType xgetCountryCode();

    /**
     * Stores a plain String as the element content; any checking against the country code type
     * depends on later validation of the document.
     */
    public void setCountryCode( java.lang.String countryCode );

    /**
     * Stores a typed value, for example one built with CountryCodeType.Factory.newValue, instead
     * of raw text.
     */
    public void xsetCountryCode( com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType countryCode );

    /**
     * Static-only creation and parsing entry points, all delegating to the context type loader, so
     * the schema must be visible to the current thread's context class loader.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument newInstance()
        {
            // Creates an empty document with default options; it holds no countryCode content
            // until a setter is called.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument newInstance( XmlOptions options )
        {
            // Same as newInstance(), but caller options are passed on to the library.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document held in the string; malformed input raises
            // XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for bad content.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read first, so network or access errors arrive as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes, so the encoding comes from the document rather than the caller.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the reader's current position and declares no IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node without further I/O.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Errors in the XmlBeans stream itself arrive as XMLStreamException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against the document type as they are
            // read, instead of building an object.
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
