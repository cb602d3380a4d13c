/*
 * Declares the PaintType schema type as an extension of WOpenEnum and adds no members of its own,
 * so any value handling an instance offers comes through WOpenEnum. The type constant is resolved
 * once from the shared TypeSystemHolder. On every call, the nested Factory hands it to the
 * thread's context type loader, either to build an empty instance or to parse one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or xmlbeans XMLInputStream. No state
 * is kept beyond that constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances can be used wherever a WOpenEnum is expected, since this interface only narrows the
 * schema type.
 */
public interface WPaintType extends WOpenEnum {
    /**
     * Bound by its handle when the interface is initialized. The Factory casts rely on it naming
     * the schema type that WPaintType instances implement.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("painttype17fetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a value of this type with default options. It carries no content until one is
         * assigned.
         */
        public static WPaintType newInstance() {
          // Downcast from XmlObject, which holds because the loader built the object for
          // WPaintType.type.
          return (WPaintType)
            XmlBeans.getContextTypeLoader().newInstance( WPaintType.type, null );
        }

        /**
         * Identical to the overload above when options is null.
         */
        public static WPaintType newInstance(XmlOptions options) {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().newInstance( WPaintType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPaintType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against WPaintType.type. Content that is not well formed is reported
          // through XmlException.
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaintType.type, null );
        }

        public static WPaintType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaintType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPaintType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loading from a file can fail on I/O before parsing starts, hence IOException alongside
          // XmlException.
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( file, WPaintType.type, null );
        }

        public static WPaintType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( file, WPaintType.type, options );
        }

        public static WPaintType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( u, WPaintType.type, null );
        }

        public static WPaintType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( u, WPaintType.type, options );
        }

        /**
         * Byte stream source. The parser, not this method, works out the character encoding.
         */
        public static WPaintType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( is, WPaintType.type, null );
        }

        public static WPaintType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( is, WPaintType.type, options );
        }

        /**
         * Character stream source, for text that is already decoded.
         */
        public static WPaintType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( r, WPaintType.type, null );
        }

        public static WPaintType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( r, WPaintType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. No IOException is declared because this method opens
         * nothing.
         */
        public static WPaintType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( sr, WPaintType.type, null );
        }

        public static WPaintType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( sr, WPaintType.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static WPaintType parse(org.w3c.dom.Node node) throws XmlException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( node, WPaintType.type, null );
        }

        public static WPaintType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( node, WPaintType.type, options );
        }

        /**
         * Uses the xmlbeans stream API, not javax.xml.stream, and may raise that API's
         * XMLStreamException.
         */
        public static WPaintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( xis, WPaintType.type, null );
        }

        public static WPaintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPaintType)
            XmlBeans.getContextTypeLoader().parse( xis, WPaintType.type, options );
        }

        /**
         * Validates events against WPaintType.type while the returned stream is consumed. It
         * yields a stream, not a WPaintType, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaintType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaintType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
