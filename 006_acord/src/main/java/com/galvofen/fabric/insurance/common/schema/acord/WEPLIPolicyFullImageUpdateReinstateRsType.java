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
 * An XML EPLIPolicyFullImageUpdateReinstateRsType.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * The handle for the complex type itself, not the document that wraps it. Parsing through this
     * type's factory treats the input as content of EPLIPolicyFullImageUpdateReinstateRsType
     * rather than requiring the named root element. Mixing this up with the document handle gives
     * objects of the wrong schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyfullimageupdatereinstaterstypef440type");
    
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
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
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
     * True if has "TransactionEffectiveDt" element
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
     * True if has "CurCd" element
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
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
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
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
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
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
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
     * True if has "SPXEditVersionApplied" element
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
        /**
         * Creates an empty instance of the complex type. Its required children, such as RqUID,
         * TransactionResponseDt and MsgStatus, are absent until they are set, so a freshly created
         * instance is not yet valid against the schema.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType newInstance() {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as newInstance(), with options. A null options value means defaults.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType newInstance( XmlOptions options ) {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Parses text as this complex type. The root element's name is not checked against a
         * particular document element, unlike the document factory.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * The string variant with options, for example to turn on validation while loading.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Reads the file and parses it as this type. I/O failure and XML failure are reported
         * through separate exceptions.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * The file variant with options.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Fetches and parses the URL content. Access failures come back as IOException.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * The URL variant with options.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Parses from the stream. Closing the stream stays the caller's job.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * The stream variant with options.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declaration in
         * the XML has no effect here.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * The reader variant with options.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Reads from the caller's current position in the StAX reader.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * The StAX variant with options.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new store, independent of the source tree.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * The DOM variant with options.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * The legacy XMLInputStream source; it can also throw XMLStreamException.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * The legacy stream variant with options.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this complex type while they pass through.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * This class is never instantiated; it only groups the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
