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
 * An XML WorkCompUnitReportNotifyRs type.
 *
 * This is a complex type.
 */
public interface WWorkCompUnitReportNotifyRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolveHandle returns no type and every
     * Factory method here fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompunitreportnotifyrstype0b7dtype");
    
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
    void setCodeListArray(WCodeListType[] codeList);
    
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
    void setConversionRateArray(WConversionRateType[] conversionRate);
    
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
     * Gets the "SPX_EditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPX_EditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPX_EditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPX_EditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPX_EditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is created through the context type loader, so it is bound to whatever type
         * system that loader resolves for this type; a new instance starts empty, and required
         * elements such as RqUID, TransactionResponseDt and MsgStatus must be set before it will
         * validate.
         */
        public static WWorkCompUnitReportNotifyRsType newInstance() {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompUnitReportNotifyRsType.type, null ); }
        
        /**
         * Options are passed through to the loader unchanged; passing null behaves like the
         * no-argument overload.
         */
        public static WWorkCompUnitReportNotifyRsType newInstance(XmlOptions options) {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompUnitReportNotifyRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompUnitReportNotifyRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the result to this type; input whose root does not
          // match this schema type raises XmlException instead of returning a partial object.
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompUnitReportNotifyRsType.type, null ); }
        
        public static WWorkCompUnitReportNotifyRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompUnitReportNotifyRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompUnitReportNotifyRsType parse(File file) throws XmlException, IOException {
          // The file is read through the loader, so both XML parse errors (XmlException) and read
          // failures (IOException) can reach the caller.
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompUnitReportNotifyRsType.type, null ); }
        
        public static WWorkCompUnitReportNotifyRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompUnitReportNotifyRsType.type, options ); }
        
        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static WWorkCompUnitReportNotifyRsType parse(java.net.URL u) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompUnitReportNotifyRsType.type, null ); }
        
        public static WWorkCompUnitReportNotifyRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompUnitReportNotifyRsType.type, options ); }
        
        /**
         * The stream is consumed by the parse; the caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static WWorkCompUnitReportNotifyRsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompUnitReportNotifyRsType.type, null ); }
        
        public static WWorkCompUnitReportNotifyRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompUnitReportNotifyRsType.type, options ); }
        
        /**
         * The reader supplies characters, so any byte encoding declared inside the XML is not
         * applied; decoding is whatever the reader already does.
         */
        public static WWorkCompUnitReportNotifyRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompUnitReportNotifyRsType.type, null ); }
        
        public static WWorkCompUnitReportNotifyRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompUnitReportNotifyRsType.type, options ); }
        
        /**
         * Parsing begins at the reader's current position, so the reader must be positioned on the
         * element or document to be read.
         */
        public static WWorkCompUnitReportNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompUnitReportNotifyRsType.type, null ); }
        
        public static WWorkCompUnitReportNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompUnitReportNotifyRsType.type, options ); }
        
        /**
         * The node is parsed into a new XmlBeans store rather than wrapped, so later edits to the
         * returned object are not reflected in the DOM node.
         */
        public static WWorkCompUnitReportNotifyRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompUnitReportNotifyRsType.type, null ); }
        
        public static WWorkCompUnitReportNotifyRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompUnitReportNotifyRsType.type, options ); }
        
        /**
         * Accepts the older XMLInputStream API from XmlBeans itself, as distinct from the
         * javax.xml.stream reader overloads above.
         */
        public static WWorkCompUnitReportNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompUnitReportNotifyRsType.type, null ); }
        
        public static WWorkCompUnitReportNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompUnitReportNotifyRsType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompUnitReportNotifyRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompUnitReportNotifyRsType.type, options ); }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
