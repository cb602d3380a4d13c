package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WatercraftPolicyQuoteInqRqType.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyQuoteInqRqType extends XmlObject
{
    /**
     * The handle must name a type in the same TypeSystemHolder as the document interface; a wrong
     * handle leaves this null and breaks every factory method.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyquoteinqrqtype2935type");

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
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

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
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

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
    void setCodeListArray(WCodeListType[] codeList);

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
    void setConversionRateArray(WConversionRateType[] conversionRate);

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
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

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
    void setProducerArray(WProducerType[] producer);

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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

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
    void setLocationArray(WLocationType[] location);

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
     * Gets the "WatercraftLineBusiness" element
     */
    WWatercraftLineBusinessType getWatercraftLineBusiness();

    /**
     * Sets the "WatercraftLineBusiness" element
     */
    void setWatercraftLineBusiness(WWatercraftLineBusinessType watercraftLineBusiness);

    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    WWatercraftLineBusinessType addNewWatercraftLineBusiness();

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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty detached instance of the request type; required elements such as RqUID
         * and PersPolicy are absent until set, so validating it straight away fails.
         */
        public static WWatercraftPolicyQuoteInqRqType newInstance() {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyQuoteInqRqType.type, null );
        }

        public static WWatercraftPolicyQuoteInqRqType newInstance(XmlOptions options) {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyQuoteInqRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyQuoteInqRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose content is this type, not the wrapping document; use the
          // document factory when the input has the WatercraftPolicyQuoteInqRq root element.
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyQuoteInqRqType.type, null );
        }

        /**
         * Options are passed to the loader unchanged; null means defaults.
         */
        public static WWatercraftPolicyQuoteInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyQuoteInqRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyQuoteInqRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Whole-file read; IOException for access problems, XmlException for content that does
          // not fit this type.
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyQuoteInqRqType.type, null );
        }

        public static WWatercraftPolicyQuoteInqRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyQuoteInqRqType.type, options );
        }

        /**
         * The loader opens the URL itself, so connection failures come back as IOException.
         */
        public static WWatercraftPolicyQuoteInqRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyQuoteInqRqType.type, null );
        }

        public static WWatercraftPolicyQuoteInqRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyQuoteInqRqType.type, options );
        }

        /**
         * Reads to end of stream without closing it; the caller still owns the stream.
         */
        public static WWatercraftPolicyQuoteInqRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyQuoteInqRqType.type, null );
        }

        public static WWatercraftPolicyQuoteInqRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyQuoteInqRqType.type, options );
        }

        /**
         * Reader input is already decoded, so any encoding stated in the XML declaration is not
         * used.
         */
        public static WWatercraftPolicyQuoteInqRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyQuoteInqRqType.type, null );
        }

        public static WWatercraftPolicyQuoteInqRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyQuoteInqRqType.type, options );
        }

        /**
         * Starts at the reader's current event; a reader left mid-document yields only the rest of
         * it.
         */
        public static WWatercraftPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyQuoteInqRqType.type, null );
        }

        public static WWatercraftPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyQuoteInqRqType.type, options );
        }

        /**
         * Wraps content taken from a DOM node rather than from serialized text.
         */
        public static WWatercraftPolicyQuoteInqRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyQuoteInqRqType.type, null );
        }

        public static WWatercraftPolicyQuoteInqRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyQuoteInqRqType.type, options );
        }

        /**
         * Older XMLBeans streaming input; failures from the stream itself show up as
         * XMLStreamException.
         */
        public static WWatercraftPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyQuoteInqRqType.type, null );
        }

        public static WWatercraftPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyQuoteInqRqType.type, options );
        }

        /**
         * Validates events against this type while they pass through, without building an object
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyQuoteInqRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyQuoteInqRqType.type, options );
        }

        /**
         * The factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
