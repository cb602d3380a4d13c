package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ErrorsAndOmissionsPolicyModRqType.
 * <p/>
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyModRqType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts empty, and required children such as RqUID, TransactionRequestDt,
         * CurCd, CommlPolicy and ErrorsAndOmissionsLineBusiness must be added before validation
         * passes.
         */
        public static WErrorsAndOmissionsPolicyModRqType newInstance() {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyModRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqType newInstance(final XmlOptions options) {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyModRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WErrorsAndOmissionsPolicyModRqType parse(final String xmlAsString)
                throws XmlException {
            // Binds the whole string to this complex type. Elements that do not fit the type are
            // only reported when validate() is called on the result.
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyModRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyModRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyModRqType parse(final File file)
                throws XmlException, IOException {
            // A missing or unreadable file raises IOException, and malformed XML raises
            // XmlException.
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyModRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyModRqType.type, options);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final java.net.URL u)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyModRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyModRqType.type, options);
        }

        /**
         * The stream is read through its end. Closing it is left to the caller.
         */
        public static WErrorsAndOmissionsPolicyModRqType parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyModRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyModRqType.type, options);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyModRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyModRqType.type, options);
        }

        /**
         * The reader is consumed from its current event onward, so it should be placed at the
         * start of the element.
         */
        public static WErrorsAndOmissionsPolicyModRqType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyModRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyModRqType.type, options);
        }

        /**
         * The node's content is copied, and later edits to the DOM are not reflected.
         */
        public static WErrorsAndOmissionsPolicyModRqType parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyModRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyModRqType.type, options);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyModRqType.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyModRqType.type, options);
        }

        /**
         * Checks the stream against this type while events are read. Failures come out as the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyModRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyModRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Handle for the complex type, kept apart from the document type. Parsing with this Factory
     * expects a fragment of this type, not a full ErrorsAndOmissionsPolicyModRq document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicymodrqtype2e2ctype");

    /**
     * Gets the "RqUID" value
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    public void setRqUID(final java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    public void xsetRqUID(final WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(final WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(final int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(final WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(final int i, final WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(final int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(final int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(final int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(final int i);

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(final WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(final int i, final WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(final int i);

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(final int i);

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(final WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(final int i, final WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(final int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(final int i);

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(final int i);

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(final WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(final int i, final WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(final int i);

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    public WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    public void setErrorsAndOmissionsLineBusiness(final WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    public WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(final int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(final int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i);

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(final int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(final int i);
}
