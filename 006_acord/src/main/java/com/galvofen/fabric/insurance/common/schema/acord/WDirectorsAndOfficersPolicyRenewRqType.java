package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content model of the DirectorsAndOfficersPolicyRenewRq element. The getters and setters follow
 * the schema's child elements. Single elements that have no isSet or unset method are required by
 * the schema. Plural elements are handled through the array methods, which are indexed from zero.
 */
public interface WDirectorsAndOfficersPolicyRenewRqType extends XmlObject
{
    /**
     * Type handle for this complex type, resolved in the same type system as the document type. A
     * schema recompile that renames the handle breaks resolution here.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyrenewrqtype2744type");
    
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
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();
    
    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();
    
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
         * Creates a standalone, unattached instance of this content type. When it is saved, it has
         * no DirectorsAndOfficersPolicyRenewRq wrapper element, so use the document factory to
         * build a full request message.
         */
        public static WDirectorsAndOfficersPolicyRenewRqType newInstance() {
          // The loader creates the instance for this type. The cast relies on the compiled type
          // system mapping this handle to this interface.
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyRenewRqType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options on to the loader.
         */
        public static WDirectorsAndOfficersPolicyRenewRqType newInstance(XmlOptions options) {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose content matches this type, such as a fragment. Syntax errors cause an
          // XmlException. Schema conformance is checked only by an explicit validate() call or by
          // validation options.
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyRenewRqType.type, null );
        }
        
        /**
         * The options are passed through unchanged, so loading behaviour, such as the document
         * type or error listeners, is whatever the caller sets.
         */
        public static WDirectorsAndOfficersPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file. Failures to open or read it cause an IOException, distinct from
          // an XmlException for bad content.
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyRenewRqType.type, null );
        }

        public static WDirectorsAndOfficersPolicyRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyRenewRqType.type, options );
        }
        
        /**
         * Fetches the URL contents during the call, so network delays and errors surface here as
         * an IOException.
         */
        public static WDirectorsAndOfficersPolicyRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyRenewRqType.type, null );
        }

        public static WDirectorsAndOfficersPolicyRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyRenewRqType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser detects the encoding from the XML content.
         */
        public static WDirectorsAndOfficersPolicyRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyRenewRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyRenewRqType.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader, so the XML declaration's
         * encoding does not affect decoding.
         */
        public static WDirectorsAndOfficersPolicyRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyRenewRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyRenewRqType.type, options );
        }
        
        /**
         * Starts from the reader's current event and advances it. The caller keeps ownership of
         * the reader.
         */
        public static WDirectorsAndOfficersPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyRenewRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyRenewRqType.type, options );
        }
        
        /**
         * Copies from the DOM node into a new XmlBeans store. Edits to the result do not change
         * the DOM.
         */
        public static WDirectorsAndOfficersPolicyRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyRenewRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyRenewRqType.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader. Errors from that
         * stream type are reported as XMLStreamException.
         */
        public static WDirectorsAndOfficersPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyRenewRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyRenewRqType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are pulled, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyRenewRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyRenewRqType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
