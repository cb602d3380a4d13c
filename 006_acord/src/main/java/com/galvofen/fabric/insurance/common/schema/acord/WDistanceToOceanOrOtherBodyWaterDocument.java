/*
 * Binds a one-element XML document to a typed Java interface backed by XmlBeans. The root element
 * is DistanceToOceanOrOtherBodyWater, and it holds a WMEASUREMENT value. The schema type in the
 * type field is resolved once and passed to every Factory method, so each way of building or
 * reading a document asks the thread's context type loader for that same type. To write, callers
 * create an empty document with newInstance and fill it through
 * addNewDistanceToOceanOrOtherBodyWater or the setter. To read, they obtain a populated document
 * from any parse overload and read the measurement back with the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DistanceToOceanOrOtherBodyWater
 *
 * This is a complex type.
 */
public interface WDistanceToOceanOrOtherBodyWaterDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * schema type system. Every Factory method passes this value to the loader, so the object it
     * builds or parses is typed as this document, and that is what makes the downcast to the
     * interface valid.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("distancetooceanorotherbodywater2c4cdoctype");

    /**
     * Gets the "DistanceToOceanOrOtherBodyWater" element
     */
    WMEASUREMENT getDistanceToOceanOrOtherBodyWater();

    /**
     * Sets the "DistanceToOceanOrOtherBodyWater" element
     */
    void setDistanceToOceanOrOtherBodyWater(WMEASUREMENT distanceToOceanOrOtherBodyWater);

    /**
     * Appends and returns a new empty "DistanceToOceanOrOtherBodyWater" element
     */
    WMEASUREMENT addNewDistanceToOceanOrOtherBodyWater();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which finds
         * types through the current thread's context class loader. Null options mean the library
         * defaults apply. The new document has no DistanceToOceanOrOtherBodyWater element until
         * one is added or set.
         */
        public static WDistanceToOceanOrOtherBodyWaterDocument newInstance() {
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().newInstance( WDistanceToOceanOrOtherBodyWaterDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static WDistanceToOceanOrOtherBodyWaterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().newInstance( WDistanceToOceanOrOtherBodyWaterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDistanceToOceanOrOtherBodyWaterDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path or URL. Malformed text surfaces
          // as XmlException, and the result is downcast to the interface because the loader was
          // given this type.
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDistanceToOceanOrOtherBodyWaterDocument.type, null );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Each two-argument overload here behaves like its one-argument partner, except that the
          // caller's options replace the null passed there and are handed through unchanged.
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDistanceToOceanOrOtherBodyWaterDocument.type, options );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file's contents. Besides parse errors, failure to open or read
          // the file is reported as IOException, which is why this overload declares it and the
          // String form does not.
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( file, WDistanceToOceanOrOtherBodyWaterDocument.type, null );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( file, WDistanceToOceanOrOtherBodyWaterDocument.type, options );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so any failure while opening or
          // reading the connection arrives as IOException.
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( u, WDistanceToOceanOrOtherBodyWaterDocument.type, null );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( u, WDistanceToOceanOrOtherBodyWaterDocument.type, options );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML data by the parser
          // rather than chosen by the caller.
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( is, WDistanceToOceanOrOtherBodyWaterDocument.type, null );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( is, WDistanceToOceanOrOtherBodyWaterDocument.type, options );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( r, WDistanceToOceanOrOtherBodyWaterDocument.type, null );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( r, WDistanceToOceanOrOtherBodyWaterDocument.type, options );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller has already opened, so only
          // XmlException is declared.
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( sr, WDistanceToOceanOrOtherBodyWaterDocument.type, null );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( sr, WDistanceToOceanOrOtherBodyWaterDocument.type, options );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(Node node) throws XmlException {
          // Reads the content of an existing DOM node as this document type. No I/O is involved,
          // so only XmlException is declared.
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( node, WDistanceToOceanOrOtherBodyWaterDocument.type, null );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( node, WDistanceToOceanOrOtherBodyWaterDocument.type, options );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event source, whose own read errors are reported
          // as XMLStreamException alongside parse failures.
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( xis, WDistanceToOceanOrOtherBodyWaterDocument.type, null );
        }

        public static WDistanceToOceanOrOtherBodyWaterDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (WDistanceToOceanOrOtherBodyWaterDocument) XmlBeans.getContextTypeLoader().parse( xis, WDistanceToOceanOrOtherBodyWaterDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; instead it wraps the incoming event stream so that events are
          // checked against this document type as they are pulled. The caller must consume the
          // returned stream, not the original, for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDistanceToOceanOrOtherBodyWaterDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDistanceToOceanOrOtherBodyWaterDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
