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
 * An XML AircraftPolicyFullImageReplaceReinstateRs type.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * The type handle is resolved once at class load; the Factory below and every instance of this
     * complex type depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyfullimagereplacereinstaterstyped1c7type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * Returns true if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType newInstance() {
          // Creates an empty fragment of this complex type; required children such as RqUID and
          // MsgStatus must be added before the fragment will validate.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( String xmlAsString ) throws XmlException {
          // Parses text whose content matches this complex type, rather than a whole document
          // element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( File file ) throws XmlException, IOException {
          // Like the string form; the file's content must match this type, or XmlException is
          // thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( URL u ) throws XmlException, IOException {
          // A fetch failure is reported as IOException; a content mismatch is reported as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( InputStream is ) throws XmlException, IOException {
          // The byte-stream form follows the same encoding rule as in the document factory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( Reader r ) throws XmlException, IOException {
          // The Reader form, with encoding already decided by the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader's current position, against this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( Node node ) throws XmlException {
          // Builds from a DOM node whose content matches this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This form takes the older XMLBeans stream interface and its XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates streamed events against this complex type without building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
