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
 * XML Schema type <i>AirportFBOPolicyQuoteInqRsType</i>.
 */
public interface WAirportFBOPolicyQuoteInqRsType extends XmlObject {

    /**
     * Resolves this interface's schema type once, when the interface is first initialized, by
     * looking up the handle in the generated type system held by TypeSystemHolder. Every factory
     * method below passes this value to the loader, so parsed or created objects are bound to this
     * type. If the handle is not found, the lookup cannot give a usable type and every factory
     * call that depends on it fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "airportfbopolicyquoteinqrstypea414type");

    /**
     * Gets the "RqUID" value.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" value.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "AdditionalQuotedScenario" elements.
     */
    WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    /**
     * Gets ith "AdditionalQuotedScenario" element.
     */
    WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    /**
     * Returns number of "AdditionalQuotedScenario" element.
     */
    int sizeOfAdditionalQuotedScenarioArray();

    /**
     * Sets array of all "AdditionalQuotedScenario" element.
     */
    void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

    /**
     * Sets ith "AdditionalQuotedScenario" element.
     */
    void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element.
     */
    WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element.
     */
    WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    /**
     * Removes ith "AdditionalQuotedScenario" element.
     */
    void removeAdditionalQuotedScenario(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "AirportFBOLineBusiness" element.
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element.
     */
    void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element.
     */
    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader with no options.
         * The cast holds because the loader builds objects of the type passed in. Required
         * elements such as RqUID and MsgStatus are not filled in, so the new object does not
         * validate until the caller sets them.
         */
        public static WAirportFBOPolicyQuoteInqRsType newInstance() {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WAirportFBOPolicyQuoteInqRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null here behaves like the no-argument overload, which passes null itself.
         */
        public static WAirportFBOPolicyQuoteInqRsType newInstance(XmlOptions options) {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WAirportFBOPolicyQuoteInqRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML is reported as an
            // XmlException instead of returning null. Whether the content is also checked against
            // the schema depends on the loader and the options, not on this method.
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WAirportFBOPolicyQuoteInqRsType.type, null);
        }

        /**
         * Same as the plain string overload, with caller options forwarded unchanged to the
         * loader.
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WAirportFBOPolicyQuoteInqRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(File file) throws XmlException, IOException {
            // Reads and parses the named file. An I/O failure surfaces as IOException and bad XML
            // as XmlException, so callers must handle both.
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WAirportFBOPolicyQuoteInqRsType.type, null);
        }

        /**
         * File overload with options forwarded to the loader; the other behaviour matches the
         * option-less form.
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WAirportFBOPolicyQuoteInqRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it. Network or access failures are
            // thrown as IOException.
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WAirportFBOPolicyQuoteInqRsType.type, null);
        }

        /**
         * URL overload with options forwarded unchanged to the loader.
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WAirportFBOPolicyQuoteInqRsType.type, options);
        }

        /**
         * @param is an InputStream representing the document
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller opened the stream and keeps ownership of it,
            // including closing it.
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WAirportFBOPolicyQuoteInqRsType.type, null);
        }

        /**
         * InputStream overload with options forwarded unchanged to the loader.
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WAirportFBOPolicyQuoteInqRsType.type, options);
        }

        /**
         * @param r a Reader representing the document
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(Reader r) throws XmlException, IOException {
            // Parses character data from the reader, so the character decoding is whatever the
            // reader already uses. The caller keeps ownership of the reader.
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WAirportFBOPolicyQuoteInqRsType.type, null);
        }

        /**
         * Reader overload with options forwarded unchanged to the loader.
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WAirportFBOPolicyQuoteInqRsType.type, options);
        }

        /**
         * @param sr an XMLStreamReader representing the document
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader starting at its current position. This overload declares
            // only XmlException, so stream errors come back wrapped in that exception.
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WAirportFBOPolicyQuoteInqRsType.type, null);
        }

        /**
         * XMLStreamReader overload with options forwarded unchanged to the loader.
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WAirportFBOPolicyQuoteInqRsType.type, options);
        }

        /**
         * @param node a DOM Node representing the document
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of raw text, so no I/O
            // exception is declared.
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WAirportFBOPolicyQuoteInqRsType.type, null);
        }

        /**
         * DOM overload with options forwarded unchanged to the loader.
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WAirportFBOPolicyQuoteInqRsType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type. Stream failures are raised as that
         * package's XMLStreamException, not the javax one.
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirportFBOPolicyQuoteInqRsType.type, null);
        }

        /**
         * XMLInputStream overload with options forwarded unchanged to the loader.
         */
        public static WAirportFBOPolicyQuoteInqRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WAirportFBOPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirportFBOPolicyQuoteInqRsType.type, options);
        }

        /**
         * Does not parse the input. Instead it returns a stream that wraps the given one and
         * checks the events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WAirportFBOPolicyQuoteInqRsType.type, null);
        }

        /**
         * Validating-stream overload with options forwarded unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WAirportFBOPolicyQuoteInqRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }

}
