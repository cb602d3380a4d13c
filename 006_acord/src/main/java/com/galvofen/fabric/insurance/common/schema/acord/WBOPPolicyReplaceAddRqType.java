package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BOPPolicyReplaceAddRq type.
 *
 * This is a complex type.
 */
public interface WBOPPolicyReplaceAddRqType extends XmlObject
{
    /**
     * This handle names the complex type, not the document element; it has to stay in step with
     * the compiled TypeSystemHolder, or class initialisation fails and every Factory call below
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
            "boppolicyreplaceaddrqtypedd70type");
    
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
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);
    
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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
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
     * Gets the "BOPLineBusiness" element
     */
    WBOPLineBusinessType getBOPLineBusiness();
    
    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(WBOPLineBusinessType boPLineBusiness);
    
    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    WBOPLineBusinessType addNewBOPLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of the request type with no document element wrapped around it;
         * such a fragment is usually placed inside a WBOPPolicyReplaceAddRqDocument, through that
         * document's setter or addNew method, before it is serialised as a full request.
         */
        public static WBOPPolicyReplaceAddRqType newInstance() {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyReplaceAddRqType.type, null ); }
        
        /**
         * Options are passed unchanged to the context type loader.
         */
        public static WBOPPolicyReplaceAddRqType newInstance(XmlOptions options) {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyReplaceAddRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyReplaceAddRqType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses text as this complex type rather than as the document, so the input is read as
          // the type's content; a string holding the whole request document fits the Document
          // factory better.
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyReplaceAddRqType.type, null ); }
        /**
         * Same as above, with caller-chosen parse options.
         */
        public static WBOPPolicyReplaceAddRqType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyReplaceAddRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WBOPPolicyReplaceAddRqType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // IOException reports problems reading the file, and XmlException reports content that
          // does not parse as this type.
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyReplaceAddRqType.type, null ); }
        /**
         * Options go straight to the loader.
         */
        public static WBOPPolicyReplaceAddRqType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyReplaceAddRqType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static WBOPPolicyReplaceAddRqType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection failures appear as
          // IOException.
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyReplaceAddRqType.type, null ); }
        /**
         * Same as the URL form above, with options.
         */
        public static WBOPPolicyReplaceAddRqType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyReplaceAddRqType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static WBOPPolicyReplaceAddRqType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The stream is only read here; closing it stays with the caller.
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyReplaceAddRqType.type, null ); }
        /**
         * Same as the stream form above, with options.
         */
        public static WBOPPolicyReplaceAddRqType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyReplaceAddRqType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static WBOPPolicyReplaceAddRqType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters come from the Reader already decoded, so the XML's own encoding declaration
          // does not govern decoding.
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyReplaceAddRqType.type, null ); }
        /**
         * Same as the Reader form above, with options.
         */
        public static WBOPPolicyReplaceAddRqType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyReplaceAddRqType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WBOPPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from the StAX reader's current position, which the caller must set before the
          // call.
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyReplaceAddRqType.type, null ); }
        /**
         * Same as the StAX form above, with options.
         */
        public static WBOPPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyReplaceAddRqType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static WBOPPolicyReplaceAddRqType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds from a DOM node whose content must fit this complex type.
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyReplaceAddRqType.type, null ); }
        /**
         * Same as the DOM form above, with options.
         */
        public static WBOPPolicyReplaceAddRqType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyReplaceAddRqType.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than javax.xml.stream, which is why
         * that API's own exception is declared.
         */
        public static WBOPPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyReplaceAddRqType.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with options.
         */
        public static WBOPPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WBOPPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyReplaceAddRqType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are consumed,
         * without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options keep the loader's defaults for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyReplaceAddRqType.type, null ); }
        
        /**
         * Same wrapping, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation errors are raised while the returned stream is read, not at the moment it
          // is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyReplaceAddRqType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
