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
 * An XML BaseSvcProfInfoType.
 * <p/>
 * This is a complex type.
 */
public interface WBaseSvcProfInfoType extends XmlObject {
    /**
     * Schema type for this interface, looked up once by its handle in the generated type system
     * when the interface is first initialized. The Factory methods all pass it, so the loader can
     * build and check instances against this schema type. If the handle does not match an entry in
     * the type system, this is null and every Factory call fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basesvcprofinfotypebcdbtype");

    /**
     * Gets the "SvcCore" element
     */
    WSvcCoreType getSvcCore();

    /**
     * Sets the "SvcCore" element
     */
    void setSvcCore(WSvcCoreType svcCore);

    /**
     * Appends and returns a new empty "SvcCore" element
     */
    WSvcCoreType addNewSvcCore();

    /**
     * Gets array of all "MsgSuptCd" elements
     */
    WSvcMsg.Enum[] getMsgSuptCdArray();

    /**
     * Gets ith "MsgSuptCd" element
     */
    WSvcMsg.Enum getMsgSuptCdArray(int i);

    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    WSvcMsg[] xgetMsgSuptCdArray();

    /**
     * Gets (as xml) ith "MsgSuptCd" element
     */
    WSvcMsg xgetMsgSuptCdArray(int i);

    /**
     * Returns number of "MsgSuptCd" element
     */
    int sizeOfMsgSuptCdArray();

    /**
     * Sets array of all "MsgSuptCd" element
     */
    void setMsgSuptCdArray(WSvcMsg.Enum[] msgSuptCdArray);

    /**
     * Sets ith "MsgSuptCd" element
     */
    void setMsgSuptCdArray(int i, WSvcMsg.Enum msgSuptCd);

    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    void xsetMsgSuptCdArray(WSvcMsg[] msgSuptCdArray);

    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    void xsetMsgSuptCdArray(int i, WSvcMsg msgSuptCd);

    /**
     * Inserts the value as the ith "MsgSuptCd" element
     */
    void insertMsgSuptCd(int i, WSvcMsg.Enum msgSuptCd);

    /**
     * Appends the value as the last "MsgSuptCd" element
     */
    void addMsgSuptCd(WSvcMsg.Enum msgSuptCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element
     */
    WSvcMsg insertNewMsgSuptCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element
     */
    WSvcMsg addNewMsgSuptCd();

    /**
     * Removes the ith "MsgSuptCd" element
     */
    void removeMsgSuptCd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * with default options. Nothing is validated yet, so the required "SvcCore" element is
         * absent until it is added or set.
         */
        public static WBaseSvcProfInfoType newInstance() {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().newInstance(WBaseSvcProfInfoType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the empty instance is created;
         * null behaves like the no-argument form.
         */
        public static WBaseSvcProfInfoType newInstance(XmlOptions options) {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().newInstance(WBaseSvcProfInfoType.type, options);
        }

        /**
         * Parses the text as a document of this type. The cast relies on the loader returning an
         * instance of the requested type; malformed XML raises XmlException rather than returning
         * null.
         */
        public static WBaseSvcProfInfoType parse(String xmlAsString) throws XmlException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseSvcProfInfoType.type, null);
        }

        public static WBaseSvcProfInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseSvcProfInfoType.type, options);
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException and bad content as
         * XmlException, so callers must handle both.
         */
        public static WBaseSvcProfInfoType parse(File file) throws XmlException, IOException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(file, WBaseSvcProfInfoType.type, null);
        }

        public static WBaseSvcProfInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(file, WBaseSvcProfInfoType.type, options);
        }

        /**
         * Fetches the URL content and parses it; network or access errors come back as
         * IOException.
         */
        public static WBaseSvcProfInfoType parse(URL url) throws XmlException, IOException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(url, WBaseSvcProfInfoType.type, null);
        }

        public static WBaseSvcProfInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(url, WBaseSvcProfInfoType.type, options);
        }

        /**
         * Parses from the stream. The stream is read but the caller keeps ownership of it and
         * decides when to close it.
         */
        public static WBaseSvcProfInfoType parse(InputStream is) throws XmlException, IOException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(is, WBaseSvcProfInfoType.type, null);
        }

        public static WBaseSvcProfInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(is, WBaseSvcProfInfoType.type, options);
        }

        /**
         * Parses character data from the reader, so the character decoding is already fixed by how
         * the reader was built.
         */
        public static WBaseSvcProfInfoType parse(Reader r) throws XmlException, IOException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(r, WBaseSvcProfInfoType.type, null);
        }

        public static WBaseSvcProfInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(r, WBaseSvcProfInfoType.type, options);
        }

        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static WBaseSvcProfInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(sr, WBaseSvcProfInfoType.type, null);
        }

        public static WBaseSvcProfInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(sr, WBaseSvcProfInfoType.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static WBaseSvcProfInfoType parse(Node node) throws XmlException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(node, WBaseSvcProfInfoType.type, null);
        }

        public static WBaseSvcProfInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(node, WBaseSvcProfInfoType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors are reported as
         * XMLStreamException.
         */
        public static WBaseSvcProfInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(xis, WBaseSvcProfInfoType.type, null);
        }

        public static WBaseSvcProfInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBaseSvcProfInfoType) XmlBeans.getContextTypeLoader().parse(xis, WBaseSvcProfInfoType.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseSvcProfInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseSvcProfInfoType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
