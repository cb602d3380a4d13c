/*
 * Provides a typed XmlBeans view of one XML response element type. It carries a request UID, a
 * response timestamp and an optional effective timestamp, an optional currency, repeating code
 * lists and conversion rates, a message status and an optional applied edit version. Callers get
 * an instance from the nested Factory, either empty through newInstance or filled through parse
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then
 * read and change child elements through the accessors. Every Factory method passes the static
 * type to the context type loader, so each object it returns is bound to this schema type.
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

public interface WSuretyBondReplaceAddRsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared type
     * system holder. Every Factory method hands this value to the loader, so the loader builds or
     * reads instances of this exact schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondreplaceaddrstyped6d4type");

    /**
     * The plain getter and setter convert the element text to and from a String. The x-prefixed
     * pair below works on the typed WUUIDNoID value instead, so that value keeps its schema type.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String s);

    void xsetRqUID(WUUIDNoID wuuidno);

    /**
     * Unlike the effective date below, this element has no isSet or unset method, so it can be
     * read or replaced through this interface but not removed.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime wdatetime);

    /**
     * Creates an empty child element in place and returns it for the caller to fill, where set
     * copies in a value that was built elsewhere.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * XmlBeans getters return null for an absent optional element, so checking isSet first tells
     * "missing" apart from a present value; unset removes the element.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wdatetime);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * The currency follows the same optional pattern of isSet, unset and addNew.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum wopenenum);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * The array getter returns every code list in document order. The indexed get, set and remove
     * take a zero-based position that must be below sizeOfCodeListArray(), otherwise XmlBeans
     * throws IndexOutOfBoundsException.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence. For example, passing two entries when four exist leaves exactly
     * those two.
     */
    void setCodeListArray(WCodeListType[] wcodeListTypeArray);

    void setCodeListArray(int i, WCodeListType wcodeListType);

    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry at the end. insertNew(i) places it at position i and shifts the
     * later entries, so insertNew(0) on [A, B] gives [new, A, B].
     */
    WCodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * Conversion rates repeat under the same index and sizing rules as the code lists above.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] wconversionRateTypeArray);

    void setConversionRateArray(int i, WConversionRateType wconversionRateType);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Like the response timestamp, the status has no isSet or unset, so only get, set and addNew
     * apply.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType wmsgStatusType);

    WMsgStatusType addNewMsgStatus();

    /**
     * This element is optional, so isSet and unset work on it as they do for the effective date.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier wassignedIdentifier);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Holds only static methods; the private constructor blocks instances. Each method uses the
     * context type loader, which XmlBeans ties to the thread's context class loader, and a null
     * options argument means default behaviour.
     */
    public static final class Factory {
        public static WSuretyBondReplaceAddRsType newInstance() {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondReplaceAddRsType.type, null);
        }

        public static WSuretyBondReplaceAddRsType newInstance(XmlOptions xmloptions) {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondReplaceAddRsType.type,
                    xmloptions);
        }

        /**
         * Throws XmlException if the text is not well-formed or its content cannot be read as this
         * type. Parsing does not check the content against the schema, so call validate() on the
         * result when that matters.
         */
        public static WSuretyBondReplaceAddRsType parse(String s) throws XmlException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(s, WSuretyBondReplaceAddRsType.type, null);
        }

        public static WSuretyBondReplaceAddRsType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(s, WSuretyBondReplaceAddRsType.type,
                    xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static WSuretyBondReplaceAddRsType parse(File file) throws XmlException, IOException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondReplaceAddRsType.type, null);
        }

        public static WSuretyBondReplaceAddRsType parse(File file, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondReplaceAddRsType.type,
                    xmloptions);
        }

        public static WSuretyBondReplaceAddRsType parse(URL url) throws XmlException, IOException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondReplaceAddRsType.type, null);
        }

        public static WSuretyBondReplaceAddRsType parse(URL url, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondReplaceAddRsType.type,
                    xmloptions);
        }

        public static WSuretyBondReplaceAddRsType parse(InputStream inputstream) throws XmlException, IOException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(inputstream, WSuretyBondReplaceAddRsType.type,
                    null);
        }

        public static WSuretyBondReplaceAddRsType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(inputstream, WSuretyBondReplaceAddRsType.type,
                    xmloptions);
        }

        public static WSuretyBondReplaceAddRsType parse(Reader reader) throws XmlException, IOException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondReplaceAddRsType.type, null);
        }

        public static WSuretyBondReplaceAddRsType parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondReplaceAddRsType.type,
                    xmloptions);
        }

        public static WSuretyBondReplaceAddRsType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, WSuretyBondReplaceAddRsType.type,
                    null);
        }

        public static WSuretyBondReplaceAddRsType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    WSuretyBondReplaceAddRsType.type, xmloptions);
        }

        public static WSuretyBondReplaceAddRsType parse(Node node) throws XmlException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondReplaceAddRsType.type, null);
        }

        public static WSuretyBondReplaceAddRsType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondReplaceAddRsType.type,
                    xmloptions);
        }

        public static WSuretyBondReplaceAddRsType parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, WSuretyBondReplaceAddRsType.type,
                    null);
        }

        public static WSuretyBondReplaceAddRsType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (WSuretyBondReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    WSuretyBondReplaceAddRsType.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is returned as a typed object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, WSuretyBondReplaceAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, WSuretyBondReplaceAddRsType.type,
                    xmloptions);
        }

        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
