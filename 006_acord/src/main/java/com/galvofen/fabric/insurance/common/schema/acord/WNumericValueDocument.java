/*
 * Represents an XML document holding one "NumericValue" element of type WFORMATTEDNUMBER, together
 * with a Factory that creates and loads such documents. The static `type` is resolved once from
 * the shared TypeSystemHolder, and each Factory method passes it to the XmlBeans context type
 * loader so the returned object is bound to this document type before it is cast to the interface.
 * Once a document exists, the getter, setter and addNew method read, replace or create its single
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WNumericValueDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system and cast to SchemaType; it is the only link
     * between this interface and its schema, and each Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numericvalue1facdoctype");

    /**
     * Gets the "NumericValue" element
     */
    WFORMATTEDNUMBER getNumericValue();

    /**
     * Sets the "NumericValue" element
     */
    void setNumericValue(WFORMATTEDNUMBER numericValue);

    /**
     * Appends and returns a new empty "NumericValue" element
     */
    WFORMATTEDNUMBER addNewNumericValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WNumericValueDocument newInstance() {
          // Makes an empty document of this type with default options, since null is passed. The
          // loader comes from the current thread's context class loader, so TypeSystemHolder's
          // type system must be reachable from there.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().newInstance( WNumericValueDocument.type, null );
        }

        public static WNumericValueDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options guide how the
          // document is created.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().newInstance( WNumericValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNumericValueDocument parse(String xmlAsString) throws XmlException {
          // Reads the string as an XML document of this type; malformed text surfaces as
          // XmlException instead of a partial document.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumericValueDocument.type, null );
        }

        public static WNumericValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options go unchanged to the loader, which applies them while parsing the string.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumericValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNumericValueDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader, so a file that cannot be read raises
          // IOException and bad XML raises XmlException.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( file, WNumericValueDocument.type, null );
        }

        public static WNumericValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( file, WNumericValueDocument.type, options );
        }

        public static WNumericValueDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL by the loader, and read failures surface as
          // IOException.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( u, WNumericValueDocument.type, null );
        }

        public static WNumericValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( u, WNumericValueDocument.type, options );
        }

        public static WNumericValueDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed over as they are, so the encoding is worked out from the XML itself.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( is, WNumericValueDocument.type, null );
        }

        public static WNumericValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( is, WNumericValueDocument.type, options );
        }

        public static WNumericValueDocument parse(Reader r) throws XmlException, IOException {
          // Decoding has already been done by the Reader, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( r, WNumericValueDocument.type, null );
        }

        public static WNumericValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( r, WNumericValueDocument.type, options );
        }

        public static WNumericValueDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off the StAX reader, which advances as they are
          // consumed.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumericValueDocument.type, null );
        }

        public static WNumericValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumericValueDocument.type, options );
        }

        public static WNumericValueDocument parse(Node node) throws XmlException {
          // Uses a DOM node as the source instead of text; a node whose content does not fit this
          // document type still raises XmlException.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( node, WNumericValueDocument.type, null );
        }

        public static WNumericValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( node, WNumericValueDocument.type, options );
        }

        public static WNumericValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Follows the same loading path as the other parse methods, reading from an XmlBeans
          // XMLInputStream.
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumericValueDocument.type, null );
        }

        public static WNumericValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WNumericValueDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumericValueDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream, not a document: events are checked against `type` as the caller reads
          // them, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumericValueDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumericValueDocument.type, options );
        }

        /**
         * The private constructor stops any instance of Factory from being made, keeping it a set
         * of static methods only.
         */
        private Factory() { } // No instance
    }
}
