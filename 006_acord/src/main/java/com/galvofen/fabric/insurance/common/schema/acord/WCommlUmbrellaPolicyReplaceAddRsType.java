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
 * An XML CommlUmbrellaPolicyReplaceAddRs type.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyReplaceAddRsType extends XmlObject
{
    /**
     * This handle resolves the complex type, not the document; parse through this Factory for a
     * bare CommlUmbrellaPolicyReplaceAddRs fragment, and through the Document Factory for a whole
     * document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyreplaceaddrstypefd8dtype");
    
    /**
     * Gets the "RqUID" value
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the required elements such as RqUID,
         * TransactionResponseDt or MsgStatus filled in, so it will not validate until they are
         * set.
         */
        public static WCommlUmbrellaPolicyReplaceAddRsType newInstance() {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceAddRsType.type, null ); }
        
        /**
         * Caller options go straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static WCommlUmbrellaPolicyReplaceAddRsType newInstance(XmlOptions options) {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceAddRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as this complex type, so a root that does not fit it raises
          // XmlException.
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceAddRsType.type, null ); }
        
        /**
         * Options apply only to this call, for example to turn on validation or set a document
         * element.
         */
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceAddRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file; IO failures and XML errors are reported
          // separately.
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceAddRsType.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceAddRsType.type, options ); }
        
        /**
         * The URL is fetched by the loader, so connection problems come back as IOException.
         */
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceAddRsType.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceAddRsType.type, options ); }
        
        /**
         * The stream is read but not closed here; the caller remains responsible for it.
         */
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceAddRsType.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceAddRsType.type, options ); }
        
        /**
         * The reader must already decode characters correctly, since no encoding is detected from
         * bytes.
         */
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceAddRsType.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceAddRsType.type, options ); }
        
        /**
         * Reading begins at the reader's current event, so it should be placed at the start of the
         * content.
         */
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceAddRsType.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceAddRsType.type, options ); }
        
        /**
         * The DOM node is read into a new instance; later changes to the instance do not alter the
         * node.
         */
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceAddRsType.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceAddRsType.type, options ); }
        
        /**
         * Older XMLInputStream input, which can also report XMLStreamException.
         */
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceAddRsType.type, null ); }
        
        public static WCommlUmbrellaPolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceAddRsType.type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they pass, without building
         * an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceAddRsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceAddRsType.type, options ); }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
