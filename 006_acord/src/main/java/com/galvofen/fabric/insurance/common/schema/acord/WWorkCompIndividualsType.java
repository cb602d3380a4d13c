/*
 * Holds the fields of one WorkCompIndividuals record as typed XMLBeans accessors: eleven child
 * elements, from BirthDt and NameInfo to WorkCompAuditExposure, plus an id attribute. Nine
 * elements have get, set, addNew, isSet and unset methods. IncludedExcludedCd and NameInfo have
 * only get, set and addNew, so this interface cannot test for them or remove them. The id
 * attribute is reachable both as a String and, through xgetId and xsetId, as the WID schema type.
 * The nested Factory creates or parses records by passing the type field to the context type
 * loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompIndividualsType.
 *
 * This a complex type.
 */
public interface WWorkCompIndividualsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the complex type itself rather than a document around it. It is the type
     * of the values that WWorkCompIndividualsDocument's setter accepts and its getter returns. It
     * is resolved once, when the interface is initialized, and the Factory below passes it on
     * every call.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompindividualstype3757type");
    
    /**
     * Gets the "BirthDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getBirthDt();
    
    /**
     * True if has "BirthDt" element
     */
    boolean isSetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(com.galvofen.fabric.insurance.common.schema.acord.WDate birthDt);
    
    /**
     * Appends and returns a new empty "BirthDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewBirthDt();
    
    /**
     * Unsets the "BirthDt" element
     */
    void unsetBirthDt();
    
    /**
     * Gets the "DutiesDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getDutiesDesc();
    
    /**
     * True if has "DutiesDesc" element
     */
    boolean isSetDutiesDesc();
    
    /**
     * Sets the "DutiesDesc" element
     */
    void setDutiesDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 dutiesDesc);
    
    /**
     * Appends and returns a new empty "DutiesDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDutiesDesc();
    
    /**
     * Unsets the "DutiesDesc" element
     */
    void unsetDutiesDesc();
    
    /**
     * Gets the "IncludedExcludedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIncludedExcludedIndicator getIncludedExcludedCd();
    
    /**
     * Sets the "IncludedExcludedCd" element
     */
    void setIncludedExcludedCd(com.galvofen.fabric.insurance.common.schema.acord.WIncludedExcludedIndicator includedExcludedCd);
    
    /**
     * Appends and returns a new empty "IncludedExcludedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIncludedExcludedIndicator addNewIncludedExcludedCd();
    
    /**
     * Gets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getInclIndividualsEstAnnualRemunerationAmt();
    
    /**
     * True if has "InclIndividualsEstAnnualRemunerationAmt" element
     */
    boolean isSetInclIndividualsEstAnnualRemunerationAmt();
    
    /**
     * Sets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    void setInclIndividualsEstAnnualRemunerationAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY inclIndividualsEstAnnualRemunerationAmt);
    
    /**
     * Appends and returns a new empty "InclIndividualsEstAnnualRemunerationAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewInclIndividualsEstAnnualRemunerationAmt();
    
    /**
     * Unsets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    void unsetInclIndividualsEstAnnualRemunerationAmt();
    
    /**
     * Gets the "NameInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType getNameInfo();
    
    /**
     * Sets the "NameInfo" element
     */
    void setNameInfo(com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType nameInfo);
    
    /**
     * Appends and returns a new empty "NameInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType addNewNameInfo();
    
    /**
     * Gets the "OwnershipPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getOwnershipPct();
    
    /**
     * True if has "OwnershipPct" element
     */
    boolean isSetOwnershipPct();
    
    /**
     * Sets the "OwnershipPct" element
     */
    void setOwnershipPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal ownershipPct);
    
    /**
     * Appends and returns a new empty "OwnershipPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewOwnershipPct();
    
    /**
     * Unsets the "OwnershipPct" element
     */
    void unsetOwnershipPct();
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRatingClassificationCd();
    
    /**
     * True if has "RatingClassificationCd" element
     */
    boolean isSetRatingClassificationCd();
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    void setRatingClassificationCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum ratingClassificationCd);
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRatingClassificationCd();
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    void unsetRatingClassificationCd();
    
    /**
     * Gets the "TitleRelationshipCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship getTitleRelationshipCd();
    
    /**
     * True if has "TitleRelationshipCd" element
     */
    boolean isSetTitleRelationshipCd();
    
    /**
     * Sets the "TitleRelationshipCd" element
     */
    void setTitleRelationshipCd(com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship titleRelationshipCd);
    
    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship addNewTitleRelationshipCd();
    
    /**
     * Unsets the "TitleRelationshipCd" element
     */
    void unsetTitleRelationshipCd();
    
    /**
     * Gets the "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "TenurePeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getTenurePeriod();
    
    /**
     * True if has "TenurePeriod" element
     */
    boolean isSetTenurePeriod();
    
    /**
     * Sets the "TenurePeriod" element
     */
    void setTenurePeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION tenurePeriod);
    
    /**
     * Appends and returns a new empty "TenurePeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewTenurePeriod();
    
    /**
     * Unsets the "TenurePeriod" element
     */
    void unsetTenurePeriod();
    
    /**
     * Gets the "WorkCompAuditExposure" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType getWorkCompAuditExposure();
    
    /**
     * True if has "WorkCompAuditExposure" element
     */
    boolean isSetWorkCompAuditExposure();
    
    /**
     * Sets the "WorkCompAuditExposure" element
     */
    void setWorkCompAuditExposure(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType workCompAuditExposure);
    
    /**
     * Appends and returns a new empty "WorkCompAuditExposure" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType addNewWorkCompAuditExposure();
    
    /**
     * Unsets the "WorkCompAuditExposure" element
     */
    void unsetWorkCompAuditExposure();
    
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
         * Creates a free-standing record of this type with none of its elements present and no id.
         * Each isSet method reports false until the matching set or addNew call is made.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType newInstance()
        {
            // The context type loader depends on the thread's context class loader. Null options
            // leave creation at the library defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, null ); }
        
        /**
         * Same empty record, created with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The cast narrows the loader's generic XmlObject result to this interface, which
            // matches because the loader is handed this interface's own SchemaType.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses complete XML text into a record of this type. Content is not checked against
            // the schema during parsing, so a record lacking IncludedExcludedCd or NameInfo can
            // still load; use validate on the result to check it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, null ); }
        
        /**
         * String overload with caller load options, for example to keep line numbers for later
         * error messages.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options object goes to the loader unchanged; the factory adds nothing to it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file in full before building the record. Unreadable files raise
            // IOException and bad markup raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, null ); }
        
        /**
         * File overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded as given, as in every overload that takes them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, options ); }
        
        /**
         * Loads the content behind the URL. Network or access failures arrive as IOException,
         * separate from XML errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here: the loader's defaults apply to the fetched content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, options ); }
        
        /**
         * Byte-stream input; the XML parser determines the character encoding from the bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream in this call; the factory keeps no reference to it
            // after returning.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, null ); }
        
        /**
         * InputStream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so the encoding named in the
         * XML declaration does not change how it is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, options ); }
        
        /**
         * Builds the record from a StAX XMLStreamReader. Only XmlException is declared, since the
         * factory does no I/O of its own here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed record without reparsing any text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose failures surface as XMLStreamException
         * next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, options ); }
        
        /**
         * Builds no record. It returns a stream that wraps the given one and checks each event
         * against this complex type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * extended; every entry point above is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
