package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PremiumAuditNotificationAddRqType.
 *
 * This is a complex type.
 */
public interface WPremiumAuditNotificationAddRqType extends XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system holder when the interface
     * is first initialised, so this handle must match an entry in that holder or every factory
     * call here fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("premiumauditnotificationaddrqtype4b20type");
    
    /**
     * Gets the value of the "RqUID" element.
     */
    String getRqUID();
    
    /**
     * Gets the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the value of the "RqUID" element.
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets the "RqUID" element.
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the value of the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the value of the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionRequestDt" element.
     */
    WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the value of the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Tests whether the "TransactionEffectiveDt" element is set.
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the value of the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the value of the "CurCd" element.
     */
    WOpenEnum getCurCd();
    
    /**
     * Sets the value of the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurCd" element.
     */
    WOpenEnum addNewCurCd();
    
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
     * Removes the ith "CodeList" element.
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
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the value of the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Tests whether the "SPXEditVersionApplied" element is set.
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the value of the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the value of the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * Tests whether the "BroadLOBCd" element is set.
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the value of the "BroadLOBCd" element.
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BroadLOBCd" element.
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();
    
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
     * Removes the ith "Producer" element.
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
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the value of the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the value of the "CommlPolicy" element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element.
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
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);
    
    /**
     * Gets the value of the "PremiumAuditInfo" element.
     */
    WPremiumAuditInfoType getPremiumAuditInfo();
    
    /**
     * Sets the value of the "PremiumAuditInfo" element.
     */
    void setPremiumAuditInfo(WPremiumAuditInfoType premiumAuditInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumAuditInfo" element.
     */
    WPremiumAuditInfoType addNewPremiumAuditInfo();
    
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
     * Removes the ith "RemarkText" element.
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
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type using the context type loader, which
         * is the thread's context class loader view of compiled schemas; no elements are present
         * until set or added.
         */
        public static WPremiumAuditNotificationAddRqType newInstance() {
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().newInstance( WPremiumAuditNotificationAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes options through to the loader, for example to
         * control namespaces or the document type when the instance is created.
         */
        public static WPremiumAuditNotificationAddRqType newInstance(XmlOptions options) {
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().newInstance( WPremiumAuditNotificationAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPremiumAuditNotificationAddRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks the root against this type; malformed XML or a root the
          // loader cannot treat as this type raises XmlException rather than returning null.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPremiumAuditNotificationAddRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPremiumAuditNotificationAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser unchanged, so validation or error collection must be
          // asked for here; parsing alone does not run full schema validation.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPremiumAuditNotificationAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; I/O failures surface as IOException and content
          // problems as XmlException.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( file, WPremiumAuditNotificationAddRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse above, with the given options applied to parsing.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( file, WPremiumAuditNotificationAddRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access errors come back as IOException.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( u, WPremiumAuditNotificationAddRqType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse above, with the given options applied to parsing.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( u, WPremiumAuditNotificationAddRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end; the caller still owns the stream and must close it.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( is, WPremiumAuditNotificationAddRqType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream parse above, with the given options applied; the caller still
          // closes the stream.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( is, WPremiumAuditNotificationAddRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character data is taken as already decoded, so any encoding declared in the XML prolog
          // does not change how the reader's characters are read.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( r, WPremiumAuditNotificationAddRqType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader parse above, with the given options applied.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( r, WPremiumAuditNotificationAddRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position; the caller should position it at
          // the element to load.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WPremiumAuditNotificationAddRqType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream-reader parse above, with the given options applied.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WPremiumAuditNotificationAddRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM node rather than wrapping it, so later
          // changes to the node do not show up in the result.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( node, WPremiumAuditNotificationAddRqType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node parse above, with the given options applied.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( node, WPremiumAuditNotificationAddRqType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which is why it can also throw
          // XMLStreamException.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WPremiumAuditNotificationAddRqType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WPremiumAuditNotificationAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with the given options applied.
          return (WPremiumAuditNotificationAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WPremiumAuditNotificationAddRqType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPremiumAuditNotificationAddRqType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream above, with the given options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPremiumAuditNotificationAddRqType.type, options );
        }
        
        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
