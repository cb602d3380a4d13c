/*
 * Describes an XML deductible value that carries all of the WPCDEDUCTIBLENoID content plus an
 * optional "id" attribute, which can be read or written either as a plain string or as a typed WID
 * value. The nested Factory is the way to get instances. Each of its methods hands a source and
 * this interface's static type to the XmlBeans context type loader, then casts the result to
 * WPCDEDUCTIBLE. Most inputs come in a pair: one method passes null options and the other passes
 * the caller's XmlOptions through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPCDEDUCTIBLE.
 *
 * This is a complex type.
 */
public interface WPCDEDUCTIBLE extends WPCDEDUCTIBLENoID
{
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder by its
     * handle string. Every Factory method passes this value, so created and parsed objects are
     * typed as WPCDEDUCTIBLE with the id attribute, not as the NoID parent type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pcdeductiblef3e0type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WPCDEDUCTIBLE newInstance() {
          // Builds a new instance of this type with no options; the caller fills it through the
          // inherited setters and the id methods.
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().newInstance( WPCDEDUCTIBLE.type, null );
        }

        public static WPCDEDUCTIBLE newInstance(XmlOptions options) {
          // Same as the no-argument form, except the given options are handed to the loader.
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().newInstance( WPCDEDUCTIBLE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPCDEDUCTIBLE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed input surfaces as
          // XmlException.
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPCDEDUCTIBLE.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WPCDEDUCTIBLE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPCDEDUCTIBLE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPCDEDUCTIBLE parse(File file) throws XmlException, IOException {
          // Reads the named file, so besides XmlException this form can fail with IOException if
          // the file cannot be read.
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( file, WPCDEDUCTIBLE.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WPCDEDUCTIBLE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( file, WPCDEDUCTIBLE.type, options );
        }

        public static WPCDEDUCTIBLE parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads the content behind the URL, so a failed read is reported as
          // IOException, separately from XmlException for bad XML.
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( u, WPCDEDUCTIBLE.type, null );
        }

        public static WPCDEDUCTIBLE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( u, WPCDEDUCTIBLE.type, options );
        }

        public static WPCDEDUCTIBLE parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; read failures come back as IOException.
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( is, WPCDEDUCTIBLE.type, null );
        }

        public static WPCDEDUCTIBLE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( is, WPCDEDUCTIBLE.type, options );
        }

        public static WPCDEDUCTIBLE parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the text reaches the loader already as characters
          // rather than bytes.
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( r, WPCDEDUCTIBLE.type, null );
        }

        public static WPCDEDUCTIBLE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( r, WPCDEDUCTIBLE.type, options );
        }

        public static WPCDEDUCTIBLE parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader; unlike the file, URL and stream forms, this one
          // declares no IOException.
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( sr, WPCDEDUCTIBLE.type, null );
        }

        public static WPCDEDUCTIBLE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( sr, WPCDEDUCTIBLE.type, options );
        }

        public static WPCDEDUCTIBLE parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( node, WPCDEDUCTIBLE.type, null );
        }

        public static WPCDEDUCTIBLE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( node, WPCDEDUCTIBLE.type, options );
        }

        public static WPCDEDUCTIBLE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream type, so stream errors surface as XMLStreamException in
          // addition to XmlException.
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( xis, WPCDEDUCTIBLE.type, null );
        }

        public static WPCDEDUCTIBLE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPCDEDUCTIBLE) XmlBeans.getContextTypeLoader().parse( xis, WPCDEDUCTIBLE.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object: the loader wraps the given stream so that its
          // events are validated against this type as they are read, and no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPCDEDUCTIBLE.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPCDEDUCTIBLE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
