package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Generated XMLBeans binding for the CriminalReportType schema type: a list of CriminalCase
 * elements and one "qualifier" attribute. Instances are views over an XML store, so setters change
 * the underlying document.
 */
public interface CriminalReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, through the type system holder that
     * was generated alongside it. The handle string must match an entry in that holder, or every
     * factory call that passes this type breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("criminalreporttype9210type");
    
    /**
     * Gets array of all "CriminalCase" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase[] getCriminalCaseArray();
    
    /**
     * Gets ith "CriminalCase" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase getCriminalCaseArray(int i);
    
    /**
     * Returns number of "CriminalCase" element
     */
    int sizeOfCriminalCaseArray();
    
    /**
     * Sets array of all "CriminalCase" element
     */
    void setCriminalCaseArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase[] criminalCaseArray);
    
    /**
     * Sets ith "CriminalCase" element
     */
    void setCriminalCaseArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase criminalCase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CriminalCase" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase insertNewCriminalCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CriminalCase" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase addNewCriminalCase();
    
    /**
     * Removes the ith "CriminalCase" element
     */
    void removeCriminalCase(int i);
    
    /**
     * Gets the "qualifier" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal.Enum getQualifier();
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal xgetQualifier();
    
    /**
     * Sets the "qualifier" attribute
     */
    void setQualifier(com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal.Enum qualifier);
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    void xsetQualifier(com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal qualifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached document of this type through the context type loader. The
         * thread's context class loader must be able to see the generated type system, or
         * resolution fails.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance. A
         * null options value is what the no-argument form passes.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this schema type. The result is cast to this interface, so the
          // document's root must bind to CriminalReportType. Malformed or mismatching XML raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, null );
        }
        /**
         * Option-taking form of the string parse. Options such as validation or namespace
         * substitution take effect here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and binds it to this type. I/O failures surface as IOException,
          // separate from XmlException for content errors.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the content, so network or protocol failures come back as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, and the parser works out the encoding. Closing the
          // stream is left to the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, null );
        }
        /**
         * InputStream parse with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse, so the Reader's decoding is used as it stands and any encoding
          // in the XML declaration is not applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. The reader's state afterwards is
          // up to the library.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, null );
        }
        /**
         * XMLStreamReader parse with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new XMLBeans store. Later changes to the node
          // are not reflected.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, not StAX, so it throws that library's
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read.
          // Nothing is read until the caller pulls events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.type, options );
        }
        
        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CriminalCase element.
     *
     * This is a complex type.
     */
    public interface CriminalCase extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous local type of the CriminalCase element, resolved by its own handle in the same
         * generated type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("criminalcasef5c1elemtype");
        
        /**
         * Gets array of all "AgencyReference" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType[] getAgencyReferenceArray();
        
        /**
         * Gets ith "AgencyReference" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType getAgencyReferenceArray(int i);
        
        /**
         * Returns number of "AgencyReference" element
         */
        int sizeOfAgencyReferenceArray();
        
        /**
         * Sets array of all "AgencyReference" element
         */
        void setAgencyReferenceArray(com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType[] agencyReferenceArray);
        
        /**
         * Sets ith "AgencyReference" element
         */
        void setAgencyReferenceArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType agencyReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgencyReference" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType insertNewAgencyReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AgencyReference" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType addNewAgencyReference();
        
        /**
         * Removes the ith "AgencyReference" element
         */
        void removeAgencyReference(int i);
        
        /**
         * Gets the "ArrestingAgency" element
         */
        java.lang.String getArrestingAgency();
        
        /**
         * Gets (as xml) the "ArrestingAgency" element
         */
        org.apache.xmlbeans.XmlString xgetArrestingAgency();
        
        /**
         * True if has "ArrestingAgency" element
         */
        boolean isSetArrestingAgency();
        
        /**
         * Sets the "ArrestingAgency" element
         */
        void setArrestingAgency(java.lang.String arrestingAgency);
        
        /**
         * Sets (as xml) the "ArrestingAgency" element
         */
        void xsetArrestingAgency(org.apache.xmlbeans.XmlString arrestingAgency);
        
        /**
         * Unsets the "ArrestingAgency" element
         */
        void unsetArrestingAgency();
        
        /**
         * Gets the "CourtName" element
         */
        java.lang.String getCourtName();
        
        /**
         * Gets (as xml) the "CourtName" element
         */
        org.apache.xmlbeans.XmlString xgetCourtName();
        
        /**
         * True if has "CourtName" element
         */
        boolean isSetCourtName();
        
        /**
         * Sets the "CourtName" element
         */
        void setCourtName(java.lang.String courtName);
        
        /**
         * Sets (as xml) the "CourtName" element
         */
        void xsetCourtName(org.apache.xmlbeans.XmlString courtName);
        
        /**
         * Unsets the "CourtName" element
         */
        void unsetCourtName();
        
        /**
         * Gets the "CourtType" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType getCourtType();
        
        /**
         * True if has "CourtType" element
         */
        boolean isSetCourtType();
        
        /**
         * Sets the "CourtType" element
         */
        void setCourtType(com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType courtType);
        
        /**
         * Appends and returns a new empty "CourtType" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType addNewCourtType();
        
        /**
         * Unsets the "CourtType" element
         */
        void unsetCourtType();
        
        /**
         * Gets the "CourtJurisdiction" element
         */
        java.lang.String getCourtJurisdiction();
        
        /**
         * Gets (as xml) the "CourtJurisdiction" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType xgetCourtJurisdiction();
        
        /**
         * True if has "CourtJurisdiction" element
         */
        boolean isSetCourtJurisdiction();
        
        /**
         * Sets the "CourtJurisdiction" element
         */
        void setCourtJurisdiction(java.lang.String courtJurisdiction);
        
        /**
         * Sets (as xml) the "CourtJurisdiction" element
         */
        void xsetCourtJurisdiction(com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType courtJurisdiction);
        
        /**
         * Unsets the "CourtJurisdiction" element
         */
        void unsetCourtJurisdiction();
        
        /**
         * Gets the "CaseFileDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getCaseFileDate();
        
        /**
         * True if has "CaseFileDate" element
         */
        boolean isSetCaseFileDate();
        
        /**
         * Sets the "CaseFileDate" element
         */
        void setCaseFileDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType caseFileDate);
        
        /**
         * Appends and returns a new empty "CaseFileDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewCaseFileDate();
        
        /**
         * Unsets the "CaseFileDate" element
         */
        void unsetCaseFileDate();
        
        /**
         * Gets the "SubjectConfirmation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType getSubjectConfirmation();
        
        /**
         * True if has "SubjectConfirmation" element
         */
        boolean isSetSubjectConfirmation();
        
        /**
         * Sets the "SubjectConfirmation" element
         */
        void setSubjectConfirmation(com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType subjectConfirmation);
        
        /**
         * Appends and returns a new empty "SubjectConfirmation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType addNewSubjectConfirmation();
        
        /**
         * Unsets the "SubjectConfirmation" element
         */
        void unsetSubjectConfirmation();
        
        /**
         * Gets array of all "SubjectIdentification" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SubjectIdentificationType[] getSubjectIdentificationArray();
        
        /**
         * Gets ith "SubjectIdentification" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SubjectIdentificationType getSubjectIdentificationArray(int i);
        
        /**
         * Returns number of "SubjectIdentification" element
         */
        int sizeOfSubjectIdentificationArray();
        
        /**
         * Sets array of all "SubjectIdentification" element
         */
        void setSubjectIdentificationArray(com.ibm.websphere.fabric.hr.bc.rs.schema.SubjectIdentificationType[] subjectIdentificationArray);
        
        /**
         * Sets ith "SubjectIdentification" element
         */
        void setSubjectIdentificationArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.SubjectIdentificationType subjectIdentification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubjectIdentification" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SubjectIdentificationType insertNewSubjectIdentification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubjectIdentification" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SubjectIdentificationType addNewSubjectIdentification();
        
        /**
         * Removes the ith "SubjectIdentification" element
         */
        void removeSubjectIdentification(int i);
        
        /**
         * Gets array of all "Charge" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge[] getChargeArray();
        
        /**
         * Gets ith "Charge" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge getChargeArray(int i);
        
        /**
         * Returns number of "Charge" element
         */
        int sizeOfChargeArray();
        
        /**
         * Sets array of all "Charge" element
         */
        void setChargeArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge[] chargeArray);
        
        /**
         * Sets ith "Charge" element
         */
        void setChargeArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge charge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Charge" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge insertNewCharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Charge" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge addNewCharge();
        
        /**
         * Removes the ith "Charge" element
         */
        void removeCharge(int i);
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();
        
        /**
         * Gets ith "AdditionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);
        
        /**
         * Returns number of "AdditionalItems" element
         */
        int sizeOfAdditionalItemsArray();
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);
        
        /**
         * Sets ith "AdditionalItems" element
         */
        void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();
        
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
             * Only newInstance is provided here, with no parse methods, because CriminalCase is a
             * local element type that is normally reached through the parent's addNewCriminalCase.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.type, null );
            }
            
            /**
             * Creates a detached CriminalCase with caller options. It must be copied into a parent
             * with setCriminalCaseArray to appear in a report.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.type, options );
            }
            
            /**
             * Static-only factory with no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Charge element.
         *
         * This is a complex type.
         */
        public interface Charge extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Anonymous type of the Charge element nested in CriminalCase. The handle must exist
             * in the shared holder.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("chargeaf31elemtype");
            
            /**
             * Gets the "ChargeId" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getChargeId();
            
            /**
             * True if has "ChargeId" element
             */
            boolean isSetChargeId();
            
            /**
             * Sets the "ChargeId" element
             */
            void setChargeId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType chargeId);
            
            /**
             * Appends and returns a new empty "ChargeId" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewChargeId();
            
            /**
             * Unsets the "ChargeId" element
             */
            void unsetChargeId();
            
            /**
             * Gets the "ChargeOrComplaint" element
             */
            java.lang.String getChargeOrComplaint();
            
            /**
             * Gets (as xml) the "ChargeOrComplaint" element
             */
            org.apache.xmlbeans.XmlString xgetChargeOrComplaint();
            
            /**
             * Sets the "ChargeOrComplaint" element
             */
            void setChargeOrComplaint(java.lang.String chargeOrComplaint);
            
            /**
             * Sets (as xml) the "ChargeOrComplaint" element
             */
            void xsetChargeOrComplaint(org.apache.xmlbeans.XmlString chargeOrComplaint);
            
            /**
             * Gets the "ChargeTypeClassification" element
             */
            java.lang.String getChargeTypeClassification();
            
            /**
             * Gets (as xml) the "ChargeTypeClassification" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers xgetChargeTypeClassification();
            
            /**
             * True if has "ChargeTypeClassification" element
             */
            boolean isSetChargeTypeClassification();
            
            /**
             * Sets the "ChargeTypeClassification" element
             */
            void setChargeTypeClassification(java.lang.String chargeTypeClassification);
            
            /**
             * Sets (as xml) the "ChargeTypeClassification" element
             */
            void xsetChargeTypeClassification(com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers chargeTypeClassification);
            
            /**
             * Unsets the "ChargeTypeClassification" element
             */
            void unsetChargeTypeClassification();
            
            /**
             * Gets the "ChargeClassification" element
             */
            java.lang.String getChargeClassification();
            
            /**
             * Gets (as xml) the "ChargeClassification" element
             */
            org.apache.xmlbeans.XmlString xgetChargeClassification();
            
            /**
             * True if has "ChargeClassification" element
             */
            boolean isSetChargeClassification();
            
            /**
             * Sets the "ChargeClassification" element
             */
            void setChargeClassification(java.lang.String chargeClassification);
            
            /**
             * Sets (as xml) the "ChargeClassification" element
             */
            void xsetChargeClassification(org.apache.xmlbeans.XmlString chargeClassification);
            
            /**
             * Unsets the "ChargeClassification" element
             */
            void unsetChargeClassification();
            
            /**
             * Gets the "ChargeDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getChargeDate();
            
            /**
             * True if has "ChargeDate" element
             */
            boolean isSetChargeDate();
            
            /**
             * Sets the "ChargeDate" element
             */
            void setChargeDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType chargeDate);
            
            /**
             * Appends and returns a new empty "ChargeDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewChargeDate();
            
            /**
             * Unsets the "ChargeDate" element
             */
            void unsetChargeDate();
            
            /**
             * Gets the "ArrestDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getArrestDate();
            
            /**
             * True if has "ArrestDate" element
             */
            boolean isSetArrestDate();
            
            /**
             * Sets the "ArrestDate" element
             */
            void setArrestDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType arrestDate);
            
            /**
             * Appends and returns a new empty "ArrestDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewArrestDate();
            
            /**
             * Unsets the "ArrestDate" element
             */
            void unsetArrestDate();
            
            /**
             * Gets the "OffenseDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getOffenseDate();
            
            /**
             * True if has "OffenseDate" element
             */
            boolean isSetOffenseDate();
            
            /**
             * Sets the "OffenseDate" element
             */
            void setOffenseDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType offenseDate);
            
            /**
             * Appends and returns a new empty "OffenseDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewOffenseDate();
            
            /**
             * Unsets the "OffenseDate" element
             */
            void unsetOffenseDate();
            
            /**
             * Gets the "Sentence" element
             */
            java.lang.String getSentence();
            
            /**
             * Gets (as xml) the "Sentence" element
             */
            org.apache.xmlbeans.XmlString xgetSentence();
            
            /**
             * True if has "Sentence" element
             */
            boolean isSetSentence();
            
            /**
             * Sets the "Sentence" element
             */
            void setSentence(java.lang.String sentence);
            
            /**
             * Sets (as xml) the "Sentence" element
             */
            void xsetSentence(org.apache.xmlbeans.XmlString sentence);
            
            /**
             * Unsets the "Sentence" element
             */
            void unsetSentence();
            
            /**
             * Gets the "SentenceDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getSentenceDate();
            
            /**
             * True if has "SentenceDate" element
             */
            boolean isSetSentenceDate();
            
            /**
             * Sets the "SentenceDate" element
             */
            void setSentenceDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType sentenceDate);
            
            /**
             * Appends and returns a new empty "SentenceDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewSentenceDate();
            
            /**
             * Unsets the "SentenceDate" element
             */
            void unsetSentenceDate();
            
            /**
             * Gets the "Disposition" element
             */
            java.lang.String getDisposition();
            
            /**
             * Gets (as xml) the "Disposition" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType xgetDisposition();
            
            /**
             * True if has "Disposition" element
             */
            boolean isSetDisposition();
            
            /**
             * Sets the "Disposition" element
             */
            void setDisposition(java.lang.String disposition);
            
            /**
             * Sets (as xml) the "Disposition" element
             */
            void xsetDisposition(com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType disposition);
            
            /**
             * Unsets the "Disposition" element
             */
            void unsetDisposition();
            
            /**
             * Gets the "DispositionDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getDispositionDate();
            
            /**
             * True if has "DispositionDate" element
             */
            boolean isSetDispositionDate();
            
            /**
             * Sets the "DispositionDate" element
             */
            void setDispositionDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType dispositionDate);
            
            /**
             * Appends and returns a new empty "DispositionDate" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewDispositionDate();
            
            /**
             * Unsets the "DispositionDate" element
             */
            void unsetDispositionDate();
            
            /**
             * Gets the "ProbationStatus" element
             */
            java.lang.String getProbationStatus();
            
            /**
             * Gets (as xml) the "ProbationStatus" element
             */
            org.apache.xmlbeans.XmlString xgetProbationStatus();
            
            /**
             * True if has "ProbationStatus" element
             */
            boolean isSetProbationStatus();
            
            /**
             * Sets the "ProbationStatus" element
             */
            void setProbationStatus(java.lang.String probationStatus);
            
            /**
             * Sets (as xml) the "ProbationStatus" element
             */
            void xsetProbationStatus(org.apache.xmlbeans.XmlString probationStatus);
            
            /**
             * Unsets the "ProbationStatus" element
             */
            void unsetProbationStatus();
            
            /**
             * Gets array of all "Plaintiff" elements
             */
            java.lang.String[] getPlaintiffArray();
            
            /**
             * Gets ith "Plaintiff" element
             */
            java.lang.String getPlaintiffArray(int i);
            
            /**
             * Gets (as xml) array of all "Plaintiff" elements
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType[] xgetPlaintiffArray();
            
            /**
             * Gets (as xml) ith "Plaintiff" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType xgetPlaintiffArray(int i);
            
            /**
             * Returns number of "Plaintiff" element
             */
            int sizeOfPlaintiffArray();
            
            /**
             * Sets array of all "Plaintiff" element
             */
            void setPlaintiffArray(java.lang.String[] plaintiffArray);
            
            /**
             * Sets ith "Plaintiff" element
             */
            void setPlaintiffArray(int i, java.lang.String plaintiff);
            
            /**
             * Sets (as xml) array of all "Plaintiff" element
             */
            void xsetPlaintiffArray(com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType[] plaintiffArray);
            
            /**
             * Sets (as xml) ith "Plaintiff" element
             */
            void xsetPlaintiffArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType plaintiff);
            
            /**
             * Inserts the value as the ith "Plaintiff" element
             */
            void insertPlaintiff(int i, java.lang.String plaintiff);
            
            /**
             * Appends the value as the last "Plaintiff" element
             */
            void addPlaintiff(java.lang.String plaintiff);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Plaintiff" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType insertNewPlaintiff(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Plaintiff" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType addNewPlaintiff();
            
            /**
             * Removes the ith "Plaintiff" element
             */
            void removePlaintiff(int i);
            
            /**
             * Gets the "Defendant" element
             */
            java.lang.String getDefendant();
            
            /**
             * Gets (as xml) the "Defendant" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantType xgetDefendant();
            
            /**
             * True if has "Defendant" element
             */
            boolean isSetDefendant();
            
            /**
             * Sets the "Defendant" element
             */
            void setDefendant(java.lang.String defendant);
            
            /**
             * Sets (as xml) the "Defendant" element
             */
            void xsetDefendant(com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantType defendant);
            
            /**
             * Unsets the "Defendant" element
             */
            void unsetDefendant();
            
            /**
             * Gets array of all "Comments" elements
             */
            java.lang.String[] getCommentsArray();
            
            /**
             * Gets ith "Comments" element
             */
            java.lang.String getCommentsArray(int i);
            
            /**
             * Gets (as xml) array of all "Comments" elements
             */
            org.apache.xmlbeans.XmlString[] xgetCommentsArray();
            
            /**
             * Gets (as xml) ith "Comments" element
             */
            org.apache.xmlbeans.XmlString xgetCommentsArray(int i);
            
            /**
             * Returns number of "Comments" element
             */
            int sizeOfCommentsArray();
            
            /**
             * Sets array of all "Comments" element
             */
            void setCommentsArray(java.lang.String[] commentsArray);
            
            /**
             * Sets ith "Comments" element
             */
            void setCommentsArray(int i, java.lang.String comments);
            
            /**
             * Sets (as xml) array of all "Comments" element
             */
            void xsetCommentsArray(org.apache.xmlbeans.XmlString[] commentsArray);
            
            /**
             * Sets (as xml) ith "Comments" element
             */
            void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString comments);
            
            /**
             * Inserts the value as the ith "Comments" element
             */
            void insertComments(int i, java.lang.String comments);
            
            /**
             * Appends the value as the last "Comments" element
             */
            void addComments(java.lang.String comments);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comments" element
             */
            org.apache.xmlbeans.XmlString insertNewComments(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comments" element
             */
            org.apache.xmlbeans.XmlString addNewComments();
            
            /**
             * Removes the ith "Comments" element
             */
            void removeComments(int i);
            
            /**
             * Gets array of all "AdditionalItems" elements
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();
            
            /**
             * Gets ith "AdditionalItems" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);
            
            /**
             * Returns number of "AdditionalItems" element
             */
            int sizeOfAdditionalItemsArray();
            
            /**
             * Sets array of all "AdditionalItems" element
             */
            void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);
            
            /**
             * Sets ith "AdditionalItems" element
             */
            void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();
            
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
                 * Detached Charge instance. Use CriminalCase.addNewCharge to build a charge in
                 * place instead.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge newInstance() {
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge.type, null );
                }
                
                /**
                 * Detached Charge with caller options.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType.CriminalCase.Charge.type, options );
                }
                
                /**
                 * Static-only factory with no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
