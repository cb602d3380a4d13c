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
 * An XML CommlUmbrellaPolicyModRs type. This is a
 * complex type.
 */


public interface WCommlUmbrellaPolicyModRsType extends XmlObject {

    /**
     * Resolved once at interface load from the same type-system holder as the document type. This
     * is the complex type of the response body, not a whole document, so the factories below build
     * element content rather than a rooted document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicymodrstype8532type");


    /** Gets the "RqUID" attribute */
    String getRqUID();


    /** Gets (as xml) the "RqUID" attribute */
    WUUIDNoID xgetRqUID();


    /** Sets the "RqUID" attribute */
    void setRqUID(String rqUID);


    /** Sets (as xml) the "RqUID" attribute */
    void xsetRqUID(WUUIDNoID rqUID);


    /** Gets the "TransactionResponseDt" element */
    WDateTime getTransactionResponseDt();


    /** Sets the "TransactionResponseDt" element */
    void setTransactionResponseDt(WDateTime transactionResponseDt);


    /** Appends and returns a new empty "TransactionResponseDt" element */
    WDateTime addNewTransactionResponseDt();


    /** Gets the "TransactionEffectiveDt" element */
    WDateTime getTransactionEffectiveDt();


    /** True if has "TransactionEffectiveDt" element */
    boolean isSetTransactionEffectiveDt();


