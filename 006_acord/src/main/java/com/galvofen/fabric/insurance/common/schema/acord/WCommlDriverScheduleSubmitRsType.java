package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCommlDriverScheduleSubmitRsType.
 *
 * This is a complex type.
 */
public interface WCommlDriverScheduleSubmitRsType extends XmlObject {

    /**
     * Binds this interface to its compiled schema type by handle, so every factory call below
     * creates or validates against this exact complex type; the handle string must match the type
     * system holder or the lookup yields no usable type.
     */
    final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commldriverschedulesubmitrstypefa39type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "CommlDriver" elements
     */
    WCommlDriverType[] getCommlDriverArray();

    /**
     * Gets ith "CommlDriver" element
     */
    WCommlDriverType getCommlDriverArray(int i);

    /**
     * Returns number of "CommlDriver" element
     */
    int sizeOfCommlDriverArray();

    /**
     * Sets array of all "CommlDriver" element
     */
    void setCommlDriverArray(WCommlDriverType[] commlDriverArray);

    /**
     * Sets ith "CommlDriver" element
     */
    void setCommlDriverArray(int i, WCommlDriverType commlDriver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    WCommlDriverType insertNewCommlDriver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    WCommlDriverType addNewCommlDriver();

    /**
     * Removes the ith "CommlDriver" element
     */
    void removeCommlDriver(int i);

    /**
     * Gets array of all "CommlDriverScheduleState" elements
     */
    WCommlDriverScheduleStateType[] getCommlDriverScheduleStateArray();

    /**
     * Gets ith "CommlDriverScheduleState" element
     */
    WCommlDriverScheduleStateType getCommlDriverScheduleStateArray(int i);

    /**
     * Returns number of "CommlDriverScheduleState" element
     */
    int sizeOfCommlDriverScheduleStateArray();

    /**
     * Sets array of all "CommlDriverScheduleState" element
     */
    void setCommlDriverScheduleStateArray(WCommlDriverScheduleStateType[] commlDriverScheduleStateArray);

    /**
     * Sets ith "CommlDriverScheduleState" element
     */
    void setCommlDriverScheduleStateArray(int i, WCommlDriverScheduleStateType commlDriverScheduleState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriverScheduleState" element
     */
    WCommlDriverScheduleStateType insertNewCommlDriverScheduleState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleState" element
     */
    WCommlDriverScheduleStateType addNewCommlDriverScheduleState();

    /**
     * Removes the ith "CommlDriverScheduleState" element
     */
    void removeCommlDriverScheduleState(int i);

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * Static factory for the type, since an interface cannot be instantiated directly; every
     * method goes through the context type loader so the schema type resolved above is used.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the caller then fills the elements
         * through the setters and addNew methods.
         */
        public static WCommlDriverScheduleSubmitRsType newInstance() {
            // The cast relies on the loader returning an instance of the requested schema type,
            // which is the one passed in.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .newInstance( WCommlDriverScheduleSubmitRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader instead
         * of null.
         */
        public static WCommlDriverScheduleSubmitRsType newInstance(XmlOptions options) {
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .newInstance( WCommlDriverScheduleSubmitRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlDriverScheduleSubmitRsType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type; malformed XML or content the loader cannot
            // read as this type is reported as XmlException, not as a null result.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlDriverScheduleSubmitRsType.type, null);
        }

        /**
         * Overload that passes caller options to the parser; passing null behaves like the
         * one-argument form, which passes null itself.
         */
        public static WCommlDriverScheduleSubmitRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse path as the string overload; only the options differ.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlDriverScheduleSubmitRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlDriverScheduleSubmitRsType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, separately from
            // XmlException for bad content.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlDriverScheduleSubmitRsType.type, null);
        }

        /**
         * File overload with parser options passed through.
         */
        public static WCommlDriverScheduleSubmitRsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same parse path as the plain file overload.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlDriverScheduleSubmitRsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WCommlDriverScheduleSubmitRsType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access failures come back as
            // IOException.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlDriverScheduleSubmitRsType.type, null);
        }

        /**
         * URL overload with parser options passed through.
         */
        public static WCommlDriverScheduleSubmitRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same parse path as the plain URL overload.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlDriverScheduleSubmitRsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCommlDriverScheduleSubmitRsType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads from the caller's stream; the stream belongs to the caller, so closing it is
            // up to them.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlDriverScheduleSubmitRsType.type, null);
        }

        /**
         * InputStream overload with parser options passed through.
         */
        public static WCommlDriverScheduleSubmitRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same parse path as the plain stream overload.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlDriverScheduleSubmitRsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WCommlDriverScheduleSubmitRsType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character-based input, so the encoding is already decided by the Reader, not by the
            // XML declaration.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlDriverScheduleSubmitRsType.type, null);
        }

        /**
         * Reader overload with parser options passed through.
         */
        public static WCommlDriverScheduleSubmitRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same parse path as the plain Reader overload.
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlDriverScheduleSubmitRsType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller positions; declares no IOException because the
         * reader hides the source.
         */
        public static WCommlDriverScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(sr, WCommlDriverScheduleSubmitRsType.type, null);
        }

        /**
         * StAX overload with parser options passed through.
         */
        public static WCommlDriverScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(sr, WCommlDriverScheduleSubmitRsType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static WCommlDriverScheduleSubmitRsType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(node, WCommlDriverScheduleSubmitRsType.type, null);
        }

        /**
         * DOM overload with parser options passed through.
         */
        public static WCommlDriverScheduleSubmitRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(node, WCommlDriverScheduleSubmitRsType.type, options);
        }

        /**
         * Uses the XMLInputStream type from XmlBeans' own stream package, which has its own
         * XMLStreamException, not the javax one.
         */
        public static WCommlDriverScheduleSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(xis, WCommlDriverScheduleSubmitRsType.type, null);
        }

        /**
         * XMLInputStream overload with parser options passed through.
         */
        public static WCommlDriverScheduleSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlDriverScheduleSubmitRsType)XmlBeans.getContextTypeLoader()
                    .parse(xis, WCommlDriverScheduleSubmitRsType.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against this type as it is read, instead of
         * producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlDriverScheduleSubmitRsType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlDriverScheduleSubmitRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
