/*
 * Typed XmlBeans view of vendorType, a simple type extending XmlAnySimpleType, whose value is read
 * and written as a plain Object through two pairs of equivalent methods. newValue in the nested
 * Factory converts a Java object directly through the schema type. The newInstance and parse
 * methods go through the context type loader with the type field and cast the result. The type
 * field is resolved from the shared TypeSystemHolder when the interface is first initialized,
 * before any Factory method can use it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML vendorType, a simple type.
 */
public interface VendorType extends XmlAnySimpleType
{
    /**
     * Every Factory method here uses this object. newValue calls it directly rather than going
     * through a type loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vendortyped3a1type");

    /**
     * Gets the value of this simple value as a {@link java.lang.Object}.
     *
     * This method is the equivalent of {@link #objectValue}.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this simple value from a
     *    {@link java.lang.Object} instance.
     *
     * This method is the equivalent of {@link #objectSet}.
     */
    void setObjectValue( java.lang.Object obj );

    /**
     * Same as {@link #getObjectValue}.
     */
    java.lang.Object objectValue();

    /**
     * Same as {@link #setObjectValue}.
     */
    void objectSet( java.lang.Object obj );

    /**
     * Reports the schema type this value actually carries, which can be more specific than the
     * declared type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other creators, converts a Java object straight into a value through
         * SchemaType.newValue, with no XML parsing and no type loader.
         */
        public static VendorType newValue(java.lang.Object obj) {
          return (VendorType) type.newValue( obj ); }

        /**
         * Creates an instance with no value set yet; setObjectValue or objectSet supplies one
         * afterwards.
         */
        public static VendorType newInstance() {
          return (VendorType) XmlBeans.getContextTypeLoader().newInstance( VendorType.type, null );
        }

        public static VendorType newInstance(XmlOptions options) {
          // Passing null options here matches the no-argument overload.
          return (VendorType) XmlBeans.getContextTypeLoader().newInstance( VendorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VendorType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup and is not taken as the simple value itself; newValue is
          // the way to wrap a bare value.
          return (VendorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorType.type, null );
        }

        public static VendorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VendorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VendorType parse(File file) throws XmlException, IOException {
          // File access errors surface as IOException, separately from XmlException for invalid
          // content.
          return (VendorType) XmlBeans.getContextTypeLoader().parse( file, VendorType.type, null );
        }

        public static VendorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VendorType) XmlBeans.getContextTypeLoader().parse( file, VendorType.type, options );
        }

        public static VendorType parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads from the URL itself, so IOException covers failures to fetch it.
          return (VendorType) XmlBeans.getContextTypeLoader().parse( u, VendorType.type, null );
        }

        public static VendorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VendorType) XmlBeans.getContextTypeLoader().parse( u, VendorType.type, options );
        }

        public static VendorType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, as it does for File and URL input.
          return (VendorType) XmlBeans.getContextTypeLoader().parse( is, VendorType.type, null );
        }

        public static VendorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VendorType) XmlBeans.getContextTypeLoader().parse( is, VendorType.type, options );
        }

        /** @param r a Reader to read the xml data from */
        public static VendorType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so no byte decoding happens here.
          return (VendorType) XmlBeans.getContextTypeLoader().parse( r, VendorType.type, null );
        }

        public static VendorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VendorType) XmlBeans.getContextTypeLoader().parse( r, VendorType.type, options );
        }

        public static VendorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events a StAX reader delivers.
          return (VendorType) XmlBeans.getContextTypeLoader().parse( sr, VendorType.type, null );
        }

        public static VendorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VendorType) XmlBeans.getContextTypeLoader().parse( sr, VendorType.type, options );
        }

        public static VendorType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads content from an existing DOM node instead of from text.
          return (VendorType) XmlBeans.getContextTypeLoader().parse( node, VendorType.type, null );
        }

        public static VendorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VendorType) XmlBeans.getContextTypeLoader().parse( node, VendorType.type, options );
        }

        public static VendorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same loader path for the XmlBeans XMLInputStream, which can also fail with
          // XMLStreamException while events are pulled.
          return (VendorType) XmlBeans.getContextTypeLoader().parse( xis, VendorType.type, null );
        }

        public static VendorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VendorType) XmlBeans.getContextTypeLoader().parse( xis, VendorType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against vendorType as they are read,
          // rather than a VendorType instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are passed through to the loader; null gives the same behaviour as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
