/*
 * Declares the XMLBeans document wrapper that holds a single bank info element, whose content is a
 * WBankInfoType complex node, together with a Factory that creates or parses such documents. Only
 * get, set and addNew methods are offered for the element. Through this interface it can therefore
 * be replaced or created, but neither tested for presence nor removed. Each Factory method passes
 * the type field to the XmlBeans context type loader, binding the result to this document type so
 * that the cast on each return holds. Nested bank data is edited on the node returned by
 * getBankInfo or addNewBankInfo.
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
 * A document containing one bank info element.
 *
 * This is a complex type.
 */
public interface WBankInfoDocument extends XmlObject
{
    /**
     * Document schema type resolved once by handle from the generated type system holder, and
     * reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bankinfo3352doctype");

    /**
     * Returns the bank info element as a WBankInfoType node, or null in a freshly created document
     * that has no element yet.
     */
    WBankInfoType getBankInfo();

    /**
     * Writes the given complex value into the bank info element, creating the element first when
     * the document lacks it.
     */
    void setBankInfo(WBankInfoType bankInfo);

    /**
     * Adds a new empty bank info element and returns it, so its children can be filled directly on
     * the returned node.
     */
    WBankInfoType addNewBankInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WBankInfoDocument newInstance() {
          // Creates an empty document of this type with default options. A typical next step is
          // addNewBankInfo.
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBankInfoDocument.type, null );
        }

        public static WBankInfoDocument newInstance(XmlOptions options) {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBankInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBankInfoDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a bank info document; malformed XML surfaces as an XmlException.
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBankInfoDocument.type, null );
        }

        public static WBankInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBankInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBankInfoDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures raise IOException, separate from XmlException
          // for bad content.
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBankInfoDocument.type, null );
        }

        public static WBankInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBankInfoDocument.type, options );
        }

        /**
         * Loads the document from the URL, with access failures reported as IOException and bad
         * content as XmlException.
         */
        public static WBankInfoDocument parse(URL u) throws XmlException, IOException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WBankInfoDocument.type, null );
        }

        public static WBankInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WBankInfoDocument.type, options );
        }

        /** @param is a Stream containing the xml document */
        public static WBankInfoDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, where the encoding comes from the XML declaration or the
          // loader defaults.
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBankInfoDocument.type, null );
        }
        
        public static WBankInfoDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBankInfoDocument.type, options );
        }

        /** @param r a Reader containing the xml document */
        public static WBankInfoDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so no byte decoding is involved.
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBankInfoDocument.type, null );
        }

        public static WBankInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBankInfoDocument.type, options );
        }

        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static WBankInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBankInfoDocument.type, null );
        }

        public static WBankInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBankInfoDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static WBankInfoDocument parse(Node node) throws XmlException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBankInfoDocument.type, null );
        }

        public static WBankInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBankInfoDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static WBankInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses through the old XMLBeans stream API for callers that still produce
          // XMLInputStream.
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBankInfoDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static WBankInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBankInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBankInfoDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBankInfoDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBankInfoDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
