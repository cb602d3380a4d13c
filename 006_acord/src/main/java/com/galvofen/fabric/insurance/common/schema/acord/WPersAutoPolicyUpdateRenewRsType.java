package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersAutoPolicyUpdateRenewRsType.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyUpdateRenewRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolving it fails when this interface
     * is first loaded, so every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdaterenewrstypef463type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WPersAutoPolicyUpdateRenewRsType newInstance() {
          // Creates an empty, unattached instance through the context type loader, which resolves
          // types via the current thread's context class loader, so the compiled schema classes
          // must be visible from that loader at call time.
          return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the options are passed through to the loader; a null
          // options value behaves exactly like the other overload.
          return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyUpdateRenewRsType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string and casts the result to this type; malformed XML raises
            // XmlException instead of returning null, and the cast fails if the loader yields an
            // object of an unrelated type.
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options such as validation or entity settings apply only to this parse call and are
            // not kept on the returned object.
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyUpdateRenewRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The file is opened and read by the loader; I/O failures surface as IOException,
            // separate from XmlException for content errors.
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyUpdateRenewRsType.type, options );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL is fetched by the loader itself, so the call may block on network access for
            // remote URLs.
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyUpdateRenewRsType.type, options );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The caller still owns the stream and is responsible for closing it after parsing.
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyUpdateRenewRsType.type, options );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader bypasses any encoding declaration in the XML because characters are already
            // decoded; use the InputStream form to let the parser detect the encoding.
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyUpdateRenewRsType.type, options );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position the
            // StAX reader on the intended element or document start.
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyUpdateRenewRsType.type, options );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( org.w3c.dom.Node node ) throws XmlException {
            // The DOM node is read rather than adopted, so later edits to the returned object do
            // not change the node.
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyUpdateRenewRsType.type, options );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans-specific stream API rather than StAX, hence the separate
          // XMLStreamException.
          return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static WPersAutoPolicyUpdateRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyUpdateRenewRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read; it
          // validates without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Private constructor: the class only groups static factory methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
