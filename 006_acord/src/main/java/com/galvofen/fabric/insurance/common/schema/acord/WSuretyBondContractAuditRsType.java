/*
 * Describes the body of the SuretyBondContractAuditRs element as a typed XML view. It holds a
 * request identifier, available both as plain text and as a schema-typed value, plus timestamps,
 * currency, status and bond data, and seven repeated lists. RqUID, TransactionResponseDt and
 * MsgStatus have no isSet or unset methods, five other single elements add those presence methods,
 * and the repeated ones use zero-based indexed accessors with a size count. Its Factory creates or
 * parses stand-alone instances through the XmlBeans context type loader, keyed by the type handle
 * field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WSuretyBondContractAuditRs.
 *
 * This is a complex type.
 */
public interface WSuretyBondContractAuditRsType extends XmlObject {
    /**
     * Resolved once by handle from the shared TypeSystemHolder type system when the interface
     * initializes. Every Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondcontractauditrstype6c44type");

    /**
     * Returns the RqUID as a plain string, without its schema typing. Use xgetRqUID when the value
     * must be validated or inspected as its schema type.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same RqUID value as a WUUIDNoID XmlObject, which can be validated against that
     * type's schema rules.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets RqUID from plain text. xsetRqUID is the counterpart that takes a value already in its
     * schema type.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Unlike the effective date below, this element has no isSet or unset pair, so the interface
     * offers no way to test for or remove it.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime wTransactionResponseDt);

    /**
     * Creates an empty WDateTime for this element and returns it so it can be filled in place.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tests whether the optional effective date is present. Check it before relying on what
     * getTransactionEffectiveDt returns.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wTransactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional effective date, after which isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Optional currency element, with the same get, isSet, set, addNew and unset pattern as the
     * effective date.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum wCurCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns the CodeList entries in document order. The array length equals
     * sizeOfCodeListArray().
     */
    WCodeListType[] getCodeListArray();

    /**
     * Indexes are zero-based, so valid values run from 0 to sizeOfCodeListArray() minus 1.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array's entries.
     */
    void setCodeListArray(WCodeListType[] wCodeListArray);

    void setCodeListArray(int i, WCodeListType wCodeList);

    /**
     * Inserts a new empty entry at position i and shifts later entries up by one. For example,
     * with 3 entries, insertNewCodeList(1) puts the new entry at index 1, moves the old index 1 to
     * index 2, and makes the size 4.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry after the last one. With 3 entries, the new one lands at index 3.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts later entries down by one. An index saved before the call
     * may then point at a different entry.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate entries use the same indexed accessors and index rules as CodeList.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] wConversionRateArray);

    void setConversionRateArray(int i, WConversionRateType wConversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Like TransactionResponseDt, MsgStatus has only get, set and addNew, with no presence test or
     * removal.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType wMsgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional single element with the isSet and unset pair, handled like the effective date.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier wSPXEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * ModInfo entries follow the same zero-based indexed pattern as CodeList.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] wModInfoArray);

    void setModInfoArray(int i, WModInfoType wModInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    /**
     * Producer entries follow the same indexed pattern, including the shift on insert and remove.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] wProducerArray);

    void setProducerArray(int i, WProducerType wProducer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * InsuredOrPrincipal entries follow the same indexed pattern as the other lists.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] wInsuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType wInsuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Optional bond request data. Test it with isSetBasicBondRequest before reading, and drop it
     * with unsetBasicBondRequest.
     */
    WBasicBondRequestType getBasicBondRequest();

    boolean isSetBasicBondRequest();

    void setBasicBondRequest(WBasicBondRequestType wBasicBondRequest);

    WBasicBondRequestType addNewBasicBondRequest();

    void unsetBasicBondRequest();

    /**
     * Optional line-of-business element, with the same presence test and removal as the other
     * optional elements.
     */
    WSuretyLineBusinessType getSuretyLineBusiness();

    boolean isSetSuretyLineBusiness();

    void setSuretyLineBusiness(WSuretyLineBusinessType wSuretyLineBusiness);

    WSuretyLineBusinessType addNewSuretyLineBusiness();

    void unsetSuretyLineBusiness();

    /**
     * Remark entries use the nested RemarkText type declared in WRemarkTextDocument, not a type of
     * their own.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] wRemarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText wRemarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo entries follow the same indexed pattern as CodeList.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] wFileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType wFileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Creates or loads stand-alone body instances. Each method passes type, together with either
     * null or the caller's XmlOptions, to the context type loader.
     */
    public static final class Factory {
        /**
         * Starts with no content, so the caller sets each element it needs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text into this body type directly, not into the enclosing document
            // interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source. Both IOException and XmlException must be handled.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source. Failures to open or read it surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte source, so the parser takes the encoding from the XML content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source, so the text is read from the decoded characters as given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source. Only XmlException is declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM source, for a node already held in memory.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, options);
        }

        /**
         * XmlBeans XMLInputStream source, which also declares XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this body type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsType.type, options);
        }

        /**
         * With only static members, Factory is used as
         * WSuretyBondContractAuditRsType.Factory.newInstance() and similar calls.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
