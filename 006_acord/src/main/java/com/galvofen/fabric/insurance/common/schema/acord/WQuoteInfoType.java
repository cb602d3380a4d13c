package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p>An XML QuoteInfoType.
 *
 * This is a complex type.
 */
public interface WQuoteInfoType extends XmlObject
{
    /**
     * Schema type for the complex content of QuoteInfo, resolved by handle from the shared type
     * system. A handle that does not match the compiled type system breaks every Factory method
     * below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quoteinfotype9667type");
    
    /**
     * Gets the "CompanysQuoteNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC36 getCompanysQuoteNumber();
    
    /**
     * Sets the "CompanysQuoteNumber" element
     */
    void setCompanysQuoteNumber(com.galvofen.fabric.insurance.common.schema.acord.WC36 companysQuoteNumber);
    
    /**
     * Appends and returns a new empty "CompanysQuoteNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC36 addNewCompanysQuoteNumber();
    
    /**
     * Gets the "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "IterationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getIterationNumber();
    
    /**
     * True if has "IterationNumber" element
     */
    boolean isSetIterationNumber();
    
    /**
     * Sets the "IterationNumber" element
     */
    void setIterationNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong iterationNumber);
    
    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewIterationNumber();
    
    /**
     * Unsets the "IterationNumber" element
     */
    void unsetIterationNumber();
    
    /**
     * Gets the "InsuredFullToBePaidAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getInsuredFullToBePaidAmt();
    
    /**
     * True if has "InsuredFullToBePaidAmt" element
     */
    boolean isSetInsuredFullToBePaidAmt();
    
    /**
     * Sets the "InsuredFullToBePaidAmt" element
     */
    void setInsuredFullToBePaidAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY insuredFullToBePaidAmt);
    
    /**
     * Appends and returns a new empty "InsuredFullToBePaidAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewInsuredFullToBePaidAmt();
    
    /**
     * Unsets the "InsuredFullToBePaidAmt" element
     */
    void unsetInsuredFullToBePaidAmt();
    
    /**
     * Gets the "QuoteDeclinedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getQuoteDeclinedInd();
    
    /**
     * True if has "QuoteDeclinedInd" element
     */
    boolean isSetQuoteDeclinedInd();
    
    /**
     * Sets the "QuoteDeclinedInd" element
     */
    void setQuoteDeclinedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean quoteDeclinedInd);
    
    /**
     * Appends and returns a new empty "QuoteDeclinedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewQuoteDeclinedInd();
    
    /**
     * Unsets the "QuoteDeclinedInd" element
     */
    void unsetQuoteDeclinedInd();
    
    /**
     * Gets the "QuoteDeclinationReason" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getQuoteDeclinationReason();
    
    /**
     * True if has "QuoteDeclinationReason" element
     */
    boolean isSetQuoteDeclinationReason();
    
    /**
     * Sets the "QuoteDeclinationReason" element
     */
    void setQuoteDeclinationReason(com.galvofen.fabric.insurance.common.schema.acord.WC255 quoteDeclinationReason);
    
    /**
     * Appends and returns a new empty "QuoteDeclinationReason" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewQuoteDeclinationReason();
    
    /**
     * Unsets the "QuoteDeclinationReason" element
     */
    void unsetQuoteDeclinationReason();
    
    /**
     * Gets the "QuoteConditionsInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getQuoteConditionsInd();
    
    /**
     * True if has "QuoteConditionsInd" element
     */
    boolean isSetQuoteConditionsInd();
    
    /**
     * Sets the "QuoteConditionsInd" element
     */
    void setQuoteConditionsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean quoteConditionsInd);
    
    /**
     * Appends and returns a new empty "QuoteConditionsInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewQuoteConditionsInd();
    
    /**
     * Unsets the "QuoteConditionsInd" element
     */
    void unsetQuoteConditionsInd();
    
    /**
     * Gets the "QuoteConditionsReason" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getQuoteConditionsReason();
    
    /**
     * True if has "QuoteConditionsReason" element
     */
    boolean isSetQuoteConditionsReason();
    
    /**
     * Sets the "QuoteConditionsReason" element
     */
    void setQuoteConditionsReason(com.galvofen.fabric.insurance.common.schema.acord.WC255 quoteConditionsReason);
    
    /**
     * Appends and returns a new empty "QuoteConditionsReason" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewQuoteConditionsReason();
    
    /**
     * Unsets the "QuoteConditionsReason" element
     */
    void unsetQuoteConditionsReason();
    
    /**
     * Gets the "CoverageDeclinedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getCoverageDeclinedInd();
    
    /**
     * True if has "CoverageDeclinedInd" element
     */
    boolean isSetCoverageDeclinedInd();
    
    /**
     * Sets the "CoverageDeclinedInd" element
     */
    void setCoverageDeclinedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean coverageDeclinedInd);
    
    /**
     * Appends and returns a new empty "CoverageDeclinedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewCoverageDeclinedInd();
    
    /**
     * Unsets the "CoverageDeclinedInd" element
     */
    void unsetCoverageDeclinedInd();
    
    /**
     * Gets the "CoverageDeclinationReason" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getCoverageDeclinationReason();
    
    /**
     * True if has "CoverageDeclinationReason" element
     */
    boolean isSetCoverageDeclinationReason();
    
    /**
     * Sets the "CoverageDeclinationReason" element
     */
    void setCoverageDeclinationReason(com.galvofen.fabric.insurance.common.schema.acord.WC255 coverageDeclinationReason);
    
    /**
     * Appends and returns a new empty "CoverageDeclinationReason" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewCoverageDeclinationReason();
    
    /**
     * Unsets the "CoverageDeclinationReason" element
     */
    void unsetCoverageDeclinationReason();
    
    /**
     * Gets the "CoverageConditionsInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getCoverageConditionsInd();
    
    /**
     * True if has "CoverageConditionsInd" element
     */
    boolean isSetCoverageConditionsInd();
    
    /**
     * Sets the "CoverageConditionsInd" element
     */
    void setCoverageConditionsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean coverageConditionsInd);
    
    /**
     * Appends and returns a new empty "CoverageConditionsInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewCoverageConditionsInd();
    
    /**
     * Unsets the "CoverageConditionsInd" element
     */
    void unsetCoverageConditionsInd();
    
    /**
     * Gets the "CoverageConditionsReason" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getCoverageConditionsReason();
    
    /**
     * True if has "CoverageConditionsReason" element
     */
    boolean isSetCoverageConditionsReason();
    
    /**
     * Sets the "CoverageConditionsReason" element
     */
    void setCoverageConditionsReason(com.galvofen.fabric.insurance.common.schema.acord.WC255 coverageConditionsReason);
    
    /**
     * Appends and returns a new empty "CoverageConditionsReason" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewCoverageConditionsReason();
    
    /**
     * Unsets the "CoverageConditionsReason" element
     */
    void unsetCoverageConditionsReason();
    
    /**
     * Gets the "InitialQuoteRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getInitialQuoteRequestDt();
    
    /**
     * True if has "InitialQuoteRequestDt" element
     */
    boolean isSetInitialQuoteRequestDt();
    
    /**
     * Sets the "InitialQuoteRequestDt" element
     */
    void setInitialQuoteRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDate initialQuoteRequestDt);
    
    /**
     * Appends and returns a new empty "InitialQuoteRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewInitialQuoteRequestDt();
    
    /**
     * Unsets the "InitialQuoteRequestDt" element
     */
    void unsetInitialQuoteRequestDt();
    
    /**
     * Gets the "QuotePreparedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getQuotePreparedDt();
    
    /**
     * True if has "QuotePreparedDt" element
     */
    boolean isSetQuotePreparedDt();
    
    /**
     * Sets the "QuotePreparedDt" element
     */
    void setQuotePreparedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate quotePreparedDt);
    
    /**
     * Appends and returns a new empty "QuotePreparedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewQuotePreparedDt();
    
    /**
     * Unsets the "QuotePreparedDt" element
     */
    void unsetQuotePreparedDt();
    
    /**
     * Gets the "QuoteValidUntilDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getQuoteValidUntilDt();
    
    /**
     * True if has "QuoteValidUntilDt" element
     */
    boolean isSetQuoteValidUntilDt();
    
    /**
     * Sets the "QuoteValidUntilDt" element
     */
    void setQuoteValidUntilDt(com.galvofen.fabric.insurance.common.schema.acord.WDate quoteValidUntilDt);
    
    /**
     * Appends and returns a new empty "QuoteValidUntilDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewQuoteValidUntilDt();
    
    /**
     * Unsets the "QuoteValidUntilDt" element
     */
    void unsetQuoteValidUntilDt();
    
    /**
     * Gets the "Description" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galvofen.fabric.insurance.common.schema.acord.WC255 description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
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
         * Creates an empty QuoteInfoType that is not inside any document element. Required
         * children such as CompanysQuoteNumber are not filled in, so the caller must add them
         * before the value will validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, null ); }
        
        /**
         * The caller's options are passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The string is parsed as an instance of the complex type itself, not of the
              // QuoteInfo document wrapper.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, null ); }
        /**
         * As the string overload, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // IOException covers read failures; XmlException covers content that is malformed or
              // does not fit this type.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, null ); }
        /**
         * As the file overload, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens the URL, so access failures come back as IOException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, null ); }
        /**
         * As the URL overload, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The caller owns the stream and must close it.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, null ); }
        /**
         * As the InputStream overload, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader supplies decoded characters, so the declared XML encoding is not used
              // for decoding.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, null ); }
        /**
         * As the Reader overload, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Reading starts at the StAX reader's current position.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, null ); }
        /**
         * As the XMLStreamReader overload, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads the type's content from a DOM node.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, null ); }
        /**
         * As the Node overload, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, so that package's XMLStreamException can be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, null ); }
        
        /**
         * As the XMLInputStream overload, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, options ); }
        
        /**
         * Returns a stream that is checked against this complex type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, null ); }
        
        /**
         * As the validating stream above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType.type, options ); }
        
        /**
         * The private constructor blocks instantiation; Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
