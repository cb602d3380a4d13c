/*
 * Models a one-element XML document whose root, DistanceTypeCd, holds a WDistanceType value, and
 * exposes typed get, set and add-new access to that element. The type field is resolved once from
 * the schema type system and passed by every Factory method to the thread's context type loader,
 * so all creating, parsing and validating paths work against this one document type. A typical
 * write path is newInstance, then addNewDistanceTypeCd to obtain the child and fill it. A typical
 * read path is a parse overload followed by getDistanceTypeCd.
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
 * Localname: DistanceTypeCd
 *
 * This is a complex type.
 */
public interface WDistanceTypeCdDocument extends XmlObject {
    /**
     * Initialized once with the interface by resolving a fixed handle. It differs from
     * WDistanceType.type: that one describes the element's content, while this one describes the
     * whole document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("distancetypecdb598doctype");

    /**
     * Gets the "DistanceTypeCd" element
     */
    WDistanceType getDistanceTypeCd();

    /**
     * Sets the "DistanceTypeCd" element
     */
    void setDistanceTypeCd(WDistanceType distanceTypeCd);

    /**
     * Appends and returns a new empty "DistanceTypeCd" element
     */
    WDistanceType addNewDistanceTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a document with no DistanceTypeCd element yet. The loader is asked with null
         * options, meaning library defaults.
         */
        public static WDistanceTypeCdDocument newInstance() {
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WDistanceTypeCdDocument.type, null );
        }

        public static WDistanceTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), but lets the caller supply XmlOptions that the loader applies
          // while creating the document.
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WDistanceTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDistanceTypeCdDocument parse(String xmlAsString) throws XmlException {
          // Expects the XML text itself; the input is read as a DistanceTypeCd document, and
          // malformed input raises XmlException.
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDistanceTypeCdDocument.type, null );
        }

        public static WDistanceTypeCdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDistanceTypeCdDocument.type, options );
        }

        public static WDistanceTypeCdDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file, hence IOException in addition to XmlException. The options
          // overload that follows differs only in passing options in place of null.
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WDistanceTypeCdDocument.type, null );
        }

        public static WDistanceTypeCdDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WDistanceTypeCdDocument.type, options );
        }

        public static WDistanceTypeCdDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource named by the URL and parses its body, so connection or read
          // failures come back as IOException.
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WDistanceTypeCdDocument.type, null );
        }

        public static WDistanceTypeCdDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WDistanceTypeCdDocument.type, options );
        }

        public static WDistanceTypeCdDocument parse(InputStream is) throws XmlException, IOException {
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WDistanceTypeCdDocument.type, null );
        }

        public static WDistanceTypeCdDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WDistanceTypeCdDocument.type, options );
        }

        public static WDistanceTypeCdDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so the decoding choices are the
          // caller's, not the parser's.
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WDistanceTypeCdDocument.type, null );
        }

        public static WDistanceTypeCdDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WDistanceTypeCdDocument.type, options );
        }

        public static WDistanceTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader, and no I/O exception is declared.
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WDistanceTypeCdDocument.type, null );
        }

        public static WDistanceTypeCdDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WDistanceTypeCdDocument.type, options );
        }

        public static WDistanceTypeCdDocument parse(Node node) throws XmlException {
          // Uses an existing DOM node as input, with no I/O of its own.
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WDistanceTypeCdDocument.type, null );
        }

        public static WDistanceTypeCdDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WDistanceTypeCdDocument.type, options );
        }

        public static WDistanceTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WDistanceTypeCdDocument.type, null );
        }

        public static WDistanceTypeCdDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument XMLInputStream form with the caller's options forwarded;
          // XMLStreamException covers failures of the event stream itself.
          return (WDistanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WDistanceTypeCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream that checks events against this document type as they pass. The
          // returned wrapper must be read for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDistanceTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDistanceTypeCdDocument.type, options );
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
