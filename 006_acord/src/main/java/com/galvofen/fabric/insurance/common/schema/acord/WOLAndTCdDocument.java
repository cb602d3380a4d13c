/*
 * Represents an XML document holding one OLAndTCd element whose value is a WOpenEnum, with a
 * Factory to create and load such documents. Each Factory method gives the static `type` to the
 * XmlBeans context type loader and casts the result, so every document built or parsed here is
 * bound to the schema type resolved from the shared TypeSystemHolder. Once a document exists, the
 * accessors read, replace or newly create its single element; because that element is typed as
 * WOpenEnum, any value the WOpenEnum type accepts can be stored in it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WOLAndTCdDocument extends XmlObject
{
    /**
     * Resolved by its handle from the type system in TypeSystemHolder; every Factory method passes
     * this field, which ties created and parsed documents to this particular document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("olandtcd01c3doctype");

    /**
     * Gets the OLAndTCd element
     */
    WOpenEnum getOLAndTCd();

    /**
     * Sets the OLAndTCd element
     */
    void setOLAndTCd(WOpenEnum olAndTCd);

    /**
     * Appends and returns a new empty OLAndTCd element
     */
    WOpenEnum addNewOLAndTCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WOLAndTCdDocument newInstance() {
          // Creates an empty document of this type with null options, meaning defaults. The
          // context type loader depends on the calling thread's context class loader, which must
          // be able to reach TypeSystemHolder's type system.
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().newInstance( WOLAndTCdDocument.type, null );
        }

        public static WOLAndTCdDocument newInstance(XmlOptions options) {
          // Uses the caller's options in place of the defaults when creating the document.
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().newInstance( WOLAndTCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WOLAndTCdDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a document of this type; text that is not well-formed XML raises
          // XmlException.
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOLAndTCdDocument.type, null );
        }

        public static WOLAndTCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOLAndTCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WOLAndTCdDocument parse(File file) throws XmlException, IOException {
          // The loader opens the file itself, so read problems raise IOException and XML problems
          // raise XmlException.
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( file, WOLAndTCdDocument.type, null );
        }

        public static WOLAndTCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( file, WOLAndTCdDocument.type, options );
        }

        public static WOLAndTCdDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, and any failure while reading it is an
          // IOException.
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( u, WOLAndTCdDocument.type, null );
        }

        public static WOLAndTCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( u, WOLAndTCdDocument.type, options );
        }

        public static WOLAndTCdDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are supplied, so the character encoding is taken from the XML content.
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( is, WOLAndTCdDocument.type, null );
        }

        public static WOLAndTCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( is, WOLAndTCdDocument.type, options );
        }

        public static WOLAndTCdDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration plays no part in decoding.
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( r, WOLAndTCdDocument.type, null );
        }

        public static WOLAndTCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( r, WOLAndTCdDocument.type, options );
        }

        public static WOLAndTCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader to build the document, advancing the reader as it
          // goes.
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WOLAndTCdDocument.type, null );
        }

        public static WOLAndTCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WOLAndTCdDocument.type, options );
        }

        public static WOLAndTCdDocument parse(Node node) throws XmlException {
          // Loads from a DOM node rather than text; content that does not fit this document type
          // still fails with XmlException.
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( node, WOLAndTCdDocument.type, null );
        }

        public static WOLAndTCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( node, WOLAndTCdDocument.type, options );
        }

        public static WOLAndTCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the same loading path, with an XmlBeans XMLInputStream as the source.
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WOLAndTCdDocument.type, null );
        }

        public static WOLAndTCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WOLAndTCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WOLAndTCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks each event against `type` as it is read, so no
          // document is built and nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOLAndTCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOLAndTCdDocument.type, options );
        }

        /**
         * Private, so Factory can only serve its static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
