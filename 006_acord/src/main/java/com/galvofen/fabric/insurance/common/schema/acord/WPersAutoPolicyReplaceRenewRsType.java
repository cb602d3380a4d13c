package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersAutoPolicyReplaceRenewRsType.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the name is edited or the schema is recompiled with a different handle, resolveHandle
     * finds nothing and every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreplacerenewrstypedd8etype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached document of this type; required elements such as RqUID,
         * TransactionResponseDt and MsgStatus stay absent until set, so the result does not yet
         * validate.
         */
        public static WPersAutoPolicyReplaceRenewRsType newInstance() {
          // The loader comes from the thread's context class loader, so a new instance is typed
          // against whichever compiled schema that loader sees, and the cast fails if it resolves
          // to a different type system.
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader, so settings such
         * as a document type override apply here.
         */
        public static WPersAutoPolicyReplaceRenewRsType newInstance( XmlOptions options ) {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyReplaceRenewRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is checked against this type; input whose root does not fit it raises
          // XmlException, and a successful parse does not by itself mean the content is
          // schema-valid.
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the one-argument overload.
         */
        public static WPersAutoPolicyReplaceRenewRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyReplaceRenewRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file at once; I/O failures come out as IOException and malformed or
          // mismatched XML as XmlException.
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceRenewRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors come out as
         * IOException.
         */
        public static WPersAutoPolicyReplaceRenewRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceRenewRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The stream is read through to the end of the document; closing it is left to the caller.
         */
        public static WPersAutoPolicyReplaceRenewRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceRenewRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * A Reader hands over characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static WPersAutoPolicyReplaceRenewRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceRenewRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event, so the reader must sit at the start of
         * this element or document.
         */
        public static WPersAutoPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store; later edits to either side are not seen
         * by the other.
         */
        public static WPersAutoPolicyReplaceRenewRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceRenewRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which is why it throws that library's own
         * XMLStreamException rather than the javax one.
         */
        public static WPersAutoPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read,
         * instead of building a full object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The private constructor keeps this a pure holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
