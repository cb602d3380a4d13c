package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Generated XMLBeans binding for a workers' compensation schedule rate class. Every element and
 * attribute accessor reads and writes the underlying XML store, so a change made through one
 * handle is seen by every other handle on the same node.
 */
public interface WWorkCompScheduleRateClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system held
     * by TypeSystemHolder. If that handle string no longer matches the compiled schema,
     * resolveHandle cannot find the type and every factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompschedulerateclasstype2d10type");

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
     * Gets the "RatingClassificationDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getRatingClassificationDesc();

    /**
     * True if has "RatingClassificationDesc" element
     */
    boolean isSetRatingClassificationDesc();

    /**
     * Sets the "RatingClassificationDesc" element
     */
    void setRatingClassificationDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 ratingClassificationDesc);

    /**
     * Appends and returns a new empty "RatingClassificationDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRatingClassificationDesc();

    /**
     * Unsets the "RatingClassificationDesc" element
     */
    void unsetRatingClassificationDesc();

    /**
     * Gets the "NumEmployees" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployees();

    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();

    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployees);

    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployees();

    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();

    /**
     * Gets the "PremiumBasisCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase getPremiumBasisCd();

    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();

    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase premiumBasisCd);

    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase addNewPremiumBasisCd();

    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();

    /**
     * Gets the "Exposure" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getExposure();

    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();

    /**
     * Sets the "Exposure" element
     */
    void setExposure(com.galvofen.fabric.insurance.common.schema.acord.WDecimal exposure);

    /**
     * Appends and returns a new empty "Exposure" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewExposure();

    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();

    /**
     * Gets the "RatingClassificationDescCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRatingClassificationDescCd();

    /**
     * True if has "RatingClassificationDescCd" element
     */
    boolean isSetRatingClassificationDescCd();

    /**
     * Sets the "RatingClassificationDescCd" element
     */
    void setRatingClassificationDescCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum ratingClassificationDescCd);

    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRatingClassificationDescCd();

    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    void unsetRatingClassificationDescCd();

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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF locationRef);

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetSubLocationRef();

    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF subLocationRef);

    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the context type loader, which
         * depends on the thread's context class loader. If that loader cannot see the compiled
         * schema, the type cannot be found.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed on to the loader. A null
         * options value is what the no-argument form itself passes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and checks that the result matches this schema type. It
          // throws XmlException on malformed XML or when the root cannot be treated as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string with caller options such as validation or a substitute document
         * element. The cast on the result depends on the loader returning an instance of this
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException and a content
          // error as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so it can block on network access.
          // Connection failures come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not closed here, so the caller still owns it and
          // must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with options. As above, the caller stays responsible for closing the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the encoding has already been decided by whoever
          // made the reader. The caller still owns the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position. It declares no IOException,
          // so stream failures are reported through XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of parsing text. It throws XmlException if the
          // node cannot be read as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Besides XmlException it can throw that
         * API's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. It
         * returns a stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options, which are forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
