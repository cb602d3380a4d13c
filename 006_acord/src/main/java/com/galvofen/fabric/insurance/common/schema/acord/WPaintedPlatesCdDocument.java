/*
 * Wraps a single PaintedPlatesCd element, whose value is a WPaintedPlates, in an XMLBeans document
 * object. The element can be read with getPaintedPlatesCd, replaced with setPaintedPlatesCd using
 * a value from WPaintedPlates.Factory, or created inside the document with addNewPaintedPlatesCd.
 * The type constant is resolved once from the shared TypeSystemHolder, and each Factory method
 * gives it to the thread's context type loader. As a result, parsed input is read as this document
 * type, and a new instance starts without the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PaintedPlatesCd element.
 */
public interface WPaintedPlatesCdDocument extends XmlObject {
    /**
     * Looked up by handle on first use of the interface. It must name the document type, not the
     * WPaintedPlates value type, since Factory casts its results to WPaintedPlatesCdDocument.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("paintedplatescde231doctype");

    /**
     * Gets the "PaintedPlatesCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates getPaintedPlatesCd();

    /**
     * Sets the "PaintedPlatesCd" element
     */
    void setPaintedPlatesCd(com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates paintedPlatesCd);

    /**
     * Appends and returns a new empty "PaintedPlatesCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates addNewPaintedPlatesCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with no PaintedPlatesCd element yet. Add one with
         * addNewPaintedPlatesCd or setPaintedPlatesCd.
         */
        public static WPaintedPlatesCdDocument newInstance() {
          // Cast from the loader's XmlObject result, which holds because the object was created
          // for WPaintedPlatesCdDocument.type.
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().newInstance( WPaintedPlatesCdDocument.type, null );
        }

        /**
         * Passes the caller's options through. Null makes this the same call as newInstance().
         */
        public static WPaintedPlatesCdDocument newInstance(XmlOptions options) {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().newInstance( WPaintedPlatesCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPaintedPlatesCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Text that cannot be parsed
          // raises XmlException.
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaintedPlatesCdDocument.type, null );
        }

        /**
         * For example, parse(xml, null) sends the loader the same three arguments as parse(xml).
         */
        public static WPaintedPlatesCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaintedPlatesCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPaintedPlatesCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail before parsing, so IOException is declared as well.
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( file, WPaintedPlatesCdDocument.type, null );
        }

        public static WPaintedPlatesCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( file, WPaintedPlatesCdDocument.type, options );
        }

        /**
         * Loads the document from the URL. Both I/O errors and parse errors are declared.
         */
        public static WPaintedPlatesCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( u, WPaintedPlatesCdDocument.type, null );
        }

        public static WPaintedPlatesCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( u, WPaintedPlatesCdDocument.type, options );
        }

        /**
         * Accepts bytes and leaves detection of the character encoding to the parser.
         */
        public static WPaintedPlatesCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( is, WPaintedPlatesCdDocument.type, null );
        }

        public static WPaintedPlatesCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( is, WPaintedPlatesCdDocument.type, options );
        }

        /**
         * Accepts characters that are already decoded, so no encoding detection is involved.
         */
        public static WPaintedPlatesCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( r, WPaintedPlatesCdDocument.type, null );
        }

        public static WPaintedPlatesCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( r, WPaintedPlatesCdDocument.type, options );
        }

        /**
         * StAX source. Only XmlException is declared, since this method opens nothing.
         */
        public static WPaintedPlatesCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WPaintedPlatesCdDocument.type, null );
        }

        public static WPaintedPlatesCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WPaintedPlatesCdDocument.type, options );
        }

        /**
         * Parses from a DOM node already in memory instead of from serialized text.
         */
        public static WPaintedPlatesCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( node, WPaintedPlatesCdDocument.type, null );
        }

        public static WPaintedPlatesCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( node, WPaintedPlatesCdDocument.type, options );
        }

        /**
         * Uses the xmlbeans XMLInputStream rather than javax.xml.stream, so that API's
         * XMLStreamException is declared as well.
         */
        public static WPaintedPlatesCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WPaintedPlatesCdDocument.type, null );
        }

        public static WPaintedPlatesCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPaintedPlatesCdDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WPaintedPlatesCdDocument.type, options );
        }

        /**
         * Gives back a stream that validates events against WPaintedPlatesCdDocument.type while it
         * is read. It builds no document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaintedPlatesCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaintedPlatesCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
