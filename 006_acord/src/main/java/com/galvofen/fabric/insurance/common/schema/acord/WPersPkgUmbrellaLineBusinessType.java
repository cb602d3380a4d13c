package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends WPCLINEBUSINESS with the umbrella line's repeating children (Coverage, RealEstate,
 * OtherOrPriorPolicy, QuestionAnswer), an optional PersUmbrella and four reference-list
 * attributes. Every accessor reads or writes the underlying XML store directly.
 */
public interface WPersPkgUmbrellaLineBusinessType extends WPCLINEBUSINESS
{
    /**
     * Handle into the same compiled type system as the document type. It must name this complex
     * type's entry, not the document's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgumbrellalinebusinesstype9ba3type");
    
    /**
     * Gets array of all "Coverage" elements
     */
    public WCoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    public WCoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(WCoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, WCoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public WCoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public WCoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i);
    
    /**
     * Gets array of all "RealEstate" elements
     */
    public WRealEstateType[] getRealEstateArray();
    
    /**
     * Gets ith "RealEstate" element
     */
    public WRealEstateType getRealEstateArray(int i);
    
    /**
     * Returns number of "RealEstate" element
     */
    public int sizeOfRealEstateArray();
    
    /**
     * Sets array of all "RealEstate" element
     */
    public void setRealEstateArray(WRealEstateType[] realEstateArray);
    
