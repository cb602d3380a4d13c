package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content type of a WorkCompScheduleState element. StateProvCd has no isSet or unset methods, so
 * it is a required single element. CreditOrSurcharge and WorkCompScheduleRateClass are repeating
 * lists.
 */
public interface WWorkCompScheduleStateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled type system. The handle string must match the compiled
     * schema, or resolution fails when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompschedulestatetype51d7type");

    /**
     * Gets the "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();

    /**
     * Gets the "AnniversaryRatingDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getAnniversaryRatingDt();

    /**
     * True if has "AnniversaryRatingDt" element
     */
    boolean isSetAnniversaryRatingDt();

    /**
     * Sets the "AnniversaryRatingDt" element
     */
    void setAnniversaryRatingDt(com.galvofen.fabric.insurance.common.schema.acord.WDate anniversaryRatingDt);

    /**
     * Appends and returns a new empty "AnniversaryRatingDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAnniversaryRatingDt();

    /**
     * Unsets the "AnniversaryRatingDt" element
     */
    void unsetAnniversaryRatingDt();

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] creditOrSurchargeArray);

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE creditOrSurcharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);

    /**
     * Gets the "RatingBureauId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getRatingBureauId();

    /**
     * True if has "RatingBureauId" element
     */
    boolean isSetRatingBureauId();

    /**
     * Sets the "RatingBureauId" element
     */
    void setRatingBureauId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier ratingBureauId);

    /**
     * Appends and returns a new empty "RatingBureauId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewRatingBureauId();

    /**
     * Unsets the "RatingBureauId" element
     */
    void unsetRatingBureauId();

    /**
     * Gets array of all "WorkCompScheduleRateClass" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType[] getWorkCompScheduleRateClassArray();

    /**
     * Gets ith "WorkCompScheduleRateClass" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType getWorkCompScheduleRateClassArray(int i);

    /**
     * Returns number of "WorkCompScheduleRateClass" element
     */
    int sizeOfWorkCompScheduleRateClassArray();

    /**
     * Sets array of all "WorkCompScheduleRateClass" element
     */
    void setWorkCompScheduleRateClassArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType[] workCompScheduleRateClassArray);

    /**
     * Sets ith "WorkCompScheduleRateClass" element
     */
    void setWorkCompScheduleRateClassArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType workCompScheduleRateClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleRateClass" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType insertNewWorkCompScheduleRateClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleRateClass" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType addNewWorkCompScheduleRateClass();

    /**
     * Removes the ith "WorkCompScheduleRateClass" element
     */
    void removeWorkCompScheduleRateClass(int i);

    /**
     * Gets the "ParticipatingPlanInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getParticipatingPlanInd();

    /**
     * True if has "ParticipatingPlanInd" element
     */
    boolean isSetParticipatingPlanInd();

    /**
     * Sets the "ParticipatingPlanInd" element
     */
    void setParticipatingPlanInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean participatingPlanInd);

    /**
     * Appends and returns a new empty "ParticipatingPlanInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewParticipatingPlanInd();

    /**
     * Unsets the "ParticipatingPlanInd" element
     */
    void unsetParticipatingPlanInd();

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
         * Creates an empty state element content with no children set, including the required
         * StateProvCd, so it is not schema-valid until that is added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options forwarded to the loader. A null options value
         * is what the no-argument form passes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and checks that it matches this content type. It throws XmlException
          // on malformed XML or a type mismatch.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. It throws IOException on read failure and
          // XmlException on content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content, so it can block on network I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it, so the caller still owns it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with options. The caller still closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader whose encoding the caller has already chosen.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position, with errors reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. It can also throw that API's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, without
         * binding an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options, which are forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
