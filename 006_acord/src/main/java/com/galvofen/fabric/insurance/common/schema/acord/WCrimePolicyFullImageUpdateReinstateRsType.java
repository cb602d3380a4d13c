package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content of the CrimePolicyFullImageUpdateReinstateRs element. A field with an isSet and unset
 * pair is optional; a field with only get, set and addNew has no unset in this interface, so once
 * it is present it can be replaced but not removed from here. CodeList and ConversionRate repeat,
 * and each is read and changed by index.
 */
public interface WCrimePolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded. This handle names the element's content type,
     * which differs from the document type's handle, so a Factory here parses or builds the bare
     * content without a document wrapper.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyfullimageupdatereinstaterstype7e88type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached, empty instance. Fields such as RqUID, TransactionResponseDt and
         * MsgStatus have no unset method, yet they stay absent until something sets them, so a
         * fresh instance may not validate until they are filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and typed as this content type rather than as the document. Use
          // WCrimePolicyFullImageUpdateReinstateRsDocument.Factory to parse an XML file whose root
          // element is CrimePolicyFullImageUpdateReinstateRs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that will
          // not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Failure to reach it surfaces as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration, not from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is taken as already decoded, so the encoding in the XML declaration is not
          // used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, so the caller must place the reader at a
          // suitable start before calling.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as this type. A node that cannot be read that way raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XmlBeans stream API and can also throw its
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the events against this content type while they are being read. Schema errors
          // appear as the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /**
         * The private constructor means no Factory instance can ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
