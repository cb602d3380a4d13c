/*
 * Declares the XMLBeans document wrapper that holds a single bank id element, whose content is a
 * WC50 node, together with a Factory that creates or parses such documents. The element has only
 * get, set and addNew methods. Through this interface it can therefore be replaced or created, but
 * not tested for presence or removed. Every Factory method delegates to the XmlBeans context type
 * loader with the type field, so the returned object is bound to this document type, which the
 * casts depend on.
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
 * A document containing one bank id element.
 *
 * This is a complex type.
 */
public interface WBankIdDocument extends XmlObject
{
    /**
     * Document schema type resolved once by handle from the generated type system holder, and
     * shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bankid72bfdoctype");

    /**
     * Returns the bank id element as a WC50 node. In a fresh document from newInstance, where the
     * element has not been added yet, this is null.
     */
    WC50 getBankId();

    /**
     * Writes the given value into the bank id element, adding the element first when the document
     * is still empty.
     */
    void setBankId(WC50 bankId);

    /**
     * Adds a new empty bank id element and returns it for filling. It is meant for a fresh
     * document, since the document holds a single such element.
     */
    WC50 addNewBankId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WBankIdDocument newInstance() {
          // Creates an empty document of this type with default options, ready for addNewBankId.
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().newInstance( WBankIdDocument.type, null );
        }

        public static WBankIdDocument newInstance(XmlOptions options) {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().newInstance( WBankIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBankIdDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a bank id document; malformed XML is reported as an XmlException.
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBankIdDocument.type, null );
        }

        public static WBankIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBankIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBankIdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failures while reading raise IOException, while bad XML
          // raises XmlException.
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( file, WBankIdDocument.type, null );
        }

        public static WBankIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( file, WBankIdDocument.type, options );
        }

        /**
         * Loads the document from the URL, with the same split between IOException for access
         * failures and XmlException for content.
         */
        public static WBankIdDocument parse(URL u) throws XmlException, IOException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( u, WBankIdDocument.type, null );
        }

        public static WBankIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( u, WBankIdDocument.type, options );
        }

        /** @param is a Stream containing the xml document */
        public static WBankIdDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the byte stream, leaving the XML declaration or loader defaults to decide
          // the character encoding.
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( is, WBankIdDocument.type, null );
        }
        
        public static WBankIdDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( is, WBankIdDocument.type, options );
        }

        /** @param r a Reader containing the xml document */
        public static WBankIdDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so no byte decoding takes place here.
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( r, WBankIdDocument.type, null );
        }

        public static WBankIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( r, WBankIdDocument.type, options );
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static WBankIdDocument parse(XMLStreamReader sr) throws XmlException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBankIdDocument.type, null );
        }

        public static WBankIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBankIdDocument.type, options );
        }

        /**
         * Parses from an existing DOM node rather than text.
         */
        public static WBankIdDocument parse(Node node) throws XmlException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( node, WBankIdDocument.type, null );
        }

        public static WBankIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( node, WBankIdDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static WBankIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses through the old XMLBeans stream API, kept for callers that still produce
          // XMLInputStream.
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBankIdDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static WBankIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBankIdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBankIdDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events it passes through against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBankIdDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBankIdDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
