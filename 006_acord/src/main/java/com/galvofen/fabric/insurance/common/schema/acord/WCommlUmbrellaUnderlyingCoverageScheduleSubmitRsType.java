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
 * XmlBeans binding for the CommlUmbrellaUnderlyingCoverageScheduleSubmitRs message type. Elements
 * with an isSet/unset pair are optional; RqUID and MsgStatus have no unset method, so this
 * interface offers no way to remove them once present. The array accessors work on repeating
 * elements whose schema order is fixed by the type, not by the order of calls.
 */
public interface WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType extends XmlObject {

    /**
     * Resolved once when the interface is initialised, from the compiled type system held in
     * TypeSystemHolder. Every Factory method below passes this handle, so if the handle string
     * does not match an entry in that type system, the constant is null and every create or parse
     * call here fails.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlumbrellaunderlyingcoverageschedulesubmitrstype90f8type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();

    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);

    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();

    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray);

    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    WOtherOrPriorPolicyType addNewOtherOrPriorPolicy();

    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance with no elements set. Required elements such as
         * RqUID and MsgStatus stay absent until set, so the new object will not validate until
         * they are filled in.
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType newInstance() {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the type loader, so settings
         * such as a document type or a replacement type take effect at creation.
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType newInstance(XmlOptions options) {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(String xmlAsString) throws XmlException {
          // Parses the whole string and checks that its root matches this type. Malformed XML or a
          // root of another type raises XmlException instead of returning null.
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, null);
        }

        /**
         * The options let a caller adjust parsing, for example error collection or namespace
         * substitution. A null options argument behaves the same as the one-argument overload.
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content or
          // type mismatches as XmlException.
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, null);
        }

        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The same file parse with caller-supplied parse options.
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses the response body. Network errors surface as IOException, so
          // a caller that handles only XmlException will miss them.
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, null);
        }

        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to its end, treating it as bytes so the XML declaration decides the
          // encoding. Closing the stream is left to the caller.
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, null);
        }

        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(Reader r) throws XmlException, IOException {
          // Reads characters, so any encoding named in the XML declaration is not used. The caller
          // keeps ownership of the reader and must close it.
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, null);
        }

        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(XMLStreamReader sr) throws XmlException {
          // Parses starting at the reader's current position, so the reader must be positioned on
          // or before the element to be bound.
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, null);
        }

        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, options);
        }

        /**
         * Binds a copy built from the DOM node. Later changes to the node are not reflected in the
         * returned object.
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(Node node) throws XmlException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, null);
        }

        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API. Its failures arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, null);
        }

        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read. Invalid
         * content is reported while the caller consumes the stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
