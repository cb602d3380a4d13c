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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPropertyPolicyReplaceReissueRs.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * This handle names the complex type, not the document; parsing a complete document with this
     * type's factory treats the content as a fragment of that type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplacereissuerstype78d7type");
    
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
         * Creates an unattached instance of the complex type; RqUID, TransactionResponseDt and
         * MsgStatus have no isSet or unset methods, so they are required children that a caller
         * must fill before the result can be valid.
         */
        public static WCommlPropertyPolicyReplaceReissueRsType newInstance() {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyReplaceReissueRsType.type, null ); }
        
        /**
         * Null options behave the same as the no-argument overload.
         */
        public static WCommlPropertyPolicyReplaceReissueRsType newInstance( XmlOptions options ) {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyReplaceReissueRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyReplaceReissueRsType parse( java.lang.String xmlAsString
        ) throws XmlException {
          // The cast is sound because the loader is given this type; content that cannot be read
          // as this type raises XmlException.
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyReplaceReissueRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyReplaceReissueRsType parse( File file )
          throws XmlException, IOException {
          // The loader opens and reads the file; no caller resource stays open afterwards.
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsType parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReplaceReissueRsType.type, options ); }
        
        /**
         * The parameter is named file but any URL the loader can open is accepted, and it may
         * throw IOException on fetch failure.
         */
        public static WCommlPropertyPolicyReplaceReissueRsType parse( URL file )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsType parse( URL file, XmlOptions options )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReplaceReissueRsType.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static WCommlPropertyPolicyReplaceReissueRsType parse( InputStream is )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyReplaceReissueRsType.type, options ); }
        
        /**
         * Character input skips any encoding declared in the XML, because the Reader has already
         * decoded the text.
         */
        public static WCommlPropertyPolicyReplaceReissueRsType parse( Reader r )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsType parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyReplaceReissueRsType.type, options ); }
        
        /**
         * Reading begins at the reader's current event, so its position decides which subtree is
         * parsed.
         */
        public static WCommlPropertyPolicyReplaceReissueRsType parse( XMLStreamReader sr )
          throws XmlException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyReplaceReissueRsType.type, options ); }
        
        /**
         * The node is copied into a new XmlBeans store; changes to the result do not reach the DOM
         * tree.
         */
        public static WCommlPropertyPolicyReplaceReissueRsType parse( Node node )
          throws XmlException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsType parse( Node node, XmlOptions options )
          throws XmlException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyReplaceReissueRsType.type, options ); }
        
        /**
         * Older XmlBeans stream input; its XMLStreamException is the XmlBeans one, distinct from
         * the javax.xml.stream exception.
         */
        public static WCommlPropertyPolicyReplaceReissueRsType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (WCommlPropertyPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyReplaceReissueRsType.type, options ); }
        
        /**
         * Validates events against this complex type while they are read, without building an
         * object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyReplaceReissueRsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyReplaceReissueRsType.type, options ); }
        
        /**
         * A private constructor blocks instantiation, since only the static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
