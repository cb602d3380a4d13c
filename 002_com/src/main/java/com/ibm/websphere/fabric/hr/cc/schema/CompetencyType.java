package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A type which stores a Competency element. The Competency element refers to a Competency definition, reonded by some entity. An entity is a role, user or other subject of this competency.
 *
 * This is a complex type.
 */
public interface CompetencyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder as the document type, so both interfaces belong to
     * one compiled schema and must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("competencytype9519type");
    
    /**
     * Gets the "CompetencyId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyId getCompetencyId();
    
    /**
     * True if has "CompetencyId" element
     */
    boolean isSetCompetencyId();
    
    /**
     * Sets the "CompetencyId" element
     */
    void setCompetencyId(com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyId competencyId);
    
    /**
     * Appends and returns a new empty "CompetencyId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyId addNewCompetencyId();
    
    /**
     * Unsets the "CompetencyId" element
     */
    void unsetCompetencyId();
    
    /**
     * Gets array of all "TaxonomyId" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId[] getTaxonomyIdArray();
    
    /**
     * Gets ith "TaxonomyId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId getTaxonomyIdArray(int i);
    
    /**
     * Returns number of "TaxonomyId" element
     */
    int sizeOfTaxonomyIdArray();
    
    /**
     * Sets array of all "TaxonomyId" element
     */
    void setTaxonomyIdArray(com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId[] taxonomyIdArray);
    
    /**
     * Sets ith "TaxonomyId" element
     */
    void setTaxonomyIdArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId taxonomyId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxonomyId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId insertNewTaxonomyId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxonomyId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId addNewTaxonomyId();
    
    /**
     * Removes the ith "TaxonomyId" element
     */
    void removeTaxonomyId(int i);
    
    /**
     * Gets array of all "CompetencyEvidence" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence[] getCompetencyEvidenceArray();
    
    /**
     * Gets ith "CompetencyEvidence" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence getCompetencyEvidenceArray(int i);
    
    /**
     * Returns number of "CompetencyEvidence" element
     */
    int sizeOfCompetencyEvidenceArray();
    
    /**
     * Sets array of all "CompetencyEvidence" element
     */
    void setCompetencyEvidenceArray(com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence[] competencyEvidenceArray);
    
    /**
     * Sets ith "CompetencyEvidence" element
     */
    void setCompetencyEvidenceArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence competencyEvidence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetencyEvidence" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence insertNewCompetencyEvidence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompetencyEvidence" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence addNewCompetencyEvidence();
    
    /**
     * Removes the ith "CompetencyEvidence" element
     */
    void removeCompetencyEvidence(int i);
    
    /**
     * Gets array of all "CompetencyWeight" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight[] getCompetencyWeightArray();
    
    /**
     * Gets ith "CompetencyWeight" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight getCompetencyWeightArray(int i);
    
    /**
     * Returns number of "CompetencyWeight" element
     */
    int sizeOfCompetencyWeightArray();
    
    /**
     * Sets array of all "CompetencyWeight" element
     */
    void setCompetencyWeightArray(com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight[] competencyWeightArray);
    
    /**
     * Sets ith "CompetencyWeight" element
     */
    void setCompetencyWeightArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight competencyWeight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetencyWeight" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight insertNewCompetencyWeight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompetencyWeight" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight addNewCompetencyWeight();
    
    /**
     * Removes the ith "CompetencyWeight" element
     */
    void removeCompetencyWeight(int i);
    
    /**
     * Gets array of all "Competency" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType[] getCompetencyArray();
    
    /**
     * Gets ith "Competency" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType getCompetencyArray(int i);
    
    /**
     * Returns number of "Competency" element
     */
    int sizeOfCompetencyArray();
    
    /**
     * Sets array of all "Competency" element
     */
    void setCompetencyArray(com.ibm.websphere.fabric.hr.cc.schema.CompetencyType[] competencyArray);
    
    /**
     * Sets ith "Competency" element
     */
    void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType competency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Competency" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType insertNewCompetency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CompetencyType addNewCompetency();
    
    /**
     * Removes the ith "Competency" element
     */
    void removeCompetency(int i);
    
    /**
     * Gets the "UserArea" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.ibm.websphere.fabric.hr.cc.schema.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "required" attribute
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A bare CompetencyType instance has no document root element; serialize it as a fragment
         * or wrap it in a CompetencyDocument to get a complete competency document.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType newInstance() {
          // Resolves the type through the context class loader, like the document factory.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, null ); }
        
        /**
         * The options affect only the instance created here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is checked against CompetencyType instead of the document type, so content
          // is read as this type whatever its element name.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options elsewhere in this factory mean library defaults; this overload passes the
          // caller's.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; content that does not fit the type raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is loaded through the URL, so connection failures appear as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; the caller owns it.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream-based parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position onward.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is read into a new XmlBeans store, not wrapped in place.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, options ); }
        
        /**
         * Uses the older XmlBeans stream interface, so XMLStreamException is declared as well.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, null ); }
        
        /**
         * Older stream parse with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is cast to CompetencyType, which the loader returns because the type
          // argument is CompetencyType.type.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, options ); }
        
        /**
         * Validates events against CompetencyType as they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, null ); }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps the one passed in, which must stay open while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.type, options ); }
        
        /**
         * Static methods only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a complex type.
     */
    public interface CompetencyWeight extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CompetencyWeight is an anonymous element type nested in CompetencyType, so it has its
         * own handle but no document wrapper and no parse methods of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("competencyweight380aelemtype");
        
        /**
         * Gets the "NumericValue" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.NumericValueDocument.NumericValue getNumericValue();
        
        /**
         * True if has "NumericValue" element
         */
        boolean isSetNumericValue();
        
        /**
         * Sets the "NumericValue" element
         */
        void setNumericValue(com.ibm.websphere.fabric.hr.cc.schema.NumericValueDocument.NumericValue numericValue);
        
        /**
         * Appends and returns a new empty "NumericValue" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.NumericValueDocument.NumericValue addNewNumericValue();
        
        /**
         * Unsets the "NumericValue" element
         */
        void unsetNumericValue();
        
        /**
         * Gets the "StringValue" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue getStringValue1();
        
        /**
         * True if has "StringValue" element
         */
        boolean isSetStringValue1();
        
        /**
         * Sets the "StringValue" element
         */
        void setStringValue1(com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue stringValue1);
        
        /**
         * Appends and returns a new empty "StringValue" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue addNewStringValue1();
        
        /**
         * Unsets the "StringValue" element
         */
        void unsetStringValue1();
        
        /**
         * Gets array of all "SupportingInformation" elements
         */
        java.lang.String[] getSupportingInformationArray();
        
        /**
         * Gets ith "SupportingInformation" element
         */
        java.lang.String getSupportingInformationArray(int i);
        
        /**
         * Gets (as xml) array of all "SupportingInformation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSupportingInformationArray();
        
        /**
         * Gets (as xml) ith "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString xgetSupportingInformationArray(int i);
        
        /**
         * Returns number of "SupportingInformation" element
         */
        int sizeOfSupportingInformationArray();
        
        /**
         * Sets array of all "SupportingInformation" element
         */
        void setSupportingInformationArray(java.lang.String[] supportingInformationArray);
        
        /**
         * Sets ith "SupportingInformation" element
         */
        void setSupportingInformationArray(int i, java.lang.String supportingInformation);
        
        /**
         * Sets (as xml) array of all "SupportingInformation" element
         */
        void xsetSupportingInformationArray(org.apache.xmlbeans.XmlString[] supportingInformationArray);
        
        /**
         * Sets (as xml) ith "SupportingInformation" element
         */
        void xsetSupportingInformationArray(int i, org.apache.xmlbeans.XmlString supportingInformation);
        
        /**
         * Inserts the value as the ith "SupportingInformation" element
         */
        void insertSupportingInformation(int i, java.lang.String supportingInformation);
        
        /**
         * Appends the value as the last "SupportingInformation" element
         */
        void addSupportingInformation(java.lang.String supportingInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString insertNewSupportingInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString addNewSupportingInformation();
        
        /**
         * Removes the ith "SupportingInformation" element
         */
        void removeSupportingInformation(int i);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.ExtendedWeightType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.ibm.websphere.fabric.hr.cc.schema.ExtendedWeightType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type; instances parsed from XML come from
             * navigating a parsed CompetencyType.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight.type, null ); }
            
            /**
             * Options apply only to this new weight.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is valid because the loader builds an instance of CompetencyWeight.type.
              return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyWeight.type, options ); }
            
            /**
             * Static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A type which stores Competency Evidence as declared in an organizations taxonomy.
     *
     * This is a complex type.
     */
    public interface CompetencyEvidence extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Like CompetencyWeight, this nested type gets its instances from the parent tree or from
         * newInstance below, never by parsing a standalone document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("competencyevidencee929elemtype");
        
        /**
         * Gets the "EvidenceId" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.EvidenceId getEvidenceId();
        
        /**
         * True if has "EvidenceId" element
         */
        boolean isSetEvidenceId();
        
        /**
         * Sets the "EvidenceId" element
         */
        void setEvidenceId(com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.EvidenceId evidenceId);
        
        /**
         * Appends and returns a new empty "EvidenceId" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.EvidenceId addNewEvidenceId();
        
        /**
         * Unsets the "EvidenceId" element
         */
        void unsetEvidenceId();
        
        /**
         * Gets the "NumericValue" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.NumericValueDocument.NumericValue getNumericValue();
        
        /**
         * True if has "NumericValue" element
         */
        boolean isSetNumericValue();
        
        /**
         * Sets the "NumericValue" element
         */
        void setNumericValue(com.ibm.websphere.fabric.hr.cc.schema.NumericValueDocument.NumericValue numericValue);
        
        /**
         * Appends and returns a new empty "NumericValue" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.NumericValueDocument.NumericValue addNewNumericValue();
        
        /**
         * Unsets the "NumericValue" element
         */
        void unsetNumericValue();
        
        /**
         * Gets the "StringValue" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue getStringValue1();
        
        /**
         * True if has "StringValue" element
         */
        boolean isSetStringValue1();
        
        /**
         * Sets the "StringValue" element
         */
        void setStringValue1(com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue stringValue1);
        
        /**
         * Appends and returns a new empty "StringValue" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue addNewStringValue1();
        
        /**
         * Unsets the "StringValue" element
         */
        void unsetStringValue1();
        
        /**
         * Gets array of all "SupportingInformation" elements
         */
        java.lang.String[] getSupportingInformationArray();
        
        /**
         * Gets ith "SupportingInformation" element
         */
        java.lang.String getSupportingInformationArray(int i);
        
        /**
         * Gets (as xml) array of all "SupportingInformation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSupportingInformationArray();
        
        /**
         * Gets (as xml) ith "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString xgetSupportingInformationArray(int i);
        
        /**
         * Returns number of "SupportingInformation" element
         */
        int sizeOfSupportingInformationArray();
        
        /**
         * Sets array of all "SupportingInformation" element
         */
        void setSupportingInformationArray(java.lang.String[] supportingInformationArray);
        
        /**
         * Sets ith "SupportingInformation" element
         */
        void setSupportingInformationArray(int i, java.lang.String supportingInformation);
        
        /**
         * Sets (as xml) array of all "SupportingInformation" element
         */
        void xsetSupportingInformationArray(org.apache.xmlbeans.XmlString[] supportingInformationArray);
        
        /**
         * Sets (as xml) ith "SupportingInformation" element
         */
        void xsetSupportingInformationArray(int i, org.apache.xmlbeans.XmlString supportingInformation);
        
        /**
         * Inserts the value as the ith "SupportingInformation" element
         */
        void insertSupportingInformation(int i, java.lang.String supportingInformation);
        
        /**
         * Appends the value as the last "SupportingInformation" element
         */
        void addSupportingInformation(java.lang.String supportingInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString insertNewSupportingInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString addNewSupportingInformation();
        
        /**
         * Removes the ith "SupportingInformation" element
         */
        void removeSupportingInformation(int i);
        
        /**
         * Gets the "DateOfIncident" element
         */
        java.util.Calendar getDateOfIncident();
        
        /**
         * Gets (as xml) the "DateOfIncident" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType xgetDateOfIncident();
        
        /**
         * True if has "DateOfIncident" element
         */
        boolean isSetDateOfIncident();
        
        /**
         * Sets the "DateOfIncident" element
         */
        void setDateOfIncident(java.util.Calendar dateOfIncident);
        
        /**
         * Sets (as xml) the "DateOfIncident" element
         */
        void xsetDateOfIncident(com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType dateOfIncident);
        
        /**
         * Unsets the "DateOfIncident" element
         */
        void unsetDateOfIncident();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "typeDescription" attribute
         */
        java.lang.String getTypeDescription();
        
        /**
         * Gets (as xml) the "typeDescription" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeDescription();
        
        /**
         * True if has "typeDescription" attribute
         */
        boolean isSetTypeDescription();
        
        /**
         * Sets the "typeDescription" attribute
         */
        void setTypeDescription(java.lang.String typeDescription);
        
        /**
         * Sets (as xml) the "typeDescription" attribute
         */
        void xsetTypeDescription(org.apache.xmlbeans.XmlString typeDescription);
        
        /**
         * Unsets the "typeDescription" attribute
         */
        void unsetTypeDescription();
        
        /**
         * Gets the "expirationDate" attribute
         */
        java.util.Calendar getExpirationDate();
        
        /**
         * Gets (as xml) the "expirationDate" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType xgetExpirationDate();
        
        /**
         * True if has "expirationDate" attribute
         */
        boolean isSetExpirationDate();
        
        /**
         * Sets the "expirationDate" attribute
         */
        void setExpirationDate(java.util.Calendar expirationDate);
        
        /**
         * Sets (as xml) the "expirationDate" attribute
         */
        void xsetExpirationDate(com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType expirationDate);
        
        /**
         * Unsets the "expirationDate" attribute
         */
        void unsetExpirationDate();
        
        /**
         * Gets the "typeId" attribute
         */
        java.lang.String getTypeId();
        
        /**
         * Gets (as xml) the "typeId" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeId();
        
        /**
         * True if has "typeId" attribute
         */
        boolean isSetTypeId();
        
        /**
         * Sets the "typeId" attribute
         */
        void setTypeId(java.lang.String typeId);
        
        /**
         * Sets (as xml) the "typeId" attribute
         */
        void xsetTypeId(org.apache.xmlbeans.XmlString typeId);
        
        /**
         * Unsets the "typeId" attribute
         */
        void unsetTypeId();
        
        /**
         * Gets the "required" attribute
         */
        boolean getRequired();
        
        /**
         * Gets (as xml) the "required" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRequired();
        
        /**
         * True if has "required" attribute
         */
        boolean isSetRequired();
        
        /**
         * Sets the "required" attribute
         */
        void setRequired(boolean required);
        
        /**
         * Sets (as xml) the "required" attribute
         */
        void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
        
        /**
         * Unsets the "required" attribute
         */
        void unsetRequired();
        
        /**
         * Gets the "lastUsed" attribute
         */
        java.util.Calendar getLastUsed();
        
        /**
         * Gets (as xml) the "lastUsed" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType xgetLastUsed();
        
        /**
         * True if has "lastUsed" attribute
         */
        boolean isSetLastUsed();
        
        /**
         * Sets the "lastUsed" attribute
         */
        void setLastUsed(java.util.Calendar lastUsed);
        
        /**
         * Sets (as xml) the "lastUsed" attribute
         */
        void xsetLastUsed(com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType lastUsed);
        
        /**
         * Unsets the "lastUsed" attribute
         */
        void unsetLastUsed();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A standalone evidence has no parent; add it to a competency with
             * setCompetencyEvidenceArray, or use addNewCompetencyEvidence to create it in place.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.type, null ); }
            
            /**
             * Options apply only to this instance.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Resolved with the same context type loader as the other factories.
              return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.type, options ); }
            
            /**
             * Static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public interface EvidenceId extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EvidenceId is nested two levels deep; its handle names the element type, so renaming
             * the element in the schema changes this string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("evidenceid245belemtype");
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Gets the "idOwner" attribute
             */
            java.lang.String getIdOwner();
            
            /**
             * Gets (as xml) the "idOwner" attribute
             */
            org.apache.xmlbeans.XmlString xgetIdOwner();
            
            /**
             * True if has "idOwner" attribute
             */
            boolean isSetIdOwner();
            
            /**
             * Sets the "idOwner" attribute
             */
            void setIdOwner(java.lang.String idOwner);
            
            /**
             * Sets (as xml) the "idOwner" attribute
             */
            void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
            
            /**
             * Unsets the "idOwner" attribute
             */
            void unsetIdOwner();
            
            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * True if has "description" attribute
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone EvidenceId still needs its required id attribute set before it
                 * validates.
                 */
                public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.EvidenceId newInstance() {
                  return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.EvidenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.EvidenceId.type, null ); }
                
                /**
                 * Options apply only to this instance.
                 */
                public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.EvidenceId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast is valid because the loader builds an instance of EvidenceId.type.
                  return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.EvidenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyEvidence.EvidenceId.type, options ); }
                
                /**
                 * Static holder only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A unique identifier for the competency within a taxonomy
     *
     * This is a complex type.
     */
    public interface TaxonomyId extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TaxonomyId has the same id, idOwner and description shape as CompetencyId and
         * EvidenceId, but each is a distinct schema type, so values cannot be assigned across them
         * without copying.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taxonomyid5421elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "idOwner" attribute
         */
        java.lang.String getIdOwner();
        
        /**
         * Gets (as xml) the "idOwner" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdOwner();
        
        /**
         * True if has "idOwner" attribute
         */
        boolean isSetIdOwner();
        
        /**
         * Sets the "idOwner" attribute
         */
        void setIdOwner(java.lang.String idOwner);
        
        /**
         * Sets (as xml) the "idOwner" attribute
         */
        void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
        
        /**
         * Unsets the "idOwner" attribute
         */
        void unsetIdOwner();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TaxonomyId; use addNewTaxonomyId or insertNewTaxonomyId on a
             * competency to create one already in place.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId.type, null ); }
            
            /**
             * Options apply only to this instance.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Resolved through the context class loader.
              return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.TaxonomyId.type, options ); }
            
            /**
             * Static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A unique identifier for the competency
     *
     * This is a complex type.
     */
    public interface CompetencyId extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CompetencyId is optional on CompetencyType (it has isSet and unset), while its own id
         * attribute is required, as it has no isSet or unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("competencyid89adelemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "idOwner" attribute
         */
        java.lang.String getIdOwner();
        
        /**
         * Gets (as xml) the "idOwner" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdOwner();
        
        /**
         * True if has "idOwner" attribute
         */
        boolean isSetIdOwner();
        
        /**
         * Sets the "idOwner" attribute
         */
        void setIdOwner(java.lang.String idOwner);
        
        /**
         * Sets (as xml) the "idOwner" attribute
         */
        void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
        
        /**
         * Unsets the "idOwner" attribute
         */
        void unsetIdOwner();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A detached CompetencyId needs its required id set before the owning competency
             * validates.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyId newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyId.type, null ); }
            
            /**
             * Options apply only to this instance.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is valid because the loader builds an instance of CompetencyId.type.
              return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CompetencyType.CompetencyId.type, options ); }
            
            /**
             * Static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
