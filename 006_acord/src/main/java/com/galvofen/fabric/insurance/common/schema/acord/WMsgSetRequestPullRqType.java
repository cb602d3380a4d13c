/*
 * Defines an XmlBeans complex type holding three parts: a string RqUID value, a
 * TransactionRequestDt element of type WDateTime, and a repeating list of MsgSetUID elements of
 * type WUUID. RqUID can be handled as a plain String through get and set, or as a typed WUUIDNoID
 * through xget and xset. The MsgSetUID list is reached by index, and sizeOfMsgSetUIDArray gives
 * the count that bounds the indexed getters, setters, insertNewMsgSetUID and removeMsgSetUID.
 * addNewMsgSetUID appends an entry after the last one. Instances come from the Factory, which
 * passes the static type to XmlBeans.getContextTypeLoader() for creation, parsing or a validating
 * stream.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * This is a complex type.
 */
public interface WMsgSetRequestPullRqType extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the shared type system. The handle must
     * match an entry there, since every Factory method below uses this field as the expected type,
     * and WMsgSetRequestPullRqDocument returns values of this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "msgsetrequestpullrqtypebc3ftype");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets array of all "MsgSetUID" elements
     */
    WUUID[] getMsgSetUIDArray();

    /**
     * Gets ith "MsgSetUID" element
     */
    WUUID getMsgSetUIDArray(int i);

    /**
     * Returns number of "MsgSetUID" element
     */
    int sizeOfMsgSetUIDArray();

    /**
     * Sets array of all "MsgSetUID" element
     */
    void setMsgSetUIDArray(WUUID[] msgSetUIDArray);

    /**
     * Sets ith "MsgSetUID" element
     */
    void setMsgSetUIDArray(int i, WUUID msgSetUID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetUID" element
     */
    WUUID insertNewMsgSetUID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetUID" element
     */
    WUUID addNewMsgSetUID();

    /**
     * Removes the ith "MsgSetUID" element
     */
    void removeMsgSetUID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a free-standing instance of the complex type rather than a document. It can be
         * filled in and then passed to WMsgSetRequestPullRqDocument.setMsgSetRequestPullRq.
         */
        public static WMsgSetRequestPullRqType newInstance() {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WMsgSetRequestPullRqType.type, null);
        }

        /**
         * Passing null as options makes this identical to the no-argument newInstance, because
         * that overload forwards null.
         */
        public static WMsgSetRequestPullRqType newInstance(XmlOptions options) {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WMsgSetRequestPullRqType.type, options);
        }

        /**
         * Parses the string as XML text against this complex type; malformed text raises
         * XmlException.
         */
        public static WMsgSetRequestPullRqType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMsgSetRequestPullRqType.type, null);
        }

        /**
         * The loader reads the options, for example error listeners; null reproduces the
         * one-argument parse.
         */
        public static WMsgSetRequestPullRqType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMsgSetRequestPullRqType.type, options);
        }

        /**
         * Reads the whole file; read failures raise IOException, and invalid content raises
         * XmlException.
         */
        public static WMsgSetRequestPullRqType parse(File file) throws XmlException, IOException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WMsgSetRequestPullRqType.type, null);
        }

        /**
         * Options apply to this file parse only; null gives the default behavior of the
         * single-argument overload.
         */
        public static WMsgSetRequestPullRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WMsgSetRequestPullRqType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection problems surface as
         * IOException.
         */
        public static WMsgSetRequestPullRqType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WMsgSetRequestPullRqType.type, null);
        }

        /**
         * Identical to parse(URL) when options is null, because that overload forwards null to the
         * same loader call.
         */
        public static WMsgSetRequestPullRqType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WMsgSetRequestPullRqType.type, options);
        }

        /**
         * Byte input leaves the parser to detect the encoding from the XML declaration or byte
         * order mark.
         */
        public static WMsgSetRequestPullRqType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WMsgSetRequestPullRqType.type, null);
        }

        /**
         * Options are forwarded unchanged; null matches parse(InputStream).
         */
        public static WMsgSetRequestPullRqType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WMsgSetRequestPullRqType.type, options);
        }

        /**
         * The Reader delivers decoded characters, so an encoding named in the XML declaration does
         * not change how the input was read.
         */
        public static WMsgSetRequestPullRqType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WMsgSetRequestPullRqType.type, null);
        }

        /**
         * With null options this reduces to parse(Reader).
         */
        public static WMsgSetRequestPullRqType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WMsgSetRequestPullRqType.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static WMsgSetRequestPullRqType parse(XMLStreamReader sr) throws XmlException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WMsgSetRequestPullRqType.type, null);
        }

        /**
         * Options are forwarded unchanged; null matches parse(XMLStreamReader).
         */
        public static WMsgSetRequestPullRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WMsgSetRequestPullRqType.type, options);
        }

        /**
         * Starts from a DOM node instead of text or a stream, so no IOException is declared.
         */
        public static WMsgSetRequestPullRqType parse(Node node) throws XmlException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WMsgSetRequestPullRqType.type, null);
        }

        /**
         * With null options this is the same call as parse(Node).
         */
        public static WMsgSetRequestPullRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WMsgSetRequestPullRqType.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream; stream failures raise XMLStreamException alongside
         * XmlException.
         */
        public static WMsgSetRequestPullRqType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WMsgSetRequestPullRqType.type, null);
        }

        /**
         * Options pass straight to the loader; null reproduces parse(XMLInputStream).
         */
        public static WMsgSetRequestPullRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WMsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WMsgSetRequestPullRqType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this complex type as the
         * caller reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMsgSetRequestPullRqType.type, null);
        }

        /**
         * Options go to the validating wrapper; null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMsgSetRequestPullRqType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and serves only as a holder for these
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
