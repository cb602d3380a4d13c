package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one SearchOther element.
 *
 * This is a complex type.
 */
public interface SearchOtherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, against the shared
     * TypeSystemHolder. Every factory method below passes this value to the loader, so a handle
     * that fails to resolve breaks every factory call for this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchother58c3doctype");
    
    /**
     * Gets the "SearchOther" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther getSearchOther();
    
    /**
     * Sets the "SearchOther" element
     */
    void setSearchOther(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther searchOther);
    
    /**
     * Appends and returns a new empty "SearchOther" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther addNewSearchOther();
    
    /**
     * An XML SearchOther element.
     *
     * This is a complex type.
     */
    public interface SearchOther extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the inner SearchOther element, which is separate from the document
         * type above. SearchOther.Factory creates bare element values from it, while
         * SearchOtherDocument.Factory creates the wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchother3957elemtype");
        
        /**
         * Gets the "GovernmentID" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.GovernmentId getGovernmentId();
        
        /**
         * True if has "GovernmentID" element
         */
        public boolean isSetGovernmentId();
        
        /**
         * Sets the "GovernmentID" element
         */
        public void setGovernmentId(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.GovernmentId governmentId);
        
        /**
         * Appends and returns a new empty "GovernmentID" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.GovernmentId addNewGovernmentId();
        
        /**
         * Unsets the "GovernmentID" element
         */
        public void unsetGovernmentId();
        
        /**
         * Gets the "EffectiveDate" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType getEffectiveDate();
        
        /**
         * True if has "EffectiveDate" element
         */
        public boolean isSetEffectiveDate();
        
        /**
         * Sets the "EffectiveDate" element
         */
        public void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType effectiveDate);
        
        /**
         * Appends and returns a new empty "EffectiveDate" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType addNewEffectiveDate();
        
        /**
         * Unsets the "EffectiveDate" element
         */
        public void unsetEffectiveDate();
        
        /**
         * Gets the "Organization" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType getOrganization();
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization();
        
        /**
         * Gets the "AdditionalText" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.AdditionalText getAdditionalText();
        
        /**
         * True if has "AdditionalText" element
         */
        public boolean isSetAdditionalText();
        
        /**
         * Sets the "AdditionalText" element
         */
        public void setAdditionalText(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.AdditionalText additionalText);
        
        /**
         * Appends and returns a new empty "AdditionalText" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.AdditionalText addNewAdditionalText();
        
        /**
         * Unsets the "AdditionalText" element
         */
        public void unsetAdditionalText();
        
        /**
         * Gets array of all "Competency" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] getCompetencyArray();
        
        /**
         * Gets ith "Competency" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType getCompetencyArray(int i);
        
        /**
         * Returns number of "Competency" element
         */
        public int sizeOfCompetencyArray();
        
        /**
         * Sets array of all "Competency" element
         */
        public void setCompetencyArray(com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] competencyArray);
        
        /**
         * Sets ith "Competency" element
         */
        public void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType competency);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Competency" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType insertNewCompetency(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Competency" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType addNewCompetency();
        
        /**
         * Removes the ith "Competency" element
         */
        public void removeCompetency(int i);
        
        /**
         * Gets the "OtherApplicantInformation" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getOtherApplicantInformation();
        
        /**
         * True if has "OtherApplicantInformation" element
         */
        public boolean isSetOtherApplicantInformation();
        
        /**
         * Sets the "OtherApplicantInformation" element
         */
        public void setOtherApplicantInformation(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType otherApplicantInformation);
        
        /**
         * Appends and returns a new empty "OtherApplicantInformation" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewOtherApplicantInformation();
        
        /**
         * Unsets the "OtherApplicantInformation" element
         */
        public void unsetOtherApplicantInformation();
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] getAdditionalItemsArray();
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType getAdditionalItemsArray(int i);
        
        /**
         * Returns number of "AdditionalItems" element
         */
        public int sizeOfAdditionalItemsArray();
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] additionalItemsArray);
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType additionalItems);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType insertNewAdditionalItems(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType addNewAdditionalItems();
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i);
        
        /**
         * Gets the "UserArea" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType getUserArea();
        
        /**
         * True if has "UserArea" element
         */
        public boolean isSetUserArea();
        
        /**
         * Sets the "UserArea" element
         */
        public void setUserArea(com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType userArea);
        
        /**
         * Appends and returns a new empty "UserArea" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType addNewUserArea();
        
        /**
         * Unsets the "UserArea" element
         */
        public void unsetUserArea();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This uses the context type loader, so the result depends on the thread's context
             * class loader being able to see the compiled schema types. Passing null options means
             * the loader's defaults apply.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.type, null ); }
            
            /**
             * This is the same as the no-argument form, but the caller's XmlOptions are passed
             * straight to the loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AdditionalText element with string content.
         */
        public interface AdditionalText extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type extends XmlString, so the element carries string content plus the Type
             * attribute declared below. Values must be created against this handle rather than
             * plain XmlString, or the attribute accessors are not available.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("additionaltext7e07elemtype");
            
            /**
             * Gets the "Type" attribute
             */
            public java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone AdditionalText value. To attach it to a SearchOther,
                 * use setAdditionalText, or use addNewAdditionalText to create it in place.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.AdditionalText newInstance() {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.AdditionalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.AdditionalText.type, null ); }
                
                /**
                 * This is the options-taking variant of newInstance; the options go unchanged to
                 * the context type loader.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.AdditionalText newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.AdditionalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.AdditionalText.type, options ); }
                
                /**
                 * The private constructor means no instances can be made; the class only holds
                 * static factories.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GovernmentId element with string content.
         */
        public interface GovernmentId extends org.apache.xmlbeans.XmlString
        {
            /**
             * GovernmentId is string content with four optional attributes, each of which has
             * isSet and unset methods. Checking isSet tells an attribute that is absent apart from
             * one that is present but empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("governmentid92ffelemtype");
            
            /**
             * Gets the "CountryCode" attribute
             */
            public java.lang.String getCountryCode();
            
            /**
             * Gets (as xml) the "CountryCode" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCountryCode();
            
            /**
             * True if has "CountryCode" attribute
             */
            public boolean isSetCountryCode();
            
            /**
             * Sets the "CountryCode" attribute
             */
            public void setCountryCode(java.lang.String countryCode);
            
            /**
             * Sets (as xml) the "CountryCode" attribute
             */
            public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
            
            /**
             * Unsets the "CountryCode" attribute
             */
            public void unsetCountryCode();
            
            /**
             * Gets the "Jurisdiction" attribute
             */
            public java.lang.String getJurisdiction();
            
            /**
             * Gets (as xml) the "Jurisdiction" attribute
             */
            public org.apache.xmlbeans.XmlString xgetJurisdiction();
            
            /**
             * True if has "Jurisdiction" attribute
             */
            public boolean isSetJurisdiction();
            
            /**
             * Sets the "Jurisdiction" attribute
             */
            public void setJurisdiction(java.lang.String jurisdiction);
            
            /**
             * Sets (as xml) the "Jurisdiction" attribute
             */
            public void xsetJurisdiction(org.apache.xmlbeans.XmlString jurisdiction);
            
            /**
             * Unsets the "Jurisdiction" attribute
             */
            public void unsetJurisdiction();
            
            /**
             * Gets the "IssuingAuthority" attribute
             */
            public java.lang.String getIssuingAuthority();
            
            /**
             * Gets (as xml) the "IssuingAuthority" attribute
             */
            public org.apache.xmlbeans.XmlString xgetIssuingAuthority();
            
            /**
             * True if has "IssuingAuthority" attribute
             */
            public boolean isSetIssuingAuthority();
            
            /**
             * Sets the "IssuingAuthority" attribute
             */
            public void setIssuingAuthority(java.lang.String issuingAuthority);
            
            /**
             * Sets (as xml) the "IssuingAuthority" attribute
             */
            public void xsetIssuingAuthority(org.apache.xmlbeans.XmlString issuingAuthority);
            
            /**
             * Unsets the "IssuingAuthority" attribute
             */
            public void unsetIssuingAuthority();
            
            /**
             * Gets the "Document" attribute
             */
            public java.lang.String getDocument();
            
            /**
             * Gets (as xml) the "Document" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDocument();
            
            /**
             * True if has "Document" attribute
             */
            public boolean isSetDocument();
            
            /**
             * Sets the "Document" attribute
             */
            public void setDocument(java.lang.String document);
            
            /**
             * Sets (as xml) the "Document" attribute
             */
            public void xsetDocument(org.apache.xmlbeans.XmlString document);
            
            /**
             * Unsets the "Document" attribute
             */
            public void unsetDocument();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached GovernmentId value typed by the handle above. A setter
                 * on the parent has to attach it.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.GovernmentId newInstance() {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.GovernmentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.GovernmentId.type, null ); }
                
                /**
                 * This is the same as the no-argument newInstance, but with caller-supplied
                 * XmlOptions.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.GovernmentId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.GovernmentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.SearchOther.GovernmentId.type, options ); }
                
                /**
                 * The private constructor blocks instantiation; use the static methods only.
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
         * This creates an empty document with no SearchOther child yet. Call addNewSearchOther
         * before filling in any fields.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, null ); }
        
        /**
         * The options are handed to the context type loader unchanged; null behaves as in the
         * no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this document type. Input
          // that does not match raises XmlException rather than returning null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, null ); }
        /**
         * This is the string parse with caller options, for example to control validation or
         * namespace handling during load.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides the XmlException raised for content that does not match this type, an
          // unreadable file raises IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, null ); }
        /**
         * This is the file parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and I/O failures surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, null ); }
        /**
         * This is the URL parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream; this method neither opens it nor is shown closing it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, null ); }
        /**
         * This is the stream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how the input is read.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, null ); }
        /**
         * This is the Reader parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must position the
          // StAX reader before calling.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, null ); }
        /**
         * This is the XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is loaded as this document type; a node of the wrong type raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, null ); }
        /**
         * This is the DOM parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, options ); }
        
        /**
         * This reads from the XMLBeans XMLInputStream API, so stream errors surface as that
         * package's XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, null ); }
        
        /**
         * This is the XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, options ); }
        
        /**
         * This does not build a document. It wraps the input so events are validated against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, null ); }
        /**
         * This is the validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument.type, options ); }
        
        /**
         * The private constructor leaves the class with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
