package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one SearchDrugs element.
 *
 * This is a complex type.
 */
public interface SearchDrugsDocument extends XmlObject
    {
    /**
     * Resolved once when the interface is first initialized, by looking up this handle in the type
     * system held by TypeSystemHolder. Every Factory method below passes this value to the type
     * loader, so the handle must match an entry in that type system or all creation and parsing of
     * this document fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchdrugs3446doctype");
    
    /**
     * Gets the "SearchDrugs" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs getSearchDrugs();
    
    /**
     * Sets the "SearchDrugs" element
     */
    void setSearchDrugs(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs searchDrugs);
    
    /**
     * Appends and returns a new empty "SearchDrugs" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs addNewSearchDrugs();
    
    /**
     * An XML SearchDrugs.
     *
     * This is a complex type.
     */
    public interface SearchDrugs extends XmlObject
    {
        /**
         * Schema type of the SearchDrugs element itself, distinct from the enclosing document
         * type. The nested Factory uses this constant, so its instances are bare element values
         * rather than whole documents carrying a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchdrugs0f1delemtype");
        
        /**
         * Gets the "ReasonForTest" element
         */
        java.lang.String getReasonForTest();
        
        /**
         * Gets (as xml) the "ReasonForTest" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType xgetReasonForTest();
        
        /**
         * True if has "ReasonForTest" element
         */
        boolean isSetReasonForTest();
        
        /**
         * Sets the "ReasonForTest" element
         */
        void setReasonForTest(java.lang.String reasonForTest);
        
        /**
         * Sets (as xml) the "ReasonForTest" element
         */
        void xsetReasonForTest(com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType reasonForTest);
        
        /**
         * Unsets the "ReasonForTest" element
         */
        void unsetReasonForTest();
        
        /**
         * Gets the "TestType" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType getTestType();
        
        /**
         * True if has "TestType" element
         */
        boolean isSetTestType();
        
        /**
         * Sets the "TestType" element
         */
        void setTestType(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType testType);
        
        /**
         * Appends and returns a new empty "TestType" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType addNewTestType();
        
        /**
         * Unsets the "TestType" element
         */
        void unsetTestType();
        
        /**
         * Gets the "CollectionDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getCollectionDate();
        
        /**
         * True if has "CollectionDate" element
         */
        boolean isSetCollectionDate();
        
        /**
         * Sets the "CollectionDate" element
         */
        void setCollectionDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType collectionDate);
        
        /**
         * Appends and returns a new empty "CollectionDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewCollectionDate();
        
        /**
         * Unsets the "CollectionDate" element
         */
        void unsetCollectionDate();
        
        /**
         * Gets the "CollectionSite" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.CollectionSite getCollectionSite();
        
        /**
         * True if has "CollectionSite" element
         */
        boolean isSetCollectionSite();
        
        /**
         * Sets the "CollectionSite" element
         */
        void setCollectionSite(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.CollectionSite collectionSite);
        
        /**
         * Appends and returns a new empty "CollectionSite" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.CollectionSite addNewCollectionSite();
        
        /**
         * Unsets the "CollectionSite" element
         */
        void unsetCollectionSite();
        
        /**
         * Gets the "SpecimenIdNumber" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getSpecimenIdNumber();
        
        /**
         * True if has "SpecimenIdNumber" element
         */
        boolean isSetSpecimenIdNumber();
        
        /**
         * Sets the "SpecimenIdNumber" element
         */
        void setSpecimenIdNumber(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType specimenIdNumber);
        
        /**
         * Appends and returns a new empty "SpecimenIdNumber" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewSpecimenIdNumber();
        
        /**
         * Unsets the "SpecimenIdNumber" element
         */
        void unsetSpecimenIdNumber();
        
        /**
         * Gets array of all "Organization" elements
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType[] getOrganizationArray();
        
        /**
         * Gets ith "Organization" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType getOrganizationArray(int i);
        
        /**
         * Returns number of "Organization" element
         */
        int sizeOfOrganizationArray();
        
        /**
         * Sets array of all "Organization" element
         */
        void setOrganizationArray(com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType[] organizationArray);
        
        /**
         * Sets ith "Organization" element
         */
        void setOrganizationArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType organization);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Organization" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType insertNewOrganization(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Organization" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType addNewOrganization();
        
        /**
         * Removes the ith "Organization" element
         */
        void removeOrganization(int i);
        
        /**
         * Gets the "OtherApplicantInformation" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getOtherApplicantInformation();
        
        /**
         * True if has "OtherApplicantInformation" element
         */
        boolean isSetOtherApplicantInformation();
        
        /**
         * Sets the "OtherApplicantInformation" element
         */
        void setOtherApplicantInformation(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType otherApplicantInformation);
        
        /**
         * Appends and returns a new empty "OtherApplicantInformation" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewOtherApplicantInformation();
        
        /**
         * Unsets the "OtherApplicantInformation" element
         */
        void unsetOtherApplicantInformation();
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] getAdditionalItemsArray();
        
        /**
         * Gets ith "AdditionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType getAdditionalItemsArray(int i);
        
        /**
         * Returns number of "AdditionalItems" element
         */
        int sizeOfAdditionalItemsArray();
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] additionalItemsArray);
        
        /**
         * Sets ith "AdditionalItems" element
         */
        void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType additionalItems);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType insertNewAdditionalItems(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType addNewAdditionalItems();
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        void removeAdditionalItems(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing SearchDrugs value through the context type loader.
             * It is not attached to any SearchDrugsDocument; to place it in one, pass it to
             * setSearchDrugs, or call addNewSearchDrugs on the document instead.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but hands the given options to the type loader;
             * passing null matches the no-argument form exactly.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TestType.
         *
         * This is a complex type.
         */
        public interface TestType extends XmlObject
        {
            /**
             * Schema type of the anonymous TestType element nested in SearchDrugs. Its nested
             * Factory relies on this constant, so changing the handle changes what every TestType
             * created through it is typed as.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("testtype88c5elemtype");
            
            /**
             * Gets array of all "Substance" elements
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType.Substance[] getSubstanceArray();
            
            /**
             * Gets ith "Substance" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType.Substance getSubstanceArray(int i);
            
            /**
             * Returns number of "Substance" element
             */
            int sizeOfSubstanceArray();
            
            /**
             * Sets array of all "Substance" element
             */
            void setSubstanceArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType.Substance[] substanceArray);
            
            /**
             * Sets ith "Substance" element
             */
            void setSubstanceArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType.Substance substance);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Substance" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType.Substance insertNewSubstance(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Substance" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType.Substance addNewSubstance();
            
            /**
             * Removes the ith "Substance" element
             */
            void removeSubstance(int i);
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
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
            void xsetType(org.apache.xmlbeans.XmlString type);
            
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
                 * Returns an empty TestType with no Substance children and no type attribute. Each
                 * Substance must then be appended with addNewSubstance or set through
                 * setSubstanceArray.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType newInstance() {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options go straight to the type loader; null gives the same result as the
                 * no-argument form.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType newInstance(XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Substance.
             *
             * This is a complex type.
             */
            public interface Substance extends XmlObject
            {
                /**
                 * Schema type of each repeated Substance entry under TestType. Every element of
                 * the Substance array is an instance of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("substanced289elemtype");
                
                /**
                 * Gets the "SubstanceType" element
                 */
                java.lang.String getSubstanceType();
                
                /**
                 * Gets (as xml) the "SubstanceType" element
                 */
                com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType xgetSubstanceType();
                
                /**
                 * Sets the "SubstanceType" element
                 */
                void setSubstanceType(java.lang.String substanceType);
                
                /**
                 * Sets (as xml) the "SubstanceType" element
                 */
                void xsetSubstanceType(com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType substanceType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Substance outside any TestType. Its SubstanceType has no set or
                     * unset accessor, so callers are expected to fill it before the value is used
                     * in a document.
                     */
                    public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType.Substance newInstance() {
                      return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType.Substance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options handed to the loader; null
                     * behaves as no options.
                     */
                    public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType.Substance newInstance(XmlOptions options) {
                      return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.TestType.Substance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML CollectionSite.
         *
         * This is a complex type.
         */
        public interface CollectionSite extends XmlObject
        {
            /**
             * Schema type of the anonymous CollectionSite element. It is separate from any
             * top-level organization type, so a value of another type cannot stand in for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("collectionsite889eelemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            org.apache.xmlbeans.XmlString xgetOrganizationName();
            
            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
            
            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();
            
            /**
             * Gets the "PostalAddress" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType getPostalAddress();
            
            /**
             * True if has "PostalAddress" element
             */
            boolean isSetPostalAddress();
            
            /**
             * Sets the "PostalAddress" element
             */
            void setPostalAddress(com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType postalAddress);
            
            /**
             * Appends and returns a new empty "PostalAddress" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType addNewPostalAddress();
            
            /**
             * Unsets the "PostalAddress" element
             */
            void unsetPostalAddress();
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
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
            void xsetType(org.apache.xmlbeans.XmlString type);
            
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
                 * Creates an empty CollectionSite with no OrganizationName, no PostalAddress and
                 * no type attribute set.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.CollectionSite newInstance() {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.CollectionSite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through to the type loader unchanged; null behaves like the
                 * no-argument form.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.CollectionSite newInstance(XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument.SearchDrugs.CollectionSite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; the private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SearchDrugs root yet. addNewSearchDrugs must be called
         * before the document holds any request content.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options used for the new instance.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException, and the result is cast to this interface.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded to the parser; null gives the same result as the one-argument
         * overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the file. An I/O failure raises IOException, and XML that cannot be
         * parsed raises XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. A failure to read raises IOException, and XML
         * that cannot be parsed raises XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the single-argument URL form, with options forwarded to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the whole stream as one document, reading from the stream passed in.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the single-argument stream form, with options forwarded to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character input from the given Reader, which supplies the characters as they are
         * read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the single-argument Reader form, with options forwarded to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the reader's current position. Only XmlException is declared,
         * since the StAX reader's own read errors are not declared here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the single-argument StAX form, with options forwarded to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node and is typed against this document schema
         * type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the single-argument DOM form, with options forwarded to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, with options forwarded to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type. It returns a stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
