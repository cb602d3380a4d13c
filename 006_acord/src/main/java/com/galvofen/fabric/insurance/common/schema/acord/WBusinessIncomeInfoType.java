/*
 * Gives typed access to an XML complex type that groups six child elements about business income
 * (an accounting method code, gross and net receipts amounts, two duration periods and a
 * percentage) plus an optional id attribute. Each child element has get, isSet, set, addNew and
 * unset accessors, so presence is tested and cleared separately from the value. The id attribute
 * has both string and typed forms. The nested Factory is how callers obtain instances: every
 * Factory method passes the interface's static type handle, plus any XmlOptions, to the XmlBeans
 * context type loader and casts the result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BusinessIncomeInfoType.
 *
 * This is a complex type.
 */
public interface WBusinessIncomeInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by every Factory
     * method below. It is this handle, not the Java cast alone, that tells the loader which schema
     * type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("businessincomeinfotype9748type");
    
    /**
     * Gets the "InventoryAccountingMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod getInventoryAccountingMethodCd();
    
    /**
     * True if has "InventoryAccountingMethodCd" element
     */
    boolean isSetInventoryAccountingMethodCd();
    
    /**
     * Sets the "InventoryAccountingMethodCd" element
     */
    void setInventoryAccountingMethodCd(com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod inventoryAccountingMethodCd);
    
    /**
     * Appends and returns a new empty "InventoryAccountingMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod addNewInventoryAccountingMethodCd();
    
    /**
     * Unsets the "InventoryAccountingMethodCd" element
     */
    void unsetInventoryAccountingMethodCd();
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAnnualGrossReceiptsAmt();
    
    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    boolean isSetAnnualGrossReceiptsAmt();
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    void setAnnualGrossReceiptsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY annualGrossReceiptsAmt);
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAnnualGrossReceiptsAmt();
    
    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    void unsetAnnualGrossReceiptsAmt();
    
    /**
     * Gets the "AnnualNetReceiptsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAnnualNetReceiptsAmt();
    
    /**
     * True if has "AnnualNetReceiptsAmt" element
     */
    boolean isSetAnnualNetReceiptsAmt();
    
    /**
     * Sets the "AnnualNetReceiptsAmt" element
     */
    void setAnnualNetReceiptsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY annualNetReceiptsAmt);
    
    /**
     * Appends and returns a new empty "AnnualNetReceiptsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAnnualNetReceiptsAmt();
    
    /**
     * Unsets the "AnnualNetReceiptsAmt" element
     */
    void unsetAnnualNetReceiptsAmt();
    
    /**
     * Gets the "RecoveryPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getRecoveryPeriod();
    
    /**
     * True if has "RecoveryPeriod" element
     */
    boolean isSetRecoveryPeriod();
    
    /**
     * Sets the "RecoveryPeriod" element
     */
    void setRecoveryPeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION recoveryPeriod);
    
    /**
     * Appends and returns a new empty "RecoveryPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewRecoveryPeriod();
    
    /**
     * Unsets the "RecoveryPeriod" element
     */
    void unsetRecoveryPeriod();
    
    /**
     * Gets the "InsuranceToValuePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getInsuranceToValuePct();
    
    /**
     * True if has "InsuranceToValuePct" element
     */
    boolean isSetInsuranceToValuePct();
    
    /**
     * Sets the "InsuranceToValuePct" element
     */
    void setInsuranceToValuePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong insuranceToValuePct);
    
    /**
     * Appends and returns a new empty "InsuranceToValuePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewInsuranceToValuePct();
    
    /**
     * Unsets the "InsuranceToValuePct" element
     */
    void unsetInsuranceToValuePct();
    
    /**
     * Gets the "BillableLostPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getBillableLostPeriod();
    
    /**
     * True if has "BillableLostPeriod" element
     */
    boolean isSetBillableLostPeriod();
    
    /**
     * Sets the "BillableLostPeriod" element
     */
    void setBillableLostPeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION billableLostPeriod);
    
    /**
     * Appends and returns a new empty "BillableLostPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewBillableLostPeriod();
    
    /**
     * Unsets the "BillableLostPeriod" element
     */
    void unsetBillableLostPeriod();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default behaviour, since null is passed for
         * options. Build it up through the accessors, for example addNewRecoveryPeriod() followed
         * by filling in the returned child, or set an element from an object built separately.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged. Passing null makes the two calls the same.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document of this type, using default options.
          // Malformed text, or content the loader will not accept for this type, ends in
          // XmlException, and no object is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader, so parser settings chosen by the caller
          // apply to this one parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A file that cannot be read raises IOException, while bad
          // XML raises XmlException, so callers that treat the two differently must catch them
          // separately.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines reading from a file with caller-supplied options; the same two exception
          // types can arise.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // rather than being told it by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; failures split between IOException for reading
          // and XmlException for content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the text is read as the Reader delivers it,
          // whatever encoding the XML declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared for this source,
          // with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so the input is
          // already a tree when it reaches the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream source, which adds XMLStreamException to the
          // possible failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; both XmlException and XMLStreamException can
          // propagate.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object of this type. The loader wraps xis so that its events
          // are checked against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType.type, options );
        }
        
        /**
         * Factory holds no state of its own. Every method above reads only the interface's type
         * field and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
