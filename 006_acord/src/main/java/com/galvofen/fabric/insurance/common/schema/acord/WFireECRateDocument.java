/*
 * Provides an XMLBeans binding for a document whose one root element is FireECRate, carrying
 * WDecimal content. A static SchemaType, resolved once from the shared TypeSystemHolder, ties the
 * interface to its schema definition. The nested Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into instances by passing that type to the thread's context type loader.
 * Once a document is obtained, getFireECRate, setFireECRate and addNewFireECRate work on its
 * single child element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FireECRate element.
 *
 * This is a complex type.
 */
public interface WFireECRateDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface initializes. Every
     * Factory call reuses this one SchemaType, so the loader always targets the FireECRate
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fireecrate4fdcdoctype");

    /**
     * Gets the "FireECRate" element
     */
    WDecimal getFireECRate();

    /**
     * Sets the "FireECRate" element
     */
    void setFireECRate( WDecimal fireECRate);

    /**
     * Adds and returns a new "FireECRate" element
     */
    WDecimal addNewFireECRate();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static WFireECRateDocument newInstance() {
          // A new, empty document of this type is created with default options (null); the
          // FireECRate child must be supplied before it carries a rate.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WFireECRateDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader for this creation only.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFireECRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text. The loader rejects a root that does not fit this document
          // type, and malformed input, with XmlException, so a successful return is already typed.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WFireECRateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; the type argument is always the static field.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFireECRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble reading the file; XmlException covers content that fails to
          // parse or to match the type.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WFireECRateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WFireECRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network errors surface as IOException.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WFireECRateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WFireECRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and lets the parser decide how to decode them into characters.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WFireECRateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WFireECRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller has already decoded, unlike the InputStream form.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WFireECRateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WFireECRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned; failures are reported
          // only as XmlException.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WFireECRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WFireECRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node so that an existing DOM tree can be used without converting it back
          // to text.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WFireECRateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WFireECRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream type, which may also fail with
          // XMLStreamException.
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WFireECRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFireECRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream whose events are checked against this document type while
          // they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, with the caller's options handed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
