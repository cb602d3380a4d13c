package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed XMLBeans view of the request type for replacing or reissuing a dwelling fire policy.
 * Elements with isSet/unset accessors are optional; those with only get/set/addNew are required;
 * those with array accessors repeat. The schema fixes the order of these elements, and XMLBeans
 * keeps that order when elements are added, so callers need not insert them in order.
 */
public interface WDwellFirePolicyReplaceReissueRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system held by
     * TypeSystemHolder. The handle string must match an entry in that type system. If it does not,
     * resolution yields no type, and every Factory method below would fail when it is called.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplacereissuerqtypeb7c6type");
    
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
     * Gets the "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType getDwellFireLineBusiness();
    
    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness);
    
    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType addNewDwellFireLineBusiness();
    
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
         * Creates an empty, detached instance of this type using the context type loader. Required
         * elements such as RqUID and PersPolicy start out absent, so the object will not validate
         * until the caller fills them in.
         */
        public static WDwellFirePolicyReplaceReissueRqType newInstance() {
          // Passing null for the options means the loader's defaults apply. The cast holds because
          // the loader builds instances of exactly the type given.
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static WDwellFirePolicyReplaceReissueRqType newInstance(XmlOptions options) {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReplaceReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyReplaceReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks it against this type. The cast to this interface is valid
          // only because the type is passed in. Malformed XML, or XML whose root does not match
          // this type, raises XmlException rather than returning null.
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller-supplied options such as
         * validation on parse or a substitute document element.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReplaceReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyReplaceReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException; bad XML or a
          // wrong type surfaces as XmlException.
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as the file parse above, with caller-supplied options.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so network or access errors surface as
         * IOException.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as the URL parse above, with caller-supplied options.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Reads the stream, letting the XML declaration or options determine the encoding. The
         * loader does not take ownership of the stream, so the caller is still responsible for
         * closing it.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as the InputStream parse above, with caller-supplied options.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Reads characters from the Reader, so any XML encoding declaration is not used to decode
         * them. The caller is still responsible for closing the Reader.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as the Reader parse above, with caller-supplied options.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position, consuming events from that StAX
         * reader.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as the StAX parse above, with caller-supplied options.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Copies the content of the DOM node into a new XMLBeans store. Later changes to the
         * returned object do not affect the DOM.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as the DOM parse above, with caller-supplied options.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API rather than StAX, which is why
         * XMLStreamException is declared.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller-supplied options.
         */
        public static WDwellFirePolicyReplaceReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options that control
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating the class, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
