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
 * Typed XMLBeans view of a commercial auto policy add response. The paired methods follow one
 * rule: an element with isSet and unset is optional, one without them is treated as required, and
 * one with array methods may repeat any number of times, zero included.
 */
public interface WCommlAutoPolicyAddRsType extends XmlObject
{
    /**
     * Resolved once from the generated type system when the interface is first loaded. Every
     * Factory method passes this handle, so parsed and new instances are bound to this schema
     * type. Renaming the handle string breaks resolution for the whole interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyaddrstype319etype");
    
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
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();
    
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
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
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
     * Gets the "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusiness();
    
    /**
     * True if has "CommlAutoLineBusiness" element
     */
    boolean isSetCommlAutoLineBusiness();
    
    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    /**
     * Unsets the "CommlAutoLineBusiness" element
     */
    void unsetCommlAutoLineBusiness();
    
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
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements, so the required RqUID,
         * TransactionResponseDt and MsgStatus are all absent until set. Serialising it at once
         * yields XML that fails schema validation.
         */
        public static WCommlAutoPolicyAddRsType newInstance() {
          // The context type loader is the one tied to the current thread's context class loader.
          // The generated type system has to be visible there, or the handle cannot be resolved.
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyAddRsType.type, null );
        }
        
        /**
         * Options such as a document type or an entity resolver are passed through as given.
         * Passing null behaves the same as the no-argument overload.
         */
        public static WCommlAutoPolicyAddRsType newInstance(XmlOptions options) {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and maps the root to this type, but it does not run
          // full schema validation. A missing required element shows up only when validate() is
          // called.
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyAddRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyAddRsType parse(File file) throws XmlException, IOException {
          // Reads the file from disk, and any read failure surfaces as IOException rather than
          // XmlException. The caller keeps ownership of nothing here, since the loader opens the
          // file and closes it itself.
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyAddRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyAddRsType.type, options );
        }
        
        /**
         * The URL is dereferenced by the loader itself. A slow or unreachable host therefore
         * blocks this call, and a network failure is reported as IOException.
         */
        public static WCommlAutoPolicyAddRsType parse(java.net.URL u) throws XmlException, IOException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyAddRsType.type, null );
        }
        
        public static WCommlAutoPolicyAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyAddRsType.type, options );
        }
        
        /**
         * The caller opens the stream and remains responsible for closing it after the call
         * returns. The encoding is taken from the XML declaration in the stream.
         */
        public static WCommlAutoPolicyAddRsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyAddRsType.type, null );
        }
        
        public static WCommlAutoPolicyAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyAddRsType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not decide how the bytes are read.
         */
        public static WCommlAutoPolicyAddRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyAddRsType.type, null );
        }
        
        public static WCommlAutoPolicyAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyAddRsType.type, options );
        }
        
        /**
         * The loader reads events from the reader's current position onward. The reader has to sit
         * at a start element, or at the start of the document, for the content to map onto this
         * type.
         */
        public static WCommlAutoPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyAddRsType.type, null );
        }
        
        public static WCommlAutoPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyAddRsType.type, options );
        }
        
        /**
         * The DOM node is copied into a new XMLBeans store. Later changes to the DOM are not
         * reflected in the returned object.
         */
        public static WCommlAutoPolicyAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyAddRsType.type, null );
        }
        
        public static WCommlAutoPolicyAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyAddRsType.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming API, not javax.xml.stream. Stream-level failures are
         * reported as that API's XMLStreamException, which is separate from XmlException.
         */
        public static WCommlAutoPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyAddRsType.type, null );
        }
        
        public static WCommlAutoPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyAddRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content raises an error during the read instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
