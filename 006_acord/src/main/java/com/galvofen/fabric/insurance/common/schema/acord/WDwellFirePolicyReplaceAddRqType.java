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
 * An XML DwellFirePolicyReplaceAddRq type.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyReplaceAddRqType extends XmlObject
{
    /**
     * Resolves the complex type from the same TypeSystemHolder as the document interface; the
     * handle must exist there or type is null and the Factory cannot create or parse instances.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplaceaddrqtype868btype");
    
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
         * Creates a fragment of this complex type not wrapped in the document element; for a full
         * request document use WDwellFirePolicyReplaceAddRqDocument.Factory and
         * addNewDwellFirePolicyReplaceAddRq instead.
         */
        public static WDwellFirePolicyReplaceAddRqType newInstance() {
          return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Forwards options such as a document type override or a specific character encoding to
         * the context type loader; null means loader defaults.
         */
        public static WDwellFirePolicyReplaceAddRqType newInstance( XmlOptions options ) {
          return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReplaceAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyReplaceAddRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as an instance of this complex type. Content that cannot be bound to
          // the type raises XmlException; the cast relies on the loader honouring the type passed
          // in.
          return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReplaceAddRqType.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReplaceAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyReplaceAddRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the whole file; file access failures are IOException, content problems
            // XmlException.
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReplaceAddRqType.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReplaceAddRqType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection errors are reported as IOException.
         */
        public static WDwellFirePolicyReplaceAddRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReplaceAddRqType.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Reads the stream to its end; the caller still owns it and must close it.
         */
        public static WDwellFirePolicyReplaceAddRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReplaceAddRqType.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding in the XML declaration
         * does not change how bytes are read.
         */
        public static WDwellFirePolicyReplaceAddRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReplaceAddRqType.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Starts from the StAX reader's current event, so the reader must sit at or before the
         * element to bind.
         */
        public static WDwellFirePolicyReplaceAddRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReplaceAddRqType.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Binds the DOM node's content to this type and returns a separate bean; the DOM tree is
         * used only as input.
         */
        public static WDwellFirePolicyReplaceAddRqType parse( org.w3c.dom.Node node ) throws XmlException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReplaceAddRqType.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static WDwellFirePolicyReplaceAddRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReplaceAddRqType.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while reading, instead of
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReplaceAddRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
