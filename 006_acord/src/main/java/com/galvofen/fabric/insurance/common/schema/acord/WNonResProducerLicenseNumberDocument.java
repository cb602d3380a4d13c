/*
 * Describes the document-level wrapper whose root element is NonResProducerLicenseNumber, with its
 * value typed as WC20. Its accessors read the element, replace it with a WC20 the caller supplies,
 * or create an empty one in place through addNew for the caller to fill. The nested Factory sends
 * every creation, parse and validation request to XmlBeans' context type loader, always with the
 * one SchemaType held in the type field. Because of that, the choice of overload affects only
 * where the XML comes from and whether XmlOptions are applied.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Document type holding a NonResProducerLicenseNumber element.
 */
public interface WNonResProducerLicenseNumberDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared generated type system. This constant is the only link
     * between this interface and the schema definition that the loader enforces.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nonresproducerlicensenumber54dbdoctype");

    /**
     * Gets the "NonResProducerLicenseNumber" element
     */
    WC20 getNonResProducerLicenseNumber();

    /**
     * Sets the "NonResProducerLicenseNumber" element
     */
    void setNonResProducerLicenseNumber(WC20 nonResProducerLicenseNumber);

    /**
     * Appends and returns a new empty "NonResProducerLicenseNumber" element
     */
    WC20 addNewNonResProducerLicenseNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no license number element yet, so a caller
         * normally follows it with addNew or set.
         */
        public static WNonResProducerLicenseNumberDocument newInstance() {
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WNonResProducerLicenseNumberDocument.type, null );
        }

        /**
         * Creates a fresh document with the given XmlOptions instead of null.
         */
        public static WNonResProducerLicenseNumberDocument newInstance(XmlOptions options) {
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WNonResProducerLicenseNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNonResProducerLicenseNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML document from the string. Input the loader rejects for this type
          // fails with XmlException rather than returning null.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonResProducerLicenseNumberDocument.type, null );
        }

        public static WNonResProducerLicenseNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse with options supplied by the caller.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonResProducerLicenseNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNonResProducerLicenseNumberDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it, so both I/O errors and XML errors can surface.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WNonResProducerLicenseNumberDocument.type, null );
        }

        public static WNonResProducerLicenseNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file parse with options.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WNonResProducerLicenseNumberDocument.type, options );
        }

        public static WNonResProducerLicenseNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it as this document type.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, WNonResProducerLicenseNumberDocument.type, null );
        }

        public static WNonResProducerLicenseNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL parse with options.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, WNonResProducerLicenseNumberDocument.type, options );
        }

        public static WNonResProducerLicenseNumberDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream and leaves character decoding to the loader.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WNonResProducerLicenseNumberDocument.type, null );
        }

        public static WNonResProducerLicenseNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The byte-stream parse with options.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WNonResProducerLicenseNumberDocument.type, options );
        }

        public static WNonResProducerLicenseNumberDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character Reader.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, WNonResProducerLicenseNumberDocument.type, null );
        }

        public static WNonResProducerLicenseNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader parse with options.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, WNonResProducerLicenseNumberDocument.type, options );
        }

        public static WNonResProducerLicenseNumberDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonResProducerLicenseNumberDocument.type, null );
        }

        public static WNonResProducerLicenseNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX parse with options.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonResProducerLicenseNumberDocument.type, options );
        }

        public static WNonResProducerLicenseNumberDocument parse(Node node) throws XmlException {
          // Turns a DOM node into this typed document.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WNonResProducerLicenseNumberDocument.type, null );
        }

        public static WNonResProducerLicenseNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          // The DOM parse with options.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WNonResProducerLicenseNumberDocument.type, options );
        }

        public static WNonResProducerLicenseNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, so it can also throw that API's
          // XMLStreamException.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonResProducerLicenseNumberDocument.type, null );
        }

        public static WNonResProducerLicenseNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream parse with options.
          return (WNonResProducerLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonResProducerLicenseNumberDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns xis wrapped so that its events are validated against this document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonResProducerLicenseNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonResProducerLicenseNumberDocument.type, options );
        }

        /**
         * A private constructor means the class is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
