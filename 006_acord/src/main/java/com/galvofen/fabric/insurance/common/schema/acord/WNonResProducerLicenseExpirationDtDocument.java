/*
 * Describes the document-level wrapper for a single NonResProducerLicenseExpirationDt element
 * whose content is a WDate. A whole XML document whose root is that element can be parsed into
 * this interface and then read or replaced through the getter, the setter or addNew. Every Factory
 * method gives the class-level type field to XmlBeans' context type loader, so creation, parsing
 * and stream validation all refer to one SchemaType. The setter takes a WDate built elsewhere,
 * while addNew creates an empty WDate in place and returns it for the caller to fill in.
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
 * Document type holding a NonResProducerLicenseExpirationDt element.
 */
public interface WNonResProducerLicenseExpirationDtDocument extends XmlObject
{
    /**
     * The SchemaType that this wrapper stands for, looked up by handle in the generated
     * TypeSystemHolder when the interface is initialized. The loader uses it to check the root
     * element and to choose the class it creates.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nonresproducerlicenseexpirationdt0f71doctype");

    /**
     * Gets the "NonResProducerLicenseExpirationDt" element
     */
    WDate getNonResProducerLicenseExpirationDt();

    /**
     * Sets the "NonResProducerLicenseExpirationDt" element
     */
    void setNonResProducerLicenseExpirationDt(WDate nonResProducerLicenseExpirationDt);

    /**
     * Appends and returns a new empty "NonResProducerLicenseExpirationDt" element
     */
    WDate addNewNonResProducerLicenseExpirationDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. Until addNew or set is called, it holds no
         * expiration date element.
         */
        public static WNonResProducerLicenseExpirationDtDocument newInstance() {
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( WNonResProducerLicenseExpirationDtDocument.type, null );
        }

        /**
         * Like the plain newInstance, but it forwards the caller's XmlOptions to the loader.
         */
        public static WNonResProducerLicenseExpirationDtDocument newInstance(XmlOptions options) {
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( WNonResProducerLicenseExpirationDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNonResProducerLicenseExpirationDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string that should contain a whole document with this element at its root.
          // XmlException signals text the loader can't accept for this type.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonResProducerLicenseExpirationDtDocument.type, null );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse again, with caller-supplied options in place of the null that the
          // single-argument form passes.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonResProducerLicenseExpirationDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNonResProducerLicenseExpirationDtDocument parse(File file) throws XmlException, IOException {
          // Opens the file and parses its contents. The file can fail with IOException, and the
          // content can fail with XmlException.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, WNonResProducerLicenseExpirationDtDocument.type, null );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file parse with XmlOptions passed through unchanged.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, WNonResProducerLicenseExpirationDtDocument.type, options );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document at the URL and parses it. Network and read failures come back
          // as IOException.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, WNonResProducerLicenseExpirationDtDocument.type, null );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL parse with options, for callers that need non-default loader settings.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, WNonResProducerLicenseExpirationDtDocument.type, options );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes. The loader, not this method, decides how to decode them into
          // characters.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, WNonResProducerLicenseExpirationDtDocument.type, null );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The byte-stream parse with options forwarded to the loader.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, WNonResProducerLicenseExpirationDtDocument.type, options );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(Reader r) throws XmlException, IOException {
          // Parses from already decoded characters supplied by the Reader.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, WNonResProducerLicenseExpirationDtDocument.type, null );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader parse with options.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, WNonResProducerLicenseExpirationDtDocument.type, options );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the document. Only XmlException is
          // declared, because the reader was opened by the caller.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonResProducerLicenseExpirationDtDocument.type, null );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX parse with caller options.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonResProducerLicenseExpirationDtDocument.type, options );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed document.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, WNonResProducerLicenseExpirationDtDocument.type, null );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(Node node, XmlOptions options) throws XmlException {
          // The DOM parse with options.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, WNonResProducerLicenseExpirationDtDocument.type, options );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream, which adds XMLStreamException to the failures
          // that can be thrown.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonResProducerLicenseExpirationDtDocument.type, null );
        }

        public static WNonResProducerLicenseExpirationDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream parse with options.
          return (WNonResProducerLicenseExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonResProducerLicenseExpirationDtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that the events it delivers are checked against this document type as
          // they pass through. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonResProducerLicenseExpirationDtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonResProducerLicenseExpirationDtDocument.type, options );
        }

        /**
         * A private constructor keeps the class as a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
