/*
 * Models an XML document whose root is one BodyPartDesc element of type WCInfinite, together with
 * a static Factory for making, parsing and stream-validating such documents. Each Factory method
 * passes the interface's type field to the context type loader, which creates or parses the
 * content against that schema type. The method then casts the loader's general XmlObject result to
 * this interface. Once a caller holds an instance, the get, set and addNew accessors work on its
 * single BodyPartDesc child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BodyPartDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBodyPartDescDocument
 */
public interface WBodyPartDescDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of this document type; null
         * options leave every loader setting at its default.
         */
        public static WBodyPartDescDocument newInstance() {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().newInstance( WBodyPartDescDocument.type, null );
        }

        /**
         * Lets the caller supply creation options; otherwise it behaves like the no-argument form
         * above.
         */
        public static WBodyPartDescDocument newInstance(XmlOptions options) {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().newInstance( WBodyPartDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBodyPartDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as literal XML text to parse. It declares only XmlException
          // because no file or network access is involved.
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBodyPartDescDocument.type, null );
        }

        /**
         * The options apply to this one parse only; passing null here gives the same result as the
         * one-argument form.
         */
        public static WBodyPartDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBodyPartDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBodyPartDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so an unreadable file raises IOException before any
          // XML checking takes place.
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( file, WBodyPartDescDocument.type, null );
        }

        public static WBodyPartDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( file, WBodyPartDescDocument.type, options );
        }

        public static WBodyPartDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is retrieved from the URL by the loader and then parsed, so both I/O and XML
          // errors can arise from one call.
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( u, WBodyPartDescDocument.type, null );
        }

        public static WBodyPartDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( u, WBodyPartDescDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving the parser to detect the character encoding from the
         * document itself.
         */
        public static WBodyPartDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( is, WBodyPartDescDocument.type, null );
        }

        public static WBodyPartDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( is, WBodyPartDescDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the caller's choice of decoding
         * applies rather than any encoding the XML declares.
         */
        public static WBodyPartDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( r, WBodyPartDescDocument.type, null );
        }

        public static WBodyPartDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( r, WBodyPartDescDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX stream reader supplies, and declares no
         * IOException.
         */
        public static WBodyPartDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WBodyPartDescDocument.type, null );
        }

        public static WBodyPartDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WBodyPartDescDocument.type, options );
        }

        /**
         * Uses a DOM node as the source instead of serialized text, which suits callers that
         * already hold a parsed tree.
         */
        public static WBodyPartDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( node, WBodyPartDescDocument.type, null );
        }

        public static WBodyPartDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( node, WBodyPartDescDocument.type, options );
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, whose own XMLStreamException may be thrown
         * while events are consumed.
         */
        public static WBodyPartDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WBodyPartDescDocument.type, null );
        }

        public static WBodyPartDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBodyPartDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WBodyPartDescDocument.type, options );
        }

        /**
         * Returns a stream rather than a document; the events of xis are checked against this type
         * as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBodyPartDescDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBodyPartDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BodyPartDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getBodyPartDesc();

    /**
     * Sets the "BodyPartDesc" element
     */
    void setBodyPartDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite bodyPartDesc);

    /**
     * Appends and returns a new empty "BodyPartDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewBodyPartDesc();

    /**
     * The type handle is looked up in the shared type system when the interface initializes, and
     * every Factory call depends on it. The cast narrows the general schema component that
     * resolveHandle returns down to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bodypartdescb3aedoctype");
}
