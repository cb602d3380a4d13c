package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlUmbrellaPolicyFullImageReplaceReinstateRs.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyFullImageReplaceReinstateRsType extends XmlObject 
{
    /**
     * Resolves this element type from the generated type system. The handle string must stay in
     * step with the compiled schema, or class initialisation fails and every accessor and factory
     * below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyfullimagereplacereinstaterstype6183type");
    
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
        /**
         * Creates a detached, empty instance of the response type. Elements that the schema
         * requires, such as RqUID, TransactionResponseDt and MsgStatus, are not filled in, so the
         * object fails validation until they are set. Typically the instance is then placed in a
         * document through the document's setter, which copies it.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType newInstance() {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Options are applied only while the instance is created; pass null for defaults.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a fragment whose content must match this type. Unlike the document type, the
          // outer element name is not fixed to one element, but its children must follow the
          // schema order of RqUID, TransactionResponseDt, TransactionEffectiveDt, CurCd, CodeList,
          // ConversionRate, MsgStatus and SPXEditVersionApplied for validation to pass.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * With options such as a substitute document element or a load-time line-number setting,
         * the same parse can keep extra information; the options object may be reused across
         * calls.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Fails with IOException for a missing or unreadable file and with XmlException for
          // malformed XML or a root type that cannot be matched.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options given here affect loading only, for example the character encoding used when
          // no declaration is present.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens a connection to the URL on each call; nothing is cached between calls.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with loader options.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is not closed by the factory; the caller must close it. Its encoding is
          // taken from the bytes themselves.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with loader options.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // has no effect.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with loader options.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader starting at its current position, and leaves it
          // positioned after the parsed content.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX overload above, with loader options.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies the DOM subtree, so later edits to either the node or the result are
          // independent of each other.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM overload above, with loader options.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API of XmlBeans and is kept for compatibility only.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can carry an error listener that collects validation errors instead of
          // throwing on the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
