/*
 * Defines the typed view of ServiceExceptionType content: an ordered, repeatable list of
 * ErrorReasons string elements, plus a nested Factory that creates or parses standalone instances
 * of that content. The accessors come in two forms. The plain ones convert each element to and
 * from java.lang.String, and the x-prefixed ones work with XmlString objects bound to the
 * underlying XML, so changing such an object changes the element. Index-based insert and remove
 * shift the positions of later ErrorReasons elements. With three elements, removeErrorReasons(0)
 * leaves the old index 2 at index 1, so a removal loop should run from sizeOfErrorReasonsArray() -
 * 1 down to 0. Every Factory method passes the shared type field to the thread context type loader
 * and casts the result.
 */
package com.galvofen.fabric.insurance.common.schema.acord.error.handler;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sCF5B73EF81CAC857DB076F3EC9F12274.TypeSystemHolder;

/**
 * An XML type.
 * Localname: ServiceExceptionType
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.error.handler.ServiceExceptionType
 */
public interface ServiceExceptionType extends XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder as ServiceExceptionDocument, so both interfaces
     * share one type system. This is the type of the element's content, not of a whole document,
     * which is why ServiceExceptionDocument.getServiceException returns it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serviceexceptiontype09c1type");

    /**
     * Gets array of all "ErrorReasons" elements
     */
    java.lang.String[] getErrorReasonsArray();

    /**
     * Gets ith "ErrorReasons" element
     */
    java.lang.String getErrorReasonsArray(int i);

    /**
     * Gets (as xml) array of all "ErrorReasons" elements
     */
    XmlString[] xgetErrorReasonsArray();

    /**
     * Gets (as xml) ith "ErrorReasons" element
     */
    XmlString xgetErrorReasonsArray(int i);

    /**
     * Returns number of "ErrorReasons" element
     */
    int sizeOfErrorReasonsArray();

    /**
     * Sets array of all "ErrorReasons" element
     */
    void setErrorReasonsArray(java.lang.String[] errorReasonsArray);

    /**
     * Sets ith "ErrorReasons" element
     */
    void setErrorReasonsArray(int i, java.lang.String errorReasons);

    /**
     * Sets (as xml) array of all "ErrorReasons" element
     */
    void xsetErrorReasonsArray(XmlString[] errorReasonsArray);

    /**
     * Sets (as xml) ith "ErrorReasons" element
     */
    void xsetErrorReasonsArray(int i, XmlString errorReasons);

    /**
     * Inserts the value as the ith "ErrorReasons" element
     */
    void insertErrorReasons(int i, java.lang.String errorReasons);

    /**
     * Appends the value as the last "ErrorReasons" element
     */
    void addErrorReasons(java.lang.String errorReasons);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorReasons" element
     */
    XmlString insertNewErrorReasons(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorReasons" element
     */
    XmlString addNewErrorReasons();

    /**
     * Removes the ith "ErrorReasons" element
     */
    void removeErrorReasons(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an instance with zero ErrorReasons elements, so sizeOfErrorReasonsArray()
         * returns 0 until addErrorReasons or setErrorReasonsArray adds values.
         */
        public static ServiceExceptionType newInstance() {
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().newInstance( ServiceExceptionType.type, null );
        }

        /**
         * The caller's XmlOptions go straight to the loader; null means the defaults.
         */
        public static ServiceExceptionType newInstance(XmlOptions options) {
          return (ServiceExceptionType) XmlBeans.getContextTypeLoader().newInstance( ServiceExceptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceExceptionType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The input is read as content of this type, not as a ServiceException document.
            // Malformed XML raises XmlException, and nothing is returned in that case.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceExceptionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ServiceExceptionType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File read problems raise IOException and malformed XML raises XmlException. In
            // either case the call ends in an exception instead of returning a partly built
            // object.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(file, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(file, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so network or access failures raise
            // IOException.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(u, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(u, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input: the parser takes the character encoding from the XML itself, not from
            // the caller.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(is, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(is, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input is already decoded, so any encoding in the XML declaration is not
            // used to read it.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(r, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(r, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from the StAX reader to build the instance. Only XmlException is
            // declared, so read problems reach the caller as that type.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(sr, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(sr, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node, for example an element already
            // located in a larger parsed document.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(node, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(node, ServiceExceptionType.type, options);
        }

        public static ServiceExceptionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the library's own event stream, which can also raise XMLStreamException while
            // events are read.
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(xis, ServiceExceptionType.type, null);
        }

        public static ServiceExceptionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ServiceExceptionType) XmlBeans.getContextTypeLoader().parse(xis, ServiceExceptionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than an object. Events read through it are checked
            // against this content type, so errors show up while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceExceptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's XmlOptions passed on to control validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceExceptionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