    /**
     * Sets ith "RealEstate" element
     */
    public void setRealEstateArray(int i, WRealEstateType realEstate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
     */
    public WRealEstateType insertNewRealEstate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RealEstate" element
     */
    public WRealEstateType addNewRealEstate();
    
    /**
     * Removes the ith "RealEstate" element
     */
    public void removeRealEstate(int i);
    
    /**
     * Gets the "PersUmbrella" element
     */
    public WPersUmbrellaType getPersUmbrella();
    
    /**
     * True if has "PersUmbrella" element
     */
    public boolean isSetPersUmbrella();
    
    /**
     * Sets the "PersUmbrella" element
     */
    public void setPersUmbrella(WPersUmbrellaType persUmbrella);
    
    /**
     * Appends and returns a new empty "PersUmbrella" element
     */
    public WPersUmbrellaType addNewPersUmbrella();
    
    /**
     * Unsets the "PersUmbrella" element
     */
    public void unsetPersUmbrella();
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray();
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray);
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy();
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i);
    
    /**
     * Gets the "DriverRefs" attribute
     */
    public java.util.List getDriverRefs();
    
    /**
     * Gets (as xml) the "DriverRefs" attribute
     */
    public WIDREFS xgetDriverRefs();
    
    /**
     * True if has "DriverRefs" attribute
     */
    public boolean isSetDriverRefs();
    
    /**
     * Sets the "DriverRefs" attribute
     */
    public void setDriverRefs(java.util.List driverRefs);
    
    /**
     * Sets (as xml) the "DriverRefs" attribute
     */
    public void xsetDriverRefs(WIDREFS driverRefs);
    
    /**
     * Unsets the "DriverRefs" attribute
     */
    public void unsetDriverRefs();
    
    /**
     * Gets the "VehRefs" attribute
     */
    public java.util.List getVehRefs();
    
    /**
     * Gets (as xml) the "VehRefs" attribute
     */
    public WIDREFS xgetVehRefs();
    
    /**
     * True if has "VehRefs" attribute
     */
    public boolean isSetVehRefs();
    
    /**
     * Sets the "VehRefs" attribute
     */
    public void setVehRefs(java.util.List vehRefs);
    
    /**
     * Sets (as xml) the "VehRefs" attribute
     */
    public void xsetVehRefs(WIDREFS vehRefs);
    
    /**
     * Unsets the "VehRefs" attribute
     */
    public void unsetVehRefs();
    
    /**
     * Gets the "WatercraftRefs" attribute
     */
    public java.util.List getWatercraftRefs();
    
    /**
     * Gets (as xml) the "WatercraftRefs" attribute
     */
    public WIDREFS xgetWatercraftRefs();
    
    /**
     * True if has "WatercraftRefs" attribute
     */
    public boolean isSetWatercraftRefs();
    
    /**
     * Sets the "WatercraftRefs" attribute
     */
    public void setWatercraftRefs(java.util.List watercraftRefs);
    
    /**
     * Sets (as xml) the "WatercraftRefs" attribute
     */
    public void xsetWatercraftRefs(WIDREFS watercraftRefs);
    
    /**
     * Unsets the "WatercraftRefs" attribute
     */
    public void unsetWatercraftRefs();
    
    /**
     * Gets the "WatercraftAccessoryRefs" attribute
     */
    public java.util.List getWatercraftAccessoryRefs();
    
    /**
     * Gets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    public WIDREFS xgetWatercraftAccessoryRefs();
    
    /**
     * True if has "WatercraftAccessoryRefs" attribute
     */
    public boolean isSetWatercraftAccessoryRefs();
    
    /**
     * Sets the "WatercraftAccessoryRefs" attribute
     */
    public void setWatercraftAccessoryRefs(java.util.List watercraftAccessoryRefs);
    
    /**
     * Sets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    public void xsetWatercraftAccessoryRefs(WIDREFS watercraftAccessoryRefs);
    
    /**
     * Unsets the "WatercraftAccessoryRefs" attribute
     */
    public void unsetWatercraftAccessoryRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached fragment of this complex type with no enclosing document element, for
         * use when assembling content before it is set into a parent.
         */
        public static WPersPkgUmbrellaLineBusinessType newInstance() {
          // Array accessors on the result start empty, so sizeOf methods return 0 and indexed
          // getters throw until elements are added.
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersPkgUmbrellaLineBusinessType.type, null ); }
        
        /**
         * Options passed here apply to the new fragment only.
         */
        public static WPersPkgUmbrellaLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersPkgUmbrellaLineBusinessType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WPersPkgUmbrellaLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string's content is bound as this type, not as a whole document, so the result
          // does not carry the document root wrapper.
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgUmbrellaLineBusinessType.type, null ); }
        
        /**
         * Parse options control how the input is read, such as substituting the expected root or
         * setting entity and line-number handling.
         */
        public static WPersPkgUmbrellaLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgUmbrellaLineBusinessType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WPersPkgUmbrellaLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the call. Its failures appear as IOException, and
          // schema or syntax failures as XmlException.
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersPkgUmbrellaLineBusinessType.type, null ); }
        
        public static WPersPkgUmbrellaLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersPkgUmbrellaLineBusinessType.type, options ); }
        
        /**
         * Retrieval failures from the URL are reported as IOException before any XML checking
         * takes place.
         */
        public static WPersPkgUmbrellaLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersPkgUmbrellaLineBusinessType.type, null ); }
        
        public static WPersPkgUmbrellaLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersPkgUmbrellaLineBusinessType.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static WPersPkgUmbrellaLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersPkgUmbrellaLineBusinessType.type, null ); }
        
        public static WPersPkgUmbrellaLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersPkgUmbrellaLineBusinessType.type, options ); }
        
        /**
         * Same ownership rule as the stream overload: the caller closes the Reader.
         */
        public static WPersPkgUmbrellaLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersPkgUmbrellaLineBusinessType.type, null ); }
        
        public static WPersPkgUmbrellaLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersPkgUmbrellaLineBusinessType.type, options ); }
        
        /**
         * The result holds no reference to the reader once parsing returns, so the reader may be
         * reused or closed.
         */
        public static WPersPkgUmbrellaLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersPkgUmbrellaLineBusinessType.type, null ); }
        
        public static WPersPkgUmbrellaLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersPkgUmbrellaLineBusinessType.type, options ); }
        
        /**
         * Node content is copied into a new store, so the DOM and the returned object are
         * independent afterwards.
         */
        public static WPersPkgUmbrellaLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersPkgUmbrellaLineBusinessType.type, null ); }
        
        public static WPersPkgUmbrellaLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersPkgUmbrellaLineBusinessType.type, options ); }
        
        /**
         * Reads from the library's legacy stream interface and can throw its XMLStreamException as
         * well as XmlException.
         */
        public static WPersPkgUmbrellaLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersPkgUmbrellaLineBusinessType.type, null ); }
        
        public static WPersPkgUmbrellaLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersPkgUmbrellaLineBusinessType.type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type while the caller consumes
         * them. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgUmbrellaLineBusinessType.type, null ); }
        
        /**
         * Same as above, with options controlling how the validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgUmbrellaLineBusinessType.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no Factory instances are created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
