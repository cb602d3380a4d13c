/*
 * Gives typed XMLBeans access to an XML document whose root element is OwnOrPurchaseInd, holding a
 * WBoolean value. The nested Factory sends every creation and parsing call to the context type
 * loader from XmlBeans, passing the type constant so the loader builds or reads an object of this
 * document's schema type, then narrows the result to this interface. Once a document exists, the
 * interface's accessors read, replace or append that root element. The type constant is looked up
 * in the shared TypeSystemHolder when the interface is initialized, and any Factory call triggers
 * that because each one reads it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OwnOrPurchaseInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface WOwnOrPurchaseIndDocument extends XmlObject
{
    /**
     * A global element factory.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the OwnOrPurchaseInd element
         * is absent until setOwnOrPurchaseInd or addNewOwnOrPurchaseInd supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes must be reachable from that loader when this runs; null stands
          // for default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions replace the null default
         * and are applied to the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document and returns it typed as this interface;
          // text that cannot be parsed into this type surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, null );
        }

        /**
         * Caller options go to the loader unchanged, so parser settings such as line numbers or
         * entity handling are whatever the options hold.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself; trouble reaching the file arrives as IOException,
          // kept apart from the XmlException raised for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL, so network or protocol failures also come back
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the stream content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the encoding named in any XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller has already set up;
          // only XmlException is declared because the reader handles its own input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text, which is why
          // no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form; errors from that stream arrive as its own
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps xis in a stream that checks its events against this
          // schema type as they are read, and the caller reads that returned stream directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnOrPurchaseIndDocument.type, options );
        }

        /**
         * Factory holds only static methods, so callers reach them as
         * WOwnOrPurchaseIndDocument.Factory.parse and similar.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OwnOrPurchaseInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getOwnOrPurchaseInd();

    /**
     * Sets the "OwnOrPurchaseInd" element
     */
    void setOwnOrPurchaseInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean ownOrPurchaseInd);

    /**
     * Appends and returns a new empty "OwnOrPurchaseInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewOwnOrPurchaseInd();

    /**
     * Set once during interface initialization by resolving the handle in TypeSystemHolder's type
     * system; each Factory method passes this value, which is how the loader knows what to create
     * or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ownorpurchaseinddcdddoctype");
}
