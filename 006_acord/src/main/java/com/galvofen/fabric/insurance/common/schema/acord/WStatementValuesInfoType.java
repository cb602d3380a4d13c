package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML StatementValuesInfo type.
 *
 * This is a complex type.
 */
public interface WStatementValuesInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled type system by this handle. A handle that no longer matches
     * the compiled schema breaks every use of this interface. Every Factory method binds the
     * objects it creates or parses to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statementvaluesinfotypea212type");
    
    /**
     * Gets the "SubjectInsuranceCd" element
     */
    WRisk getSubjectInsuranceCd();
    
    /**
     * True if has "SubjectInsuranceCd" element
     */
    boolean isSetSubjectInsuranceCd();
    
    /**
     * Sets the "SubjectInsuranceCd" element
     */
    void setSubjectInsuranceCd(WRisk subjectInsuranceCd);
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    WRisk addNewSubjectInsuranceCd();
    
    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    void unsetSubjectInsuranceCd();
    
    /**
     * Gets the "ValuationCd" element
     */
    WValuationType getValuationCd();
    
    /**
     * True if has "ValuationCd" element
     */
    boolean isSetValuationCd();
    
    /**
     * Sets the "ValuationCd" element
     */
    void setValuationCd(WValuationType valuationCd);
    
    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    WValuationType addNewValuationCd();
    
    /**
     * Unsets the "ValuationCd" element
     */
    void unsetValuationCd();
    
    /**
     * Gets the "ClassCd" element
     */
    WOpenEnum getClassCd();
    
    /**
     * True if has "ClassCd" element
     */
    boolean isSetClassCd();
    
    /**
     * Sets the "ClassCd" element
     */
    void setClassCd(WOpenEnum classCd);
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    WOpenEnum addNewClassCd();
    
    /**
     * Unsets the "ClassCd" element
     */
    void unsetClassCd();
    
    /**
     * Gets the "ItemDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getItemDesc();
    
    /**
     * True if has "ItemDesc" element
     */
    boolean isSetItemDesc();
    
    /**
     * Sets the "ItemDesc" element
     */
    void setItemDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite itemDesc);
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewItemDesc();
    
    /**
     * Unsets the "ItemDesc" element
     */
    void unsetItemDesc();
    
    /**
     * Gets the "ItemValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getItemValueAmt();
    
    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();
    
    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY itemValueAmt);
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewItemValueAmt();
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();
    
    /**
     * Gets the "Rate" element
     */
    WDecimal getRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(WDecimal rate);
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    WDecimal addNewRate();
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "PremiumAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPremiumAmt();
    
    /**
     * True if has "PremiumAmt" element
     */
    boolean isSetPremiumAmt();
    
    /**
     * Sets the "PremiumAmt" element
     */
    void setPremiumAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY premiumAmt);
    
    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPremiumAmt();
    
    /**
     * Unsets the "PremiumAmt" element
     */
    void unsetPremiumAmt();
    
    /**
     * Gets the "CoinsurancePct" element
     */
    WPercentLong getCoinsurancePct();
    
    /**
     * True if has "CoinsurancePct" element
     */
    boolean isSetCoinsurancePct();
    
    /**
     * Sets the "CoinsurancePct" element
     */
    void setCoinsurancePct(WPercentLong coinsurancePct);
    
    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    WPercentLong addNewCoinsurancePct();
    
    /**
     * Unsets the "CoinsurancePct" element
     */
    void unsetCoinsurancePct();
    
    /**
     * Gets the "AsOfDt" element
     */
    WDate getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(WDate asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    WDate addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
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
    void xsetId(WID id);
    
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
         * Creates an empty StatementValuesInfo value with nothing set. Each optional element
         * reports false from its isSet method until it is set or added. The loader is the thread
         * context one, so the schema classes must be visible on the calling thread.
         */
        public static WStatementValuesInfoType newInstance() {
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty value with caller options; null gives the defaults.
         */
        public static WStatementValuesInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStatementValuesInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a StatementValuesInfo value. Input that cannot be read as this
          // type raises XmlException, and no object is returned.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WStatementValuesInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options; null behaves like the overload without options.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStatementValuesInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses file content as this type. Read errors come out as IOException and content
          // errors as XmlException.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WStatementValuesInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WStatementValuesInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. Fetch errors come out as IOException.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WStatementValuesInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WStatementValuesInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-owned stream, which this method does not close.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WStatementValuesInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WStatementValuesInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte encoding has to be detected.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WStatementValuesInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WStatementValuesInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WStatementValuesInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WStatementValuesInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WStatementValuesInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WStatementValuesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WStatementValuesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (WStatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its content against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
