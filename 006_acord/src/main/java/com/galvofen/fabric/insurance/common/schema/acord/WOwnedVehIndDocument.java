/*
 * Gives typed XMLBeans access to an XML document whose root element is OwnedVehInd, holding a
 * WBoolean value. The nested Factory forwards every create, parse and validating-stream request to
 * the XmlBeans context type loader together with the type constant, and the parse and create
 * results are cast back to this interface. On a document, the interface's accessors get, set or
 * append the OwnedVehInd element. The type constant is resolved from the shared TypeSystemHolder
 * during interface initialization, which the first Factory call causes because each one reads it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OwnedVehInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface WOwnedVehIndDocument extends XmlObject
{
    /**
     * A global element factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the OwnedVehInd element stays absent until
         * setOwnedVehInd or addNewOwnedVehInd adds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument newInstance() {
          // Type lookup goes through the current thread's context class loader, so the schema
          // classes must be loadable there; null selects default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, null );
        }

        /**
         * Behaves like the no-argument form but applies the caller's XmlOptions to the new
         * document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as one complete XML document and returns it typed as this interface;
          // input that will not parse into this type surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the loader unchanged and govern only this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system; access problems surface as IOException, separate from
          // XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Pulls the document through the URL, so retrieval failures also come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands over bytes, leaving the parser to determine the character encoding from the
          // stream content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Hands over characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no effect on reading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader the caller already has; only XmlException is declared
          // because the reader does its own input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than text, hence no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form; its failures come back as XMLStreamException
          // from that package.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps xis so that each event the caller reads is checked
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOwnedVehIndDocument.type, options );
        }

        /**
         * Factory holds static methods only, called as WOwnedVehIndDocument.Factory.parse and
         * similar.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OwnedVehInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getOwnedVehInd();

    /**
     * Sets the "OwnedVehInd" element
     */
    void setOwnedVehInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean ownedVehInd);

    /**
     * Appends and returns a new empty "OwnedVehInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewOwnedVehInd();

    /**
     * Set once at interface initialization by resolving the handle in TypeSystemHolder's type
     * system; every Factory method passes it to tell the loader which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ownedvehind8441doctype");
}
