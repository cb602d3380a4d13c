/*
 * Exposes the MsgSetRequestPullRq element as a typed XmlBeans document whose root element holds a
 * WMsgSetRequestPullRqType. The type field resolves this document's schema type from
 * TypeSystemHolder's type system. Every Factory method passes that type to
 * XmlBeans.getContextTypeLoader() to create or parse a store, then casts the result back to this
 * interface. A caller gets a document from newInstance or parse and works on the nested request
 * through getMsgSetRequestPullRq. Or the caller builds the request with addNewMsgSetRequestPullRq
 * and fills in the returned object. Each pair of overloads differs only in whether XmlOptions or
 * null reaches the loader.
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
 * An XML document.
 */
public interface WMsgSetRequestPullRqDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized. The handle string must match an entry in
     * the shared type system, since every Factory method below passes this field as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "msgsetrequestpullrq2928doctype");

    /**
     * Returns the root element's content as WMsgSetRequestPullRqType, the object through which
     * RqUID, TransactionRequestDt and MsgSetUID are read and written.
     */
    WMsgSetRequestPullRqType getMsgSetRequestPullRq();

    /**
     * Replaces the root element's content with the given value, for a request built separately,
     * for example through WMsgSetRequestPullRqType.Factory.newInstance().
     */
    void setMsgSetRequestPullRq(WMsgSetRequestPullRqType msgSetRequestPullRq);

    /**
     * Creates an empty request element in place and returns it, so values set on the returned
     * object land in this document without a further set call.
     */
    WMsgSetRequestPullRqType addNewMsgSetRequestPullRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the MsgSetRequestPullRq element is absent until set or added
         * through the accessors above.
         */
        public static WMsgSetRequestPullRqDocument newInstance() {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WMsgSetRequestPullRqDocument.type, null);
        }

        /**
         * Identical to the no-argument form when options is null; otherwise the options go to the
         * loader unchanged.
         */
        public static WMsgSetRequestPullRqDocument newInstance(XmlOptions options) {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WMsgSetRequestPullRqDocument.type, options);
        }

        /**
         * Treats the argument as XML text rather than a path; malformed input raises XmlException
         * before any cast happens.
         */
        public static WMsgSetRequestPullRqDocument parse(String xmlAsString) throws XmlException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WMsgSetRequestPullRqDocument.type, null);
        }

        /**
         * Options such as error listeners are read by the loader; null behaves like the
         * one-argument parse.
         */
        public static WMsgSetRequestPullRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WMsgSetRequestPullRqDocument.type, options);
        }

        /**
         * The file is read completely; read failures raise IOException, and bad content raises
         * XmlException.
         */
        public static WMsgSetRequestPullRqDocument parse(File file) throws XmlException, IOException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WMsgSetRequestPullRqDocument.type, null);
        }

        public static WMsgSetRequestPullRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WMsgSetRequestPullRqDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static WMsgSetRequestPullRqDocument parse(URL u) throws XmlException, IOException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WMsgSetRequestPullRqDocument.type, null);
        }

        public static WMsgSetRequestPullRqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WMsgSetRequestPullRqDocument.type, options);
        }

        /**
         * With byte input, the parser determines the character encoding from the XML declaration
         * or byte order mark.
         */
        public static WMsgSetRequestPullRqDocument parse(InputStream is) throws XmlException,
                IOException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WMsgSetRequestPullRqDocument.type, null);
        }

        public static WMsgSetRequestPullRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WMsgSetRequestPullRqDocument.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so an encoding named in the XML
         * declaration does not affect how the input was read.
         */
        public static WMsgSetRequestPullRqDocument parse(Reader r) throws XmlException, IOException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WMsgSetRequestPullRqDocument.type, null);
        }

        public static WMsgSetRequestPullRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WMsgSetRequestPullRqDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static WMsgSetRequestPullRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WMsgSetRequestPullRqDocument.type, null);
        }

        public static WMsgSetRequestPullRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WMsgSetRequestPullRqDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text, so no IOException is declared.
         */
        public static WMsgSetRequestPullRqDocument parse(Node node) throws XmlException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WMsgSetRequestPullRqDocument.type, null);
        }

        public static WMsgSetRequestPullRqDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WMsgSetRequestPullRqDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, whose failures raise XMLStreamException.
         */
        public static WMsgSetRequestPullRqDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WMsgSetRequestPullRqDocument.type, null);
        }

        public static WMsgSetRequestPullRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WMsgSetRequestPullRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WMsgSetRequestPullRqDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type while the caller
         * reads them; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMsgSetRequestPullRqDocument.type, null);
        }

        /**
         * Forwards options to the validating wrapper; null equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMsgSetRequestPullRqDocument.type, options);
        }

        /**
         * Private, so the class cannot be instantiated and exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