    /** Sets the "TransactionEffectiveDt" element */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);


    /** Appends and returns a new empty "TransactionEffectiveDt" element */
    WDateTime addNewTransactionEffectiveDt();


    /** Unsets the "TransactionEffectiveDt" element */
    void unsetTransactionEffectiveDt();


    /** Gets the "CurCd" element */
    WOpenEnum getCurCd();


    /** True if has "CurCd" element */
    boolean isSetCurCd();


    /** Sets the "CurCd" element */
    void setCurCd(WOpenEnum curCd);


    /** Appends and returns a new empty "CurCd" element */
    WOpenEnum addNewCurCd();


    /** Unsets the "CurCd" element */
    void unsetCurCd();


    /** Gets array of all "CodeList" elements */
    WCodeListType[] getCodeListArray();


    /** Gets ith "CodeList" element */
    WCodeListType getCodeListArray(int i);


    /** Returns number of "CodeList" element */
    int sizeOfCodeListArray();


    /** Sets array of all "CodeList" element */
    void setCodeListArray(WCodeListType[] codeList);


    /** Sets ith "CodeList" element */
    void setCodeListArray(int i, WCodeListType codeList);


    /** Inserts and returns a new empty value (as xml) as the ith "CodeList" element */
    WCodeListType insertNewCodeList(int i);


    /** Appends and returns a new empty value (as xml) as the last "CodeList" element */
    WCodeListType addNewCodeList();


    /** Removes the ith "CodeList" element */
    void removeCodeList(int i);


    /** Gets array of all "ConversionRate" elements */
    WConversionRateType[] getConversionRateArray();


    /** Gets ith "ConversionRate" element */
    WConversionRateType getConversionRateArray(int i);


    /** Returns number of "ConversionRate" element */
    int sizeOfConversionRateArray();


    /** Sets array of all "ConversionRate" element */
    void setConversionRateArray(WConversionRateType[] conversionRate);


    /** Sets ith "ConversionRate" element */
    void setConversionRateArray(int i, WConversionRateType conversionRate);


    /** Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element */
    WConversionRateType insertNewConversionRate(int i);


    /** Appends and returns a new empty value (as xml) as the last "ConversionRate" element */
    WConversionRateType addNewConversionRate();


    /** Removes the ith "ConversionRate" element */
    void removeConversionRate(int i);


    /** Gets the "MsgStatus" element */
    WMsgStatusType getMsgStatus();


    /** Sets the "MsgStatus" element */
    void setMsgStatus(WMsgStatusType msgStatus);


    /** Appends and returns a new empty "MsgStatus" element */
    WMsgStatusType addNewMsgStatus();


    /** Gets the "SPXEditVersionApplied" element */
    WAssignedIdentifier getSPXEditVersionApplied();


    /** True if has "SPXEditVersionApplied" element */
    boolean isSetSPXEditVersionApplied();


    /** Sets the "SPXEditVersionApplied" element */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);


    /** Appends and returns a new empty "SPXEditVersionApplied" element */
    WAssignedIdentifier addNewSPXEditVersionApplied();


    /** Unsets the "SPXEditVersionApplied" element */
    void unsetSPXEditVersionApplied();


    /** Gets array of all "ModInfo" elements */
    WModInfoType[] getModInfoArray();


    /** Gets ith "ModInfo" element */
    WModInfoType getModInfoArray(int i);


    /** Returns number of "ModInfo" element */
    int sizeOfModInfoArray();


    /** Sets array of all "ModInfo" element */
    void setModInfoArray(WModInfoType[] modInfoList);


    /** Sets ith "ModInfo" element */
    void setModInfoArray(int i, WModInfoType modInfo);


    /** Inserts and returns a new empty value (as xml) as the ith "ModInfo" element */
    WModInfoType insertNewModInfo(int i);


    /** Appends and returns a new empty value (as xml) as the last "ModInfo" element */
    WModInfoType addNewModInfo();


    /** Removes the ith "ModInfo" element */
    void removeModInfo(int i);


    /** Gets array of all "Producer" elements */
    WProducerType[] getProducerArray();


    /** Gets ith "Producer" element */
    WProducerType getProducerArray(int i);


    /** Returns number of "Producer" element */
    int sizeOfProducerArray();


    /** Sets array of all "Producer" element */
    void setProducerArray(WProducerType[] producerArray);


    /** Sets ith "Producer" element */
    void setProducerArray(int i, WProducerType producer);


    /** Inserts and returns a new empty value (as xml) as the ith "Producer" element */
    WProducerType insertNewProducer(int i);


    /** Appends and returns a new empty value (as xml) as the last "Producer" element */
    WProducerType addNewProducer();


    /** Removes the ith "Producer" element */
    void removeProducer(int i);


    /** Gets array of all "InsuredOrPrincipal" elements */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();


    /** Gets ith "InsuredOrPrincipal" element */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);


    /** Returns number of "InsuredOrPrincipal" element */
    int sizeOfInsuredOrPrincipalArray();


    /** Sets array of all "InsuredOrPrincipal" element */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);


    /** Sets ith "InsuredOrPrincipal" element */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);


    /** Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);


    /** Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();


    /** Removes the ith "InsuredOrPrincipal" element */
    void removeInsuredOrPrincipal(int i);


    /** Gets the "CommlPolicy" element */
    WCommlPolicyType getCommlPolicy();


    /** True if has "CommlPolicy" element */
    boolean isSetCommlPolicy();


    /** Sets the "CommlPolicy" element */
    void setCommlPolicy(WCommlPolicyType commlPolicy);


    /** Appends and returns a new empty "CommlPolicy" element */
    WCommlPolicyType addNewCommlPolicy();


    /** Unsets the "CommlPolicy" element */
    void unsetCommlPolicy();


    /** Gets array of all "Location" elements */
    WLocationType[] getLocationArray();


    /** Gets ith "Location" element */
    WLocationType getLocationArray(int i);


    /** Returns number of "Location" element */
    int sizeOfLocationArray();


    /** Sets array of all "Location" element */
    void setLocationArray(WLocationType[] locationArray);


    /** Sets ith "Location" element */
    void setLocationArray(int i, WLocationType location);


    /** Inserts and returns a new empty value (as xml) as the ith "Location" element */
    WLocationType insertNewLocation(int i);


    /** Appends and returns a new empty value (as xml) as the last "Location" element */
    WLocationType addNewLocation();


    /** Removes the ith "Location" element */
    void removeLocation(int i);


    /** Gets the "CommlUmbrellaLineBusiness" element */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();


    /** True if has "CommlUmbrellaLineBusiness" element */
    boolean isSetCommlUmbrellaLineBusiness();


    /** Sets the "CommlUmbrellaLineBusiness" element */
    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);


    /** Appends and returns a new empty "CommlUmbrellaLineBusiness" element */
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();


    /** Unsets the "CommlUmbrellaLineBusiness" element */
    void unsetCommlUmbrellaLineBusiness();


    /** Gets array of all "CommlSubLocation" elements */
    WCommlSubLocationType[] getCommlSubLocationArray();


    /** Gets ith "CommlSubLocation" element */
    WCommlSubLocationType getCommlSubLocationArray(int i);


    /** Returns number of "CommlSubLocation" element */
    int sizeOfCommlSubLocationArray();


    /** Sets array of all "CommlSubLocation" element */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);


    /** Sets ith "CommlSubLocation" element */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);


    /** Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element */
    WCommlSubLocationType insertNewCommlSubLocation(int i);


    /** Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element */
    WCommlSubLocationType addNewCommlSubLocation();


    /** Removes the ith "CommlSubLocation" element */
    void removeCommlSubLocation(int i);


    /** Gets array of all "RemarkText" elements */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();


    /** Gets ith "RemarkText" element */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);


    /** Returns number of "RemarkText" element */
    int sizeOfRemarkTextArray();


    /** Sets array of all "RemarkText" element */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);


    /** Sets ith "RemarkText" element */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);


    /** Inserts and returns a new empty value (as xml) as the ith "RemarkText" element */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);


    /** Appends and returns a new empty value (as xml) as the last "RemarkText" element */
    WRemarkTextDocument.RemarkText addNewRemarkText();


    /** Removes the ith "RemarkText" element */
    void removeRemarkText(int i);


    /** Gets array of all "FileAttachmentInfo" elements */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();


    /** Gets ith "FileAttachmentInfo" element */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);


    /** Returns number of "FileAttachmentInfo" element */
    int sizeOfFileAttachmentInfoArray();


    /** Sets array of all "FileAttachmentInfo" element */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);


    /** Sets ith "FileAttachmentInfo" element */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);


    /** Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);


    /** Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element */
    WFileAttachmentInfoType addNewFileAttachmentInfo();


    /** Removes the ith "FileAttachmentInfo" element */
    void removeFileAttachmentInfo(int i);


    /** Gets the "PolicySummaryInfo" element */
    WPolicySummaryInfoType getPolicySummaryInfo();


    /** True if has "PolicySummaryInfo" element */
    boolean isSetPolicySummaryInfo();


    /** Sets the "PolicySummaryInfo" element */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);


    /** Appends and returns a new empty "PolicySummaryInfo" element */
    WPolicySummaryInfoType addNewPolicySummaryInfo();


    /** Unsets the "PolicySummaryInfo" element */
    void unsetPolicySummaryInfo();


    /** Gets array of all "CommlUmbrellaPolicy" elements */
    WCommlUmbrellaPolicyType[] getCommlUmbrellaPolicyArray();


    /** Gets ith "CommlUmbrellaPolicy" element */
    WCommlUmbrellaPolicyType getCommlUmbrellaPolicyArray(int i);


    /** Returns number of "CommlUmbrellaPolicy" element */
    int sizeOfCommlUmbrellaPolicyArray();


    /** Sets array of all "CommlUmbrellaPolicy" element */
    void setCommlUmbrellaPolicyArray(WCommlUmbrellaPolicyType[] commlUmbrellaPolicyArray);


    /** Sets ith "CommlUmbrellaPolicy" element */
    void setCommlUmbrellaPolicyArray(int i, WCommlUmbrellaPolicyType commlUmbrellaPolicy);


    /** Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicy" element */
    WCommlUmbrellaPolicyType insertNewCommlUmbrellaPolicy(int i);


    /** Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicy" element */
    WCommlUmbrellaPolicyType addNewCommlUmbrellaPolicy();


    /** Removes the ith "CommlUmbrellaPolicy" element */
    void removeCommlUmbrellaPolicy(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty instance of the body type from the context type loader. Required
         * children such as MsgStatus start out absent, so they must be added before the result is
         * schema-valid.
         */
        public static WCommlUmbrellaPolicyModRsType newInstance() {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyModRsType.type, null);
        }


        /**
         * Same as the no-argument form, with the caller's options.
         */
        public static WCommlUmbrellaPolicyModRsType newInstance(XmlOptions options) {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyModRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static WCommlUmbrellaPolicyModRsType parse(String xmlAsString) throws XmlException {
            // Parses text as this complex type rather than as a rooted document. Use the document
            // factory when the input carries the CommlUmbrellaPolicyModRs root. Malformed XML
            // raises XmlException.
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlUmbrellaPolicyModRsType.type, null);
        }


        /**
         * Same as the String form, with the caller's options.
         */
        public static WCommlUmbrellaPolicyModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlUmbrellaPolicyModRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlUmbrellaPolicyModRsType parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers access problems, and XmlException covers
            // bad content.
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyModRsType.type, null);
        }


        /**
         * Same as the File form, with the caller's options.
         */
        public static WCommlUmbrellaPolicyModRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyModRsType.type, options);
        }

        /**
         * Opens and reads the URL itself, so network failures surface as IOException.
         */
        public static WCommlUmbrellaPolicyModRsType parse(URL u) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaPolicyModRsType.type, null);
        }


        /**
         * Same as the URL form, with the caller's options.
         */
        public static WCommlUmbrellaPolicyModRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaPolicyModRsType.type, options);
        }

        /**
         * Reads the stream to the end but does not close it. Closing stays with the caller.
         */
        public static WCommlUmbrellaPolicyModRsType parse(InputStream is) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaPolicyModRsType.type, null);
        }


        /**
         * Same as the InputStream form, with the caller's options.
         */
        public static WCommlUmbrellaPolicyModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaPolicyModRsType.type, options);
        }


        /**
         * Character input, so the decoding has already been fixed by the Reader.
         */
        public static WCommlUmbrellaPolicyModRsType parse(Reader r) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaPolicyModRsType.type, null);
        }

        /**
         * Same as the Reader form, with the caller's options.
         */
        public static WCommlUmbrellaPolicyModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaPolicyModRsType.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position. Failures are reported as
         * XmlException only.
         */
        public static WCommlUmbrellaPolicyModRsType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaPolicyModRsType.type, null);
        }

        /**
         * Same as the StAX form, with the caller's options.
         */
        public static WCommlUmbrellaPolicyModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaPolicyModRsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static WCommlUmbrellaPolicyModRsType parse(Node node) throws XmlException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyModRsType.type, null);
        }


        /**
         * Same as the DOM form, with the caller's options.
         */
        public static WCommlUmbrellaPolicyModRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyModRsType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static WCommlUmbrellaPolicyModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaPolicyModRsType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options.
         */
        public static WCommlUmbrellaPolicyModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlUmbrellaPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaPolicyModRsType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this complex type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaPolicyModRsType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaPolicyModRsType.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No instance
    }
}
