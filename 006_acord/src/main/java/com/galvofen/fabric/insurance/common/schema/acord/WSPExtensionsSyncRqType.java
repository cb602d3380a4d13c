/*
 * Declares the typed XML view of the request body, plus a static Factory that creates or reads a
 * body on its own. The body has an RqUID string value, a single LOBCd element and a repeating list
 * of MsgNameCd codes. Each field offers a plain Java accessor and an x-prefixed accessor that
 * works with the schema-typed XML object instead. The MsgNameCd list is addressed by a zero-based
 * index, and sizeOfMsgNameCdArray gives the count that bounds every index-based call. The Factory
 * forwards each call to the XmlBeans context type loader with this interface's type constant and
 * casts the result.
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

public interface WSPExtensionsSyncRqType extends XmlObject {

    /**
     * Looked up once in the shared type system by its handle. This Factory therefore builds and
     * parses against the body type, not against the document type that WSPExtensionsSyncRqDocument
     * uses.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("spextensionssyncrqtype76d4type");

    /**
     * Gives RqUID as a plain Java String, while xgetRqUID below gives the same field as a
     * WUUIDNoID XML object.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * Sets RqUID from a plain String, while xsetRqUID takes an already typed WUUIDNoID value.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * LOBCd is a single element, so it has get, set and addNew methods but no index or size
     * methods.
     */
    WLineOfBusiness getLOBCd();

    void setLOBCd(WLineOfBusiness lobCd);

    /**
     * Creates an empty LOBCd element and returns it for the caller to fill in.
     */
    WLineOfBusiness addNewLOBCd();

    /**
     * Returns every MsgNameCd value as an enum constant, in document order.
     */
    WSvcMsg.Enum[] getMsgNameCdArray();

    WSvcMsg.Enum getMsgNameCdArray(int i);

    /**
     * Returns the same list as WSvcMsg XML objects rather than enum constants, one for each
     * element.
     */
    WSvcMsg[] xgetMsgNameCdArray();

    WSvcMsg xgetMsgNameCdArray(int i);

    /**
     * Gives the number of MsgNameCd elements. Valid indexes run from 0 to this value minus one, so
     * with 3 codes only 0, 1 and 2 may be passed to the index methods.
     */
    int sizeOfMsgNameCdArray();

    /**
     * Replaces the whole list with the given codes, so afterwards the size equals the array
     * length.
     */
    void setMsgNameCdArray(WSvcMsg.Enum[] msgNameCdArray);

    /**
     * Overwrites the code at an existing index without changing the size of the list.
     */
    void setMsgNameCdArray(int i, WSvcMsg.Enum msgNameCd);

    void xsetMsgNameCdArray(WSvcMsg[] msgNameCdArray);

    void xsetMsgNameCdArray(int i, WSvcMsg msgNameCd);

    /**
     * Inserts before index i and shifts the later codes up. For example, inserting X at 1 into A,
     * B, C gives A, X, B, C, with a size of 4.
     */
    void insertMsgNameCd(int i, WSvcMsg.Enum msgNameCd);

    /**
     * Appends the code after any existing codes.
     */
    void addMsgNameCd(WSvcMsg.Enum msgNameCd);

    /**
     * Works like insertMsgNameCd, but returns the new empty WSvcMsg element for the caller to set.
     */
    WSvcMsg insertNewMsgNameCd(int i);

    WSvcMsg addNewMsgNameCd();

    /**
     * Removes the code at index i, and the later codes move down by one, so the old index i+1
     * becomes i.
     */
    void removeMsgNameCd(int i);

    /**
     * Holds only static methods, and its private constructor stops it from being instantiated.
     */
    final class Factory {

        private Factory() {/* do nothing */
        }

        /**
         * Creates an empty body of this type with default options.
         */
        public static WSPExtensionsSyncRqType newInstance() {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static WSPExtensionsSyncRqType newInstance(final XmlOptions xmlOptions) {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().newInstance(
                    type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string. Syntax errors surface as XmlException.
         */
        public static WSPExtensionsSyncRqType parse(final java.lang.String string)
                throws XmlException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(string,
                    type, null);
        }

        public static WSPExtensionsSyncRqType parse(final java.lang.String string,
                final XmlOptions xmlOptions) throws XmlException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(string,
                    type, xmlOptions);
        }

        /**
         * The overloads that read from a File, URL, InputStream or Reader add IOException for
         * failures while reading.
         */
        public static WSPExtensionsSyncRqType parse(final File file) throws XmlException,
                IOException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static WSPExtensionsSyncRqType parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(file,
                    type, xmlOptions);
        }

        public static WSPExtensionsSyncRqType parse(final URL url) throws XmlException,
                IOException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }

        public static WSPExtensionsSyncRqType parse(final URL url,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(url,
                    type, xmlOptions);
        }

        public static WSPExtensionsSyncRqType parse(final InputStream is)
                throws XmlException, IOException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static WSPExtensionsSyncRqType parse(final InputStream is,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(is,
                    type, xmlOptions);
        }

        public static WSPExtensionsSyncRqType parse(final Reader reader)
                throws XmlException, IOException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }

        public static WSPExtensionsSyncRqType parse(final Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(reader,
                    type, xmlOptions);
        }

        /**
         * Builds the body from a StAX XMLStreamReader.
         */
        public static WSPExtensionsSyncRqType parse(final XMLStreamReader xsr)
                throws XmlException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(xsr,
                    type, null);
        }

        public static WSPExtensionsSyncRqType parse(final XMLStreamReader xsr,
                final XmlOptions xmlOptions) throws XmlException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(xsr,
                    type, xmlOptions);
        }

        /**
         * Builds the body from an existing DOM node.
         */
        public static WSPExtensionsSyncRqType parse(final Node node) throws XmlException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static WSPExtensionsSyncRqType parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(node,
                    type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream API, so it declares that library's own XMLStreamException.
         */
        public static WSPExtensionsSyncRqType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static WSPExtensionsSyncRqType parse(final XMLInputStream xis,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WSPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the body type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    xmlOptions);
        }
    }
}
