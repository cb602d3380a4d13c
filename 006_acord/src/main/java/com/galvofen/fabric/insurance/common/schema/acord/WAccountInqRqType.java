package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WAccountInqRqType extends XmlObject
{
    /**
     * The handle must match a type in the type system held by TypeSystemHolder. It is resolved
     * once, when this interface is first initialised. The Factory methods pass this value to every
     * call, so an instance they produce or parse always carries this schema type. In this request
     * type, CurCd and Requestor have no isSet or unset methods, so they are always present. In the
     * response type, both can be absent.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountinqrqtype0061type");
    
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
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "AsOfDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(com.galvofen.fabric.insurance.common.schema.acord.WDate asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "Requestor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRequestorType getRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(com.galvofen.fabric.insurance.common.schema.acord.WRequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRequestorType addNewRequestor();
    
    /**
     * Gets the "PartyInqInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType getPartyInqInfo();
    
    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType partyInqInfo);
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType addNewPartyInqInfo();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the thread's
         * context class loader. That loader must be able to see the compiled type system, or the
         * call cannot resolve this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options. Passing null here gives the same
         * result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type using default options. Malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, null );
        }
        
        /**
         * Same as the string parse, but with caller options such as validation or load settings.
         * Null options behave like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures reading the file raise IOException, and XML
          // errors raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, null );
        }
        
        /**
         * Same as the file parse, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or stream failures raise IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, null );
        }
        
        /**
         * Same as the URL parse, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, options );
        }
        
        /**
         * Parses from the stream. Closing the stream remains the caller's job.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, null );
        }
        
        /**
         * Same as the stream parse, with caller options. Options can also supply a character
         * encoding when the stream does not declare one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte decoding takes place at this point.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, null );
        }
        
        /**
         * Same as the reader parse, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting from its current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, null );
        }
        
        /**
         * Same as the StAX parse, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new object of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, null );
        }
        
        /**
         * Same as the DOM parse, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API instead of StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. It does
         * not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, null );
        }
        
        /**
         * Same as the validating stream, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRqType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
