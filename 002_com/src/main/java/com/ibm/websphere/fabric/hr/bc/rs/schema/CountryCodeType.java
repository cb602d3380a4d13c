/*
 * Declares a string-based schema simple type for country codes in Apache XmlBeans, adding no
 * accessors beyond those inherited from XmlString. Its behaviour comes from the SchemaType
 * resolved once from the shared type system holder. Factory hands that type to the library to
 * build values from Java objects, create empty instances, parse XML from many sources, or validate
 * an XMLInputStream. CountryCodeDocument exchanges instances of this type through xgetCountryCode
 * and xsetCountryCode.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CountryCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by handle from
     * TypeSystemHolder.typeSystem; the cast turns the general schema component into a SchemaType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("countrycodetype07catype");

    /**
     * Static-only entry points. All except newValue go through the context type loader, which
     * depends on the current thread's context class loader being able to see the schema.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType newValue( Object obj )
        {
            // Builds a value from a Java object through the SchemaType rather than from XML. This
            // is how a typed value for CountryCodeDocument.xsetCountryCode can be made from a Java
            // string.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) type.newValue( obj );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType newInstance()
        {
            // Creates an empty instance; null options mean library defaults.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType newInstance( XmlOptions options )
        {
            // Same as newInstance(), with caller options honoured.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text rather than a bare code, and malformed XML raises
            // XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems surface as IOException, separate from XmlException for content
            // errors.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read before parsing, so access failures surface as
            // IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes, so the encoding is taken from the XML itself.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader delivers characters that are already decoded.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the reader's current position and does no I/O of its own.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node, so only XmlException is declared.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Errors in the XmlBeans stream itself arrive as XMLStreamException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
