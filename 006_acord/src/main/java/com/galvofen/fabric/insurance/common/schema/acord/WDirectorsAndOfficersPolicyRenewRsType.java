/*
 * Exposes the content of a DirectorsAndOfficersPolicyRenewRs response as a typed XmlBeans
 * interface over a live XML tree. The accessor set for each element follows how often it may
 * occur. Single elements get get, set and addNew; optional ones add isSet and unset; repeating
 * ones get whole-array, indexed, size, insert, append and remove methods. RqUID is offered both as
 * plain text and, through its x-prefixed pair, as its schema type. Instances come from the nested
 * Factory or from the enclosing document's addNew method, and every accessor reads or edits the
 * same underlying XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DirectorsAndOfficersPolicyRenewRs(@).
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyRenewRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the element's content type, not a document wrapping it. Factory.parse here
     * therefore types the input's content as this type instead of expecting a
     * DirectorsAndOfficersPolicyRenewRs root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyrenewrstype2f02type");
    
    /** "RqUID" element */
    String getRqUID();
    
    /**
     * Returns RqUID as its schema type WUUIDNoID rather than a String, so it can be validated or
     * passed to other typed XmlBeans code.
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Text counterpart of xsetRqUID; use it when the identifier is held as a plain String.
     */
    void setRqUID(String rqUID);
    
    /**
     * Typed counterpart of setRqUID; use it when the value already exists as a WUUIDNoID.
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /** "TransactionResponseDt" element */
    WDateTime getTransactionResponseDt();
    
    /**
     * TransactionResponseDt has no isSet or unset pair, so this interface can replace it but
     * cannot remove it.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Creates an empty TransactionResponseDt in the tree and returns it for the caller to fill.
     * This is the usual step when building a new response.
     */
    WDateTime addNewTransactionResponseDt();
    
    /** "TransactionEffectiveDt" element */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * True only when TransactionEffectiveDt is present. Check it before relying on
     * getTransactionEffectiveDt, because an absent element has no value to return.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes TransactionEffectiveDt, after which isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();
    
    /** "CurCd" element */
    WOpenEnum getCurCd();
    
    /**
     * CurCd is optional and follows the same isSet, set, addNew and unset pattern as
     * TransactionEffectiveDt.
     */
    boolean isSetCurCd();
    
    void setCurCd(WOpenEnum curCd);
    
    WOpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /** "CodeList" elements */
    WCodeListType[] getCodeListArray();
    
    /**
     * Reads one CodeList by position. Valid indexes run from 0 to sizeOfCodeListArray() minus 1.
     */
    WCodeListType getCodeListArray(int index);
    
    /**
     * Number of CodeList elements currently present, which is 0 when there are none.
     */
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array, so entries not in the array are
     * dropped. An empty array clears the list.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Overwrites only the entry at index. It cannot lengthen the list; use addNewCodeList or
     * insertNewCodeList for that.
     */
    void setCodeListArray(int index, WCodeListType codeList);
    
    /**
     * Inserts an empty CodeList before the one at index and returns it. With three entries,
     * insertNewCodeList(1) puts the new entry at 1 and shifts the old entries at 1 and 2 to 2 and
     * 3, so sizeOfCodeListArray becomes 4.
     */
    WCodeListType insertNewCodeList(int index);
    
    /**
     * Appends an empty CodeList after the last one and returns it for filling.
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the entry at index, and every later entry moves down by one. When removing several
     * in a loop, go from the highest index down so the remaining indexes stay correct.
     */
    void removeCodeList(int index);
    
    /** "ConversionRate" elements */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * ConversionRate repeats like CodeList, and its indexed, insert and remove methods behave the
     * same way.
     */
    WConversionRateType getConversionRateArray(int index);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int index, WConversionRateType conversionRate);
    
    /**
     * Same shifting rule as insertNewCodeList: entries at and after index move up by one.
     */
    WConversionRateType insertNewConversionRate(int index);
    
    WConversionRateType addNewConversionRate();
    
    void removeConversionRate(int index);
    
    /** "MsgStatus" element */
    WMsgStatusType getMsgStatus();
    
    /**
     * MsgStatus, like TransactionResponseDt, has no isSet or unset pair, so it can be replaced but
     * not removed here.
     */
    void setMsgStatus(WMsgStatusType msgStatus);
    
    /**
     * Creates the MsgStatus element in the tree and returns it empty for the caller to fill.
     */
    WMsgStatusType addNewMsgStatus();
    
    /** "SPXEditVersionApplied" element */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * SPXEditVersionApplied is optional; this reports whether it is present before
     * getSPXEditVersionApplied is used.
     */
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Removes SPXEditVersionApplied, so isSetSPXEditVersionApplied then reports false.
     */
    void unsetSPXEditVersionApplied();
    
    /** "ModInfo" elements */
    WModInfoType[] getModInfoArray();
    
    WModInfoType getModInfoArray(int index);
    
    /**
     * Number of ModInfo entries, and the upper bound, exclusive, for the indexed ModInfo methods.
     */
    int sizeOfModInfoArray();
    
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    void setModInfoArray(int index, WModInfoType modInfo);
    
    /**
     * Inserts before index; entries from index onward shift up by one.
     */
    WModInfoType insertNewModInfo(int index);
    
    WModInfoType addNewModInfo();
    
    /**
     * Later ModInfo entries move down by one after removal.
     */
    void removeModInfo(int index);
    
    /** "Producer" elements */
    WProducerType[] getProducerArray();
    
    WProducerType getProducerArray(int index);
    
    /**
     * Count of Producer entries; indexed Producer calls take 0 up to this value minus 1.
     */
    int sizeOfProducerArray();
    
    /**
     * Replaces every Producer at once; entries left out of the array are removed.
     */
    void setProducerArray(WProducerType[] producerArray);
    
    void setProducerArray(int index, WProducerType producer);
    
    WProducerType insertNewProducer(int index);
    
    /**
     * Appends a new empty Producer after the existing ones.
     */
    WProducerType addNewProducer();
    
    void removeProducer(int index);
    
    /** "InsuredOrPrincipal" elements */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);
    
    /**
     * Number of InsuredOrPrincipal entries, bounding the indexed InsuredOrPrincipal calls.
     */
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts an empty InsuredOrPrincipal at index, pushing the old occupant and all later ones up
     * by one.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);
    
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes one InsuredOrPrincipal; the entries after it are renumbered downward.
     */
    void removeInsuredOrPrincipal(int index);
    
    /** "CommlPolicy" element */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * CommlPolicy is optional; test this before reading it.
     */
    boolean isSetCommlPolicy();
    
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Removes CommlPolicy entirely, after which isSetCommlPolicy reports false.
     */
    void unsetCommlPolicy();
    
    /** "Location" elements */
    WLocationType[] getLocationArray();
    
    WLocationType getLocationArray(int index);
    
    /**
     * Number of Location entries; 0 means the response carries none.
     */
    int sizeOfLocationArray();
    
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Overwrites the Location at an existing index only; it does not append.
     */
    void setLocationArray(int index, WLocationType location);
    
    WLocationType insertNewLocation(int index);
    
    WLocationType addNewLocation();
    
    /**
     * Removing a Location renumbers the later ones, so indexes saved earlier may then point at a
     * different entry.
     */
    void removeLocation(int index);
    
    /** "DirectorsAndOfficersLineBusiness" element */
    WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();
    
    /**
     * Optional element; reports whether DirectorsAndOfficersLineBusiness is present.
     */
    boolean isSetDirectorsAndOfficersLineBusiness();
    
    void setDirectorsAndOfficersLineBusiness(WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);
    
    /**
     * Creates DirectorsAndOfficersLineBusiness empty and returns it for filling.
     */
    WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();
    
    /**
     * Removes DirectorsAndOfficersLineBusiness so that isSetDirectorsAndOfficersLineBusiness
     * reports false.
     */
    void unsetDirectorsAndOfficersLineBusiness();
    
    /** "CommlSubLocation" elements */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    WCommlSubLocationType getCommlSubLocationArray(int index);
    
    /**
     * Count of CommlSubLocation entries, bounding the indexed calls on them.
     */
    int sizeOfCommlSubLocationArray();
    
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    
    void setCommlSubLocationArray(int index, WCommlSubLocationType commlSubLocation);
    
    /**
     * Inserts before index and shifts later CommlSubLocation entries up by one.
     */
    WCommlSubLocationType insertNewCommlSubLocation(int index);
    
    WCommlSubLocationType addNewCommlSubLocation();
    
    void removeCommlSubLocation(int index);
    
    /** "RemarkText" elements */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Items are the nested RemarkText type declared in WRemarkTextDocument, not a separate
     * top-level content type.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int index);
    
    /**
     * Number of RemarkText entries present.
     */
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts an empty RemarkText at index and shifts later remarks up by one.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int index);
    
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int index);
    
    /** "FileAttachmentInfo" elements */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    WFileAttachmentInfoType getFileAttachmentInfoArray(int index);
    
    /**
     * Number of FileAttachmentInfo entries, bounding the indexed calls.
     */
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType fileAttachmentInfo);
    
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);
    
    /**
     * Appends an empty FileAttachmentInfo after the existing entries.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int index);
    
    /** "PolicySummaryInfo" element */
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * PolicySummaryInfo is optional; this reports whether it is present.
     */
    boolean isSetPolicySummaryInfo();
    
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);
    
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Removes PolicySummaryInfo, after which isSetPolicySummaryInfo reports false.
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type, not wrapped in a
         * DirectorsAndOfficersPolicyRenewRs document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this type. Malformed XML is reported as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and bad XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access errors end in IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so a declared encoding has no effect on
          // them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; unlike the file and stream forms, it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node instead of text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, whose errors arrive as its own
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that checks its events against this content type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Used only through its static methods, as
         * WDirectorsAndOfficersPolicyRenewRsType.Factory.parse or newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
