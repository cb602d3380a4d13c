package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML FarmPolicyReplaceAddRs.
 */
public interface WFarmPolicyReplaceAddRsType extends XmlObject
{
    /**
     * Every Factory call here hands on this handle, so parse and newInstance produce the
     * FarmPolicyReplaceAddRs type itself and not the wrapper document around it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "farmpolicyreplaceaddrstypea429type" );
    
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
         * Creates a detached, empty instance: required elements like RqUID, TransactionResponseDt
         * and MsgStatus have no accessor to test for presence and are missing until set, and the
         * instance stays invalid against the schema until then.
         */
        public static WFarmPolicyReplaceAddRsType newInstance() {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument, as used by the overload above, selects the loader defaults.
         */
        public static WFarmPolicyReplaceAddRsType newInstance(XmlOptions options) {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Use this when the root element's content is of this type; for a full
         * FarmPolicyReplaceAddRs document, the Document factory is the usual entry point.
         */
        public static WFarmPolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Failures to read the file come back as IOException; content that does not fit this type
         * comes back as XmlException.
         */
        public static WFarmPolicyReplaceAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opening the URL counts as I/O here, so connection errors show up as IOException.
         */
        public static WFarmPolicyReplaceAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * This method leaves the stream open, and closing it is the caller's job.
         */
        public static WFarmPolicyReplaceAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Any encoding declaration in the XML is not used to decode characters that arrive through
         * a Reader.
         */
        public static WFarmPolicyReplaceAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the current event of the StAX reader.
         */
        public static WFarmPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The fragment is taken from an existing DOM node.
         */
        public static WFarmPolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads are for the older XMLBeans stream API, hence the extra
         * XMLStreamException.
         */
        public static WFarmPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against this type happens as the returned stream is read, and no object tree
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory is never instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
