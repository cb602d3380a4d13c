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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ErrorsAndOmissionsPolicyReissueRs type.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyReissueRsType extends XmlObject {
	/**
	 * Resolved once from the generated type system by handle. All factories in this interface
	 * depend on it. If the handle string no longer matches the schema compilation, the type cannot
	 * be found and none of the methods below can create or parse instances.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyreissuerstype8066type");
	
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();
    
    /**
     * True if has "ErrorsAndOmissionsLineBusiness" element
     */
    boolean isSetErrorsAndOmissionsLineBusiness();
    
    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();
    
    /**
     * Unsets the "ErrorsAndOmissionsLineBusiness" element
     */
    void unsetErrorsAndOmissionsLineBusiness();
    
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
     * Static creation and loading for the ErrorsAndOmissionsPolicyReissueRs complex type itself,
     * as opposed to the document wrapper that holds it as a root element. Use the document factory
     * when the XML has ErrorsAndOmissionsPolicyReissueRs as its root. Use this one when working
     * with the type's content directly. Every method resolves through the thread's context type
     * loader, so the generated schema classes must be reachable from the context class loader of
     * the calling thread, not just from this class's loader.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance with none of the child elements present. Required children
         * such as RqUID, TransactionResponseDt and MsgStatus must still be added before the result
         * would be schema-valid. Null options select the loader's defaults.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType newInstance() {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReissueRsType.type, null ); }
        
        /**
         * Same as newInstance() but applying the given options. Passing null is equivalent to the
         * no-argument form.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType newInstance(XmlOptions options) {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReissueRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(String xmlAsString) throws XmlException {
          // Parses the string as content of this type. Malformed XML raises XmlException. The cast
          // relies on the loader producing an instance of this interface for the type given.
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReissueRsType.type, null ); }
        
        /**
         * String parse with caller options. The options may control things such as whitespace or
         * error collection. Null means defaults.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReissueRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(File file) throws XmlException, IOException {
          // Loads the complete file. I/O problems are reported as IOException, separate from
          // XmlException for bad content.
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReissueRsType.type, null ); }
        
        /**
         * File parse with caller options. Null options behave like the one-argument form.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReissueRsType.type, options ); }
        
        /**
         * The loader opens the URL itself. Connection or read failures come back as IOException.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(URL u) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReissueRsType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReissueRsType.type, options ); }
        
        /**
         * The stream is read to the end, but it is not opened here, so closing it remains the
         * caller's job. Byte input leaves encoding detection to the parser.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(InputStream is) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReissueRsType.type, null ); }
        
        /**
         * InputStream parse with caller options. These can include an encoding override.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReissueRsType.type, options ); }
        
        /**
         * Characters are already decoded by the reader, so any encoding declaration in the XML
         * cannot change how the bytes were interpreted. The caller keeps ownership of the reader.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(Reader r) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReissueRsType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReissueRsType.type, options ); }
        
        /**
         * Reads from the StAX reader's current event onward. The reader is left positioned
         * wherever parsing stopped.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(XMLStreamReader sr) throws XmlException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReissueRsType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReissueRsType.type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new XmlBeans instance. Later changes to
         * either tree are not linked through this call.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(Node node) throws XmlException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReissueRsType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReissueRsType.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader. Its errors
         * arrive as XMLStreamException, in addition to XmlException for content problems.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReissueRsType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static WErrorsAndOmissionsPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReissueRsType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are consumed.
         * Validation problems appear during reading rather than here, and no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReissueRsType.type, null ); }
        
        /**
         * Validating wrapper with caller options. For example, an error listener can be supplied
         * through the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReissueRsType.type, options ); }
        
        /**
         * Holder for static methods only. Instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
