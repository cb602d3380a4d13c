package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPropertyPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/).
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyUpdateReissueRsType extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first loaded, against the compiled type
     * system; if the handle string no longer matches a type there, every factory method below has
     * no type to work with.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyupdatereissuerstypebfe8type");
    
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
         * Uses the context type loader, so the type system must be reachable from the current
         * thread's context class loader at call time.
         */
        public static WCommlPropertyPolicyUpdateReissueRsType newInstance() {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means the loader's defaults
         * apply.
         */
        public static WCommlPropertyPolicyUpdateReissueRsType newInstance( XmlOptions options ) {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyUpdateReissueRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds only if the parsed content matches this type; a document of another
          // shape raises XmlException rather than a ClassCastException.
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyUpdateReissueRsType.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyUpdateReissueRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Unreadable files surface as IOException, and malformed or mismatched XML as
          // XmlException; callers must handle both.
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyUpdateReissueRsType.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateReissueRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyUpdateReissueRsType.type, options );
        }
        
        public static WCommlPropertyPolicyUpdateReissueRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyUpdateReissueRsType.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateReissueRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static WCommlPropertyPolicyUpdateReissueRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyUpdateReissueRsType.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateReissueRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static WCommlPropertyPolicyUpdateReissueRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyUpdateReissueRsType.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateReissueRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current event, so the reader should be positioned where
         * this element's content begins.
         */
        public static WCommlPropertyPolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyUpdateReissueRsType.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * The node is read as the source; the returned object works on its own store, not on the
         * DOM tree.
         */
        public static WCommlPropertyPolicyUpdateReissueRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyUpdateReissueRsType.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateReissueRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Overloads for the older XMLBeans stream interface are kept next to the StAX ones, so
         * either kind of input can be parsed.
         */
        public static WCommlPropertyPolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyUpdateReissueRsType.type, null );
        }
        
        public static WCommlPropertyPolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyUpdateReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
