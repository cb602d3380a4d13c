/*
 * Defines the typed view of an XML document whose root element is ServiceException, with accessors
 * for that one root child and a nested Factory that creates or parses such documents. Every
 * Factory method passes the input, the shared schema type held in the type field and optional
 * XmlOptions to the thread context type loader from XmlBeans, then casts the result to this
 * interface. ServiceExceptionType models the root element's content, so callers usually parse here
 * and then read or fill the element through getServiceException or addNewServiceException.
 */
package com.galvofen.fabric.insurance.common.schema.acord.error.handler;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sCF5B73EF81CAC857DB076F3EC9F12274.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances must start with a root element.
 * localName = ServiceException.
 */
public interface ServiceExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system held by
     * TypeSystemHolder; resolveHandle returns a general schema component, hence the cast. Every
     * Factory method below passes this value, so an exception here appears on the first use of the
     * interface or its Factory, before any parsing.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serviceexception61cbdoctype");

    /**
     * Gets the "ServiceException" element
     */
    ServiceExceptionType getServiceException();

    /**
     * Sets the "ServiceException" element
     */
    void setServiceException(ServiceExceptionType serviceException);

    /**
     * Appends and returns a new empty "ServiceException" element
     */
    ServiceExceptionType addNewServiceException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getServiceException has nothing
         * to return until addNewServiceException or setServiceException supplies one. Null options
         * means the loader's defaults.
         */
        public static ServiceExceptionDocument newInstance() {
          return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceExceptionDocument.type, null );
        }

        /**
         * The given XmlOptions go to the loader unchanged.
         */
        public static ServiceExceptionDocument newInstance(XmlOptions options) {
          return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceExceptionDocument.type, options );
        }

        /**
         * Parses the whole string as a document of this type, and malformed XML raises
         * XmlException. Parsing builds the tree but does not check content against the schema, so
         * call validate() on the result when conformance matters.
         */
        public static ServiceExceptionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceExceptionDocument.type, null);
        }

        public static ServiceExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceExceptionDocument.type, options);
        }

        /**
         * A missing or unreadable file raises IOException, and bad XML raises XmlException.
         */
        public static ServiceExceptionDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceExceptionDocument.type, null);
        }

        public static ServiceExceptionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceExceptionDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access failures raise IOException rather
         * than XmlException.
         */
        public static ServiceExceptionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceExceptionDocument.type, null);
        }

        public static ServiceExceptionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceExceptionDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself. Use the
         * Reader overload when the text is already decoded.
         */
        public static ServiceExceptionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceExceptionDocument.type, null);
        }

        public static ServiceExceptionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceExceptionDocument.type, options);
        }

        /**
         * Takes already decoded characters, so no encoding named in the XML declaration is used to
         * read the input.
         */
        public static ServiceExceptionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceExceptionDocument.type, null);
        }

        public static ServiceExceptionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceExceptionDocument.type, options);
        }

        public static ServiceExceptionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceExceptionDocument.type, null);
        }

        public static ServiceExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceExceptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element parsed
         * elsewhere.
         */
        public static ServiceExceptionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceExceptionDocument.type, null);
        }

        public static ServiceExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceExceptionDocument.type, options);
        }

        /**
         * Does the same parse from the library's own XMLInputStream events, which may also raise
         * XMLStreamException while they are read.
         */
        public static ServiceExceptionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceExceptionDocument.type, null);
        }

        public static ServiceExceptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ServiceExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceExceptionDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that events read through the returned
         * stream are checked against this document type, which lets a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceExceptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
