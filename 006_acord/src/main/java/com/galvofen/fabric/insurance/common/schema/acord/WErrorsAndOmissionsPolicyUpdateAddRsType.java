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
 * An XML ErrorsAndOmissionsPolicyUpdateAddRs type.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyUpdateAddRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * every Factory method passes this type to the loader, so a mismatch makes all parsing and
     * creation in this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyupdateaddrstypec0d4type");
    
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
        public static WErrorsAndOmissionsPolicyUpdateAddRsType newInstance() {
          // Uses the context type loader, which is tied to the current thread's context class
          // loader, so the generated schema classes must be visible from that loader at call time.
          // A null options argument means library defaults.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyUpdateAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType newInstance( XmlOptions options ) {
          // The new instance is an empty ErrorsAndOmissionsPolicyUpdateAddRs fragment; required
          // children such as RqUID, TransactionResponseDt and MsgStatus are absent until set or
          // added.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks that the content is well formed and matches this type, but it does not
          // run full schema validation; call validate() on the result when required elements must
          // be guaranteed.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyUpdateAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options may carry settings such as a document type override or an error listener;
          // they are passed to the loader unchanged.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself; an unreadable file surfaces as
          // IOException, malformed XML as XmlException.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyUpdateAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file overload above, but with the caller's options applied to the load.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyUpdateAddRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( URL u ) throws XmlException, IOException {
          // The URL is opened by the loader, so network or protocol failures surface as
          // IOException.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyUpdateAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyUpdateAddRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( InputStream is ) throws XmlException, IOException {
          // The stream is read by the loader but left for the caller to close. Character encoding
          // is taken from the XML declaration or byte order mark.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyUpdateAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream overload above, with the caller's options applied.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyUpdateAddRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration is not
          // used to decode the input.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyUpdateAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the Reader overload above, with the caller's options applied.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyUpdateAddRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the StAX reader's current position; the reader is advanced as
          // the loader consumes events.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyUpdateAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The DOM node's content is copied into a new XmlBeans store; later changes to the node
         * are not reflected in the result.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( Node node ) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyUpdateAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyUpdateAddRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream comes from the older XmlBeans streaming API, which is why this overload
          // may also throw its XMLStreamException.
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyUpdateAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateAddRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyUpdateAddRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; errors
          // show up while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyUpdateAddRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
