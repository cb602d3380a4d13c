/*
 * Defines the XMLBeans-bound document type for a single OtherProdSoldDesc element whose content is
 * a WC255 object, together with a static Factory for creating and parsing such documents. The type
 * field is resolved once from the generated type system holder. Every Factory method hands that
 * same SchemaType to the thread's context type loader, so creating, parsing and stream validation
 * all target one schema type. Callers get a document from Factory, then read, replace or create
 * the child element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WOtherProdSoldDescDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up a fixed handle in the generated
     * type system; the handle string is opaque and must stay paired with the type system it was
     * generated with.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherprodsolddescec62doctype");

    
    /**
     * Returns the wrapped element's content as a WC255 object; use addNewOtherProdSoldDesc when
     * the element has to be created first.
     */
    WC255 getOtherProdSoldDesc();
    
    /**
     * Replaces the element's content with the given value.
     */
    void setOtherProdSoldDesc(WC255 otherProdSoldDesc);
    
    /**
     * Creates the child element and returns it so its content can be filled in place, instead of
     * building a value and passing it to the setter.
     */
    WC255 addNewOtherProdSoldDesc();
    
    /**
     * Each overload comes in a pair, and the form without XmlOptions passes null so the loader
     * falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing any input.
         */
        public static WOtherProdSoldDescDocument newInstance() {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WOtherProdSoldDescDocument newInstance(XmlOptions options) {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string as this document type; malformed XML, or input the loader cannot treat
         * as this type, raises XmlException.
         */
        public static WOtherProdSoldDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WOtherProdSoldDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads from the file, so I/O failures surface as IOException in addition to XmlException.
         */
        public static WOtherProdSoldDescDocument parse(java.io.File file) throws XmlException, IOException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WOtherProdSoldDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the content behind the URL; a connection or read failure is reported as
         * IOException.
         */
        public static WOtherProdSoldDescDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WOtherProdSoldDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static WOtherProdSoldDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WOtherProdSoldDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WOtherProdSoldDescDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WOtherProdSoldDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has already opened, and declares only
         * XmlException.
         */
        public static WOtherProdSoldDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WOtherProdSoldDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static WOtherProdSoldDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WOtherProdSoldDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static WOtherProdSoldDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WOtherProdSoldDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WOtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * this document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
