/*
 * Gives typed access to an XML message-set pull response made of a request UID, request and
 * response timestamps, and a message status. The constant type ties the interface to a schema type
 * looked up once in the shared TypeSystemHolder. Each Factory method hands that constant to the
 * context type loader and casts the returned XmlObject to this interface. Callers create or parse
 * an instance through Factory, then read or fill the child elements through the accessors. The
 * parse overloads differ only in input source and in whether XmlOptions are passed; the forms
 * without options pass null, which leaves the loader's defaults in force.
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

public interface WMsgSetResponsePullRsType extends XmlObject {
    /**
     * Looked up when the interface is first initialized, so TypeSystemHolder must be loadable
     * before any Factory call. Every Factory method passes this same SchemaType, and that is what
     * lets the cast to this interface hold.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgsetresponsepullrstype7eb7type");

    /**
     * Returns the request UID as plain text, whereas xgetRqUID returns the same element as a
     * WUUIDNoID XML value that keeps its schema type and can be validated.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Typed counterpart of setRqUID: it takes a WUUIDNoID value instead of a String.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty request timestamp child and returns it for the caller to fill in place,
     * instead of building a WDateTime first and passing it to setTransactionRequestDt.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Same choice for the response timestamp: fill the returned empty child, or hand a ready
     * WDateTime to setTransactionResponseDt.
     */
    WDateTime addNewTransactionResponseDt();

    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Follows the same pattern as the timestamp methods: either fill the returned empty status
     * child or pass a ready WMsgStatusType to setMsgStatus.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance of this type that is not tied to any parsed input.
         */
        public static WMsgSetResponsePullRsType newInstance() {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .newInstance(WMsgSetResponsePullRsType.type, null);
        }

        public static WMsgSetResponsePullRsType newInstance(XmlOptions options) {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .newInstance(WMsgSetResponsePullRsType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * type.
         */
        public static WMsgSetResponsePullRsType parse(String xmlAsString)
                throws XmlException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WMsgSetResponsePullRsType.type, null);
        }

        public static WMsgSetResponsePullRsType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WMsgSetResponsePullRsType.type, options);
        }

        /**
         * Besides XmlException, reading the file can raise IOException, as can the URL,
         * InputStream and Reader overloads that follow.
         */
        public static WMsgSetResponsePullRsType parse(File file)
                throws XmlException, IOException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(file, WMsgSetResponsePullRsType.type, null);
        }

        public static WMsgSetResponsePullRsType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(file, WMsgSetResponsePullRsType.type, options);
        }

        public static WMsgSetResponsePullRsType parse(URL url)
                throws XmlException, IOException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(url, WMsgSetResponsePullRsType.type, null);
        }

        public static WMsgSetResponsePullRsType parse(URL url,
            XmlOptions options) throws XmlException, IOException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(url, WMsgSetResponsePullRsType.type, options);
        }

        /**
         * Takes bytes, so the parser works out the character encoding itself, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static WMsgSetResponsePullRsType parse(InputStream input)
                throws XmlException, IOException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(input, WMsgSetResponsePullRsType.type, null);
        }

        public static WMsgSetResponsePullRsType parse(InputStream input,
            XmlOptions options) throws XmlException, IOException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(input, WMsgSetResponsePullRsType.type, options);
        }

        public static WMsgSetResponsePullRsType parse(Reader reader)
                throws XmlException, IOException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(reader, WMsgSetResponsePullRsType.type, null);
        }

        public static WMsgSetResponsePullRsType parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(reader, WMsgSetResponsePullRsType.type, options);
        }

        /**
         * Reads from an already open StAX reader; unlike the file and stream forms, this overload
         * declares only XmlException.
         */
        public static WMsgSetResponsePullRsType parse(XMLStreamReader reader)
                throws XmlException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(reader, WMsgSetResponsePullRsType.type, null);
        }

        public static WMsgSetResponsePullRsType parse(XMLStreamReader reader,
            XmlOptions options) throws XmlException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(reader, WMsgSetResponsePullRsType.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static WMsgSetResponsePullRsType parse(Node node)
                throws XmlException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(node, WMsgSetResponsePullRsType.type, null);
        }

        public static WMsgSetResponsePullRsType parse(Node node,
            XmlOptions options) throws XmlException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(node, WMsgSetResponsePullRsType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream failures show up as XMLStreamException
         * in addition to XmlException.
         */
        public static WMsgSetResponsePullRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(xis, WMsgSetResponsePullRsType.type, null);
        }

        public static WMsgSetResponsePullRsType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (WMsgSetResponsePullRsType) XmlBeans.getContextTypeLoader()
                .parse(xis, WMsgSetResponsePullRsType.type, options);
        }

        /**
         * Unlike parse, this builds no object; it returns a stream that validates xis against this
         * type as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    WMsgSetResponsePullRsType.type, null);
        }

        /**
         * Same as the form above, except that the given XmlOptions reach the validating stream
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    WMsgSetResponsePullRsType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
