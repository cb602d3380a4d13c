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
 * An XML ProductsLiabilityPolicyReplaceAddRsType.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReplaceAddRsType extends XmlObject
{
    /**
     * The handle is resolved once per class load against the holder's type system, and the handle
     * must match an entry in that holder or this resolves to null, breaking every factory call
     * below. Every factory method passes this type so parsed input is checked against this schema
     * type rather than guessed from the root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreplaceaddrstype4fe8type");
    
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
         * Creates an empty instance through the context type loader, which depends on the thread's
         * context class loader; a loader that cannot see this type system makes creation fail.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType newInstance() {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options can change how the new instance is built;
         * null options mean the loader's defaults.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type and throws XmlException on malformed XML or content that
          // cannot be this type. The cast is safe only because the type is passed to the loader,
          // so a mismatched document fails in the parse, not at the cast.
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Options such as validation or load settings apply only to this parse call and are not
         * kept on the result.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file gives IOException, while bad XML content
          // gives XmlException.
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * File parse with per-call options; the two kinds of failure stay distinct as in the plain
         * file form.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Opens and reads the URL; network or access failures surface as IOException before any
         * XML is checked.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * URL parse with per-call options.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Reads the stream to build the object; the caller still owns the stream and its closing.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Stream parse with per-call options; ownership of the stream stays with the caller.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Character input, so any encoding has already been decoded by the reader rather than
         * taken from the XML declaration.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Reader parse with per-call options.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position, so the caller
         * must position it on the element to read.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * StAX parse with per-call options.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Builds from an existing DOM node; the node is read, and the result is an XmlBeans object
         * rather than a view of the DOM.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * DOM parse with per-call options.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans, which is why this overload also
         * declares XMLStreamException.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * XMLInputStream parse with per-call options.
         */
        public static WProductsLiabilityPolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read, instead of
         * building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Validating wrapper with per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
