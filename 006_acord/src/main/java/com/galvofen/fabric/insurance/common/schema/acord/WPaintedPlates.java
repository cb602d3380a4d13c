/*
 * Declares the PaintedPlates schema type, an extension of WOpenEnum with no members of its own.
 * WPaintedPlatesCdDocument uses it as the value of its PaintedPlatesCd element. Its type constant
 * is fetched once from TypeSystemHolder, and every Factory method passes it to the context type
 * loader. Objects made here, whether empty or parsed, are therefore WPaintedPlates values that can
 * be placed into that document with setPaintedPlatesCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Adds nothing beyond the schema type binding, so every operation on an instance is inherited from
 * WOpenEnum and its supertypes.
 */
public interface WPaintedPlates extends WOpenEnum {
    /**
     * Factory methods cast their results to WPaintedPlates. That cast holds only while this handle
     * resolves to the matching schema type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("paintedplates4940type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts a value with default options and no content. Use it when the value must exist on
         * its own, whereas WPaintedPlatesCdDocument.addNewPaintedPlatesCd creates one inside a
         * document.
         */
        public static WPaintedPlates newInstance() {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().newInstance( WPaintedPlates.type, null );
        }

        /**
         * With options set to null, this call matches newInstance() exactly.
         */
        public static WPaintedPlates newInstance(XmlOptions options) {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().newInstance( WPaintedPlates.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPaintedPlates parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against WPaintedPlates.type and throws XmlException when it cannot be
          // parsed.
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaintedPlates.type, null );
        }

        public static WPaintedPlates parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaintedPlates.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPaintedPlates parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input may fail with IOException before XML parsing begins.
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( file, WPaintedPlates.type, null );
        }

        public static WPaintedPlates parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( file, WPaintedPlates.type, options );
        }

        /**
         * Opens and parses the resource at the URL. Both I/O failures and parse failures are
         * declared.
         */
        public static WPaintedPlates parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( u, WPaintedPlates.type, null );
        }

        public static WPaintedPlates parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( u, WPaintedPlates.type, options );
        }

        /**
         * Raw bytes are decoded by the parser, while the Reader forms below take characters
         * instead.
         */
        public static WPaintedPlates parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( is, WPaintedPlates.type, null );
        }

        public static WPaintedPlates parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( is, WPaintedPlates.type, options );
        }

        public static WPaintedPlates parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( r, WPaintedPlates.type, null );
        }

        public static WPaintedPlates parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( r, WPaintedPlates.type, options );
        }

        /**
         * StAX source. It declares only XmlException because this method opens nothing itself.
         */
        public static WPaintedPlates parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( sr, WPaintedPlates.type, null );
        }

        public static WPaintedPlates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( sr, WPaintedPlates.type, options );
        }

        /**
         * Reads the value from an existing DOM node rather than from text.
         */
        public static WPaintedPlates parse(org.w3c.dom.Node node) throws XmlException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( node, WPaintedPlates.type, null );
        }

        public static WPaintedPlates parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( node, WPaintedPlates.type, options );
        }

        /**
         * Takes the xmlbeans XMLInputStream, which is distinct from javax.xml.stream, and may
         * throw that API's XMLStreamException.
         */
        public static WPaintedPlates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( xis, WPaintedPlates.type, null );
        }

        public static WPaintedPlates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPaintedPlates)
            XmlBeans.getContextTypeLoader().parse( xis, WPaintedPlates.type, options );
        }

        /**
         * Returns a stream whose events are checked against WPaintedPlates.type as they are
         * consumed. No WPaintedPlates object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaintedPlates.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaintedPlates.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
