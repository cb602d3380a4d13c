/*
 * Binds an XML document whose root is a "PropertySummaryInfo" element to a typed Apache XMLBeans
 * object whose content is a WPropertySummaryInfoType. The static type handle is what ties every
 * Factory method to this schema type. Each creation or parse call hands that handle to the context
 * type loader and casts the generic result back to this interface. The variants without options
 * pass null so the loader's defaults apply. A newly created document has no root element until
 * addNewPropertySummaryInfo or setPropertySummaryInfo is called.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoDocument
 */
public interface WPropertySummaryInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system. Every Factory method passes this value to the loader, so a change to the handle
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propertysummaryinfoc815doctype");

    /**
     * Gets the "PropertySummaryInfo" element
     */
    WPropertySummaryInfoType getPropertySummaryInfo();

    /**
     * Sets the "PropertySummaryInfo" element
     */
    void setPropertySummaryInfo(WPropertySummaryInfoType propertySummaryInfo);

    /**
     * Appends and returns a new empty "PropertySummaryInfo" element
     */
    WPropertySummaryInfoType addNewPropertySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default loader options. It stays empty until
         * the root element is added through the accessor methods above.
         */
        public static WPropertySummaryInfoDocument newInstance() {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPropertySummaryInfoDocument.type, null );
        }

        /**
         * Same as the no-argument variant, but the caller's options reach the loader unchanged.
         */
        public static WPropertySummaryInfoDocument newInstance(XmlOptions options) {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPropertySummaryInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPropertySummaryInfoDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML surfaces as an
          // XmlException.
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPropertySummaryInfoDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options forwarded to the loader.
         */
        public static WPropertySummaryInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPropertySummaryInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPropertySummaryInfoDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader. A failure to open or read it surfaces as an
          // IOException, separate from XmlException for bad content.
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPropertySummaryInfoDocument.type, null );
        }

        public static WPropertySummaryInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPropertySummaryInfoDocument.type, options );
        }

        /**
         * Loads the document from the resource at the URL. A fetch failure surfaces as an
         * IOException.
         */
        public static WPropertySummaryInfoDocument parse(URL u) throws XmlException, IOException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPropertySummaryInfoDocument.type, null );
        }

        public static WPropertySummaryInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPropertySummaryInfoDocument.type, options );
        }

        /**
         * Consumes the byte stream to build the document. The stream comes from the caller, and
         * this method does not close it itself.
         */
        public static WPropertySummaryInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPropertySummaryInfoDocument.type, null );
        }

        public static WPropertySummaryInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPropertySummaryInfoDocument.type, options );
        }

        /**
         * Character-based counterpart of the InputStream variant. Encoding has already been
         * decided by the Reader.
         */
        public static WPropertySummaryInfoDocument parse(Reader r) throws XmlException, IOException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPropertySummaryInfoDocument.type, null );
        }

        public static WPropertySummaryInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPropertySummaryInfoDocument.type, options );
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared here because no raw
         * I/O happens in this method.
         */
        public static WPropertySummaryInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPropertySummaryInfoDocument.type, null );
        }

        public static WPropertySummaryInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPropertySummaryInfoDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed document of this type.
         */
        public static WPropertySummaryInfoDocument parse(Node node) throws XmlException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPropertySummaryInfoDocument.type, null );
        }

        public static WPropertySummaryInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPropertySummaryInfoDocument.type, options );
        }

        /**
         * Parses from the XMLBeans-specific event stream. Stream-level errors surface as
         * XMLStreamException, alongside XmlException.
         */
        public static WPropertySummaryInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPropertySummaryInfoDocument.type, null );
        }

        public static WPropertySummaryInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPropertySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPropertySummaryInfoDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document, so no cast is needed. Events read from
         * the wrapper are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertySummaryInfoDocument.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertySummaryInfoDocument.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
