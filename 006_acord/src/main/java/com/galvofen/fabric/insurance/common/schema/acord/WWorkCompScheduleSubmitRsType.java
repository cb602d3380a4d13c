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
 * An XML WorkCompScheduleSubmitRs.
 *
 * This is a complex type.
 */
public interface WWorkCompScheduleSubmitRsType extends XmlObject {
    /**
     * The schema type for the WorkCompScheduleSubmitRs content. Every factory method below passes
     * it to the loader. The handle must match the name in the compiled type system holder, or the
     * casts in Factory fail.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompschedulesubmitrstypefeaftype");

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
     * Gets array of all "WorkCompScheduleState" elements
     */
    WWorkCompScheduleStateType[] getWorkCompScheduleStateArray();

    /**
     * Gets ith "WorkCompScheduleState" element
     */
    WWorkCompScheduleStateType getWorkCompScheduleStateArray(int i);

    /**
     * Returns number of "WorkCompScheduleState" element
     */
    int sizeOfWorkCompScheduleStateArray();

    /**
     * Sets array of all "WorkCompScheduleState" element
     */
    void setWorkCompScheduleStateArray(WWorkCompScheduleStateType[] workCompScheduleStateArray);

    /**
     * Sets ith "WorkCompScheduleState" element
     */
    void setWorkCompScheduleStateArray(int i, WWorkCompScheduleStateType workCompScheduleState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleState" element
     */
    WWorkCompScheduleStateType insertNewWorkCompScheduleState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleState" element
     */
    WWorkCompScheduleStateType addNewWorkCompScheduleState();

    /**
     * Removes the ith "WorkCompScheduleState" element
     */
    void removeWorkCompScheduleState(int i);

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
     * Static entry points for creating and parsing this type on its own, without the wrapping
     * document element. Each pair differs only in the options argument; the overloads without
     * options pass null, so the loader's default options apply.
     */
    final class Factory {
        /**
         * Makes an empty instance of the type. Required elements such as RqUID and MsgStatus are
         * not present until they are set or added.
         */
        public static WWorkCompScheduleSubmitRsType newInstance() {
            // Uses the context type loader, which looks types up through the current thread's
            // context class loader, so the generated schema classes must be reachable from it.
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WWorkCompScheduleSubmitRsType newInstance(XmlOptions options) {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompScheduleSubmitRsType parse(String xmlAsString)
                throws XmlException {
            // The cast holds only because the loader is asked for this type; input that does not
            // fit this type makes parse throw XmlException instead of returning a wrong kind of
            // object.
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WWorkCompScheduleSubmitRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompScheduleSubmitRsType parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading. Streams and readers passed in are left open for the caller to close.
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWorkCompScheduleSubmitRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WWorkCompScheduleSubmitRsType parse(URL u)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WWorkCompScheduleSubmitRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WWorkCompScheduleSubmitRsType parse(InputStream is)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWorkCompScheduleSubmitRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WWorkCompScheduleSubmitRsType parse(Reader r)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WWorkCompScheduleSubmitRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already parsed, so only
         * XmlException is declared.
         */
        public static WWorkCompScheduleSubmitRsType parse(XMLStreamReader sr)
                throws XmlException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WWorkCompScheduleSubmitRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WWorkCompScheduleSubmitRsType parse(Node node)
                throws XmlException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWorkCompScheduleSubmitRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API, whose XMLStreamException
         * is a different class from the javax.xml.stream one.
         */
        public static WWorkCompScheduleSubmitRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWorkCompScheduleSubmitRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WWorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read;
         * callers read from the stream returned, not the one passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
