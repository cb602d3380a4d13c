package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCrimePolicyUpdateModRsType.
 *
 * This is a complex type.
 */
public interface WCrimePolicyUpdateModRsType extends XmlObject
{
    /**
     * The handle is a key into the compiled schema type system, so it must match an entry there
     * exactly; a mismatch leaves this field null and every factory call below then fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdatemodrstype3789type");
    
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
         * This creates an empty instance with none of the required elements, such as RqUID,
         * MsgStatus and TransactionResponseDt, so callers must fill them in before the result is
         * schema-valid.
         */
        public static WCrimePolicyUpdateModRsType newInstance() {
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyUpdateModRsType.type, null );
        }
        
        /**
         * Options passed here control how the empty instance is created, such as the document type
         * or the namespace prefixes used later on save.
         */
        public static WCrimePolicyUpdateModRsType newInstance(XmlOptions options) {
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyUpdateModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a whole XML document whose root matches this type; otherwise
          // parsing throws XmlException, and the result is never null.
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and closed by the loader; both IO failures and malformed XML are
          // reported, as IOException and XmlException respectively.
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched over the URL's own protocol, so network errors surface as
          // IOException.
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to its end; ownership stays with the caller, who must close it.
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding declared inside the XML
          // has no effect here.
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event, so a reader that has already moved past
          // the root yields only the part that remains.
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is converted into a new XmlBeans store, so later edits to the node do not
          // show up in the result.
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XmlBeans stream type and can also throw that API's
          // XMLStreamException.
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WCrimePolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCrimePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates each event against this type as it is read, so schema
          // errors show up while streaming instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyUpdateModRsType.type, options );
        }
        
        /**
         * The private constructor stops instantiation; the class exists only to group the static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
