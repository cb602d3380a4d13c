/*
 * Binds a single PaidTotalAmt element, whose content is typed as WCURRENCY, to an XMLBeans
 * document object. The static type constant is resolved once from the shared TypeSystemHolder.
 * Every Factory method hands that constant to the current thread's context type loader, so each
 * new or parsed object is built for this one document type before it is cast. Callers get a
 * document from Factory. They then read the element with getPaidTotalAmt, replace it with
 * setPaidTotalAmt, or create it in place with addNewPaidTotalAmt.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PaidTotalAmt element.
 */
public interface WPaidTotalAmtDocument extends XmlObject {
    /**
     * Looked up by its handle when the interface is first initialized. Every Factory method below
     * passes this value to the loader, so the handle must resolve to this document type, or the
     * casts in Factory would fail at run time.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("paidtotalamt8518doctype");

    /**
     * Gets the "PaidTotalAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPaidTotalAmt();

    /**
     * Sets the "PaidTotalAmt" element
     */
    void setPaidTotalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY paidTotalAmt);

    /**
     * Appends and returns a new empty "PaidTotalAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPaidTotalAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document with default options through the thread's context type loader.
         * The PaidTotalAmt element is absent until setPaidTotalAmt or addNewPaidTotalAmt is
         * called.
         */
        public static WPaidTotalAmtDocument newInstance() {
          // The loader returns a plain XmlObject. The downcast holds because the instance was
          // created for WPaidTotalAmtDocument.type.
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().newInstance( WPaidTotalAmtDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader. Passing null makes this exactly the same
         * call as the no-argument overload above.
         */
        public static WPaidTotalAmtDocument newInstance(XmlOptions options) {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().newInstance( WPaidTotalAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPaidTotalAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as one XML document of this type. Input that cannot be parsed
          // is reported through XmlException.
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaidTotalAmtDocument.type, null );
        }

        /**
         * Each parse overload pairs a source with optional XmlOptions. For example, parse(s, null)
         * and parse(s) reach the loader with identical arguments.
         */
        public static WPaidTotalAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaidTotalAmtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPaidTotalAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources add IOException to the signature because reading them can fail
          // before any XML is seen.
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( file, WPaidTotalAmtDocument.type, null );
        }

        public static WPaidTotalAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( file, WPaidTotalAmtDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it against the same document type.
         */
        public static WPaidTotalAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( u, WPaidTotalAmtDocument.type, null );
        }

        public static WPaidTotalAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( u, WPaidTotalAmtDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static WPaidTotalAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( is, WPaidTotalAmtDocument.type, null );
        }

        public static WPaidTotalAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( is, WPaidTotalAmtDocument.type, options );
        }

        public static WPaidTotalAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( r, WPaidTotalAmtDocument.type, null );
        }

        public static WPaidTotalAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( r, WPaidTotalAmtDocument.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since no file or stream is opened
         * by these methods.
         */
        public static WPaidTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WPaidTotalAmtDocument.type, null );
        }

        public static WPaidTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WPaidTotalAmtDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static WPaidTotalAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( node, WPaidTotalAmtDocument.type, null );
        }

        public static WPaidTotalAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( node, WPaidTotalAmtDocument.type, options );
        }

        /**
         * Accepts the xmlbeans XMLInputStream type, which is separate from javax.xml.stream, and
         * so also declares that package's XMLStreamException.
         */
        public static WPaidTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WPaidTotalAmtDocument.type, null );
        }

        public static WPaidTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPaidTotalAmtDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WPaidTotalAmtDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * rather than a document object, which is why no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaidTotalAmtDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaidTotalAmtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
