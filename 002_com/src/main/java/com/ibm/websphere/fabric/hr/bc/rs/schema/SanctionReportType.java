/*
 * Binds a sanction report to its schema type through Apache XMLBeans as an ordered list of
 * screening results, each a nested SanctionScreeningResult. A result holds lists of applicant
 * entries, sanction details and additional items, an optional license and subject confirmation,
 * and two string values, type and qualifier. Building runs top-down: addNewSanctionScreeningResult
 * on the report, then addNew calls on the result fill its children; reading walks each level with
 * sizeOf counts and indexed getters. The outer Factory creates or parses whole reports from many
 * sources, while the nested Factory only creates empty results.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface SanctionReportType extends org.apache.xmlbeans.XmlObject{
    /**
     * Schema constant for the report as a whole; the nested SanctionScreeningResult resolves its
     * own constant, and each Factory passes only the constant of its own interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sanctionreporttypef7c4type");
    
    
    /**
     * Returns every screening result in document order; a report with none gives a zero-length
     * array.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType.SanctionScreeningResult[] getSanctionScreeningResultArray();

    
    
    /**
     * Indexed read, valid from 0 to sizeOfSanctionScreeningResultArray() minus one.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType.SanctionScreeningResult getSanctionScreeningResultArray(int i);

    
    
        int sizeOfSanctionScreeningResultArray();

    
    
    
    /**
     * Replaces all results at once: an array of one on a report holding four leaves one.
     */
    void setSanctionScreeningResultArray(com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType.SanctionScreeningResult[] sanctionScreeningResultArray);

    
    
    /**
     * Overwrites an existing slot and does not grow the list; a result made with the nested
     * Factory can be placed into a report this way once the slot exists.
     */
    void setSanctionScreeningResultArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType.SanctionScreeningResult sanctionScreeningResult);

    
    
    /**
     * Inserts a blank result at i and moves later ones up by one: with two results, index 0 puts
     * the new one first and the old ones move to 1 and 2.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType.SanctionScreeningResult insertNewSanctionScreeningResult(int i);

    
    
    /**
     * Main write path for a report: appends a blank result, which is then filled through the
     * nested interface's addNew and set methods.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType.SanctionScreeningResult addNewSanctionScreeningResult();

    
    
    /**
     * Removes the result at i and shifts later ones down, so removing several should go from the
     * highest index to the lowest.
     */
    void removeSanctionScreeningResult(int i);

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType newInstance() {
          // Empty report with default options; the cast holds because the loader is asked for
          // exactly this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string; malformed XML or a root of another schema type ends in
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; the one-argument form is this same call with null options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: IOException for read failures, XmlException for content problems.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form; fetching the content can fail with IOException before any XML is seen.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader form; like the DOM node forms below, it declares only XmlException, no
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than raw text, under the same report type check.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form, which can raise XMLStreamException besides XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the report type while they are
          // read; no report object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SanctionScreeningResult.
     *
     * This is a complex type.
     */
    public interface SanctionScreeningResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested result's own schema constant; its Factory passes this one, so results made
         * there are bound to the result element's type rather than to SanctionReportType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sanctionscreeningresult81dcelemtype");
        
        
        /**
         * A result may carry several applicant entries, so access is by list; zero entries give an
         * empty array.
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] getApplicantInformationArray();

        
        
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType getApplicantInformationArray(int i);

        
        
            /**
             * Entry count; pair it with the indexed getter for loops.
             */
            int sizeOfApplicantInformationArray();

        
        
        
        /**
         * Replaces the whole applicant list with the given array.
         */
        void setApplicantInformationArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] applicantInformationArray);

        
        
        void setApplicantInformationArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType applicantInformation);

        
        
        /**
         * Inserts a blank applicant entry at i and shifts later entries up by one.
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType insertNewApplicantInformation(int i);

        
        
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType addNewApplicantInformation();

        
        
        void removeApplicantInformation(int i);

        
        
        
        /**
         * Optional single license; check isSetLicense first, since a result need not carry one.
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType getLicense();

        
        
            boolean isSetLicense();

        
        
        
        void setLicense(com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType license);

        
        
        /**
         * Creates the license element empty and returns it for filling, the usual write path for
         * this complex child.
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType addNewLicense();

        
        
            /**
             * Drops the license so isSetLicense reports false.
             */
            void unsetLicense();

        
        
        
        /**
         * Each entry is a SanctionDetailType with its own optional elements and its own
         * additional-items list.
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType[] getSanctionDetailArray();

        
        
        com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType getSanctionDetailArray(int i);

        
        
            int sizeOfSanctionDetailArray();

        
        
        
        /**
         * Replaces every detail of this result with the given array, dropping any not included.
         */
        void setSanctionDetailArray(com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType[] sanctionDetailArray);

        
        
        void setSanctionDetailArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType sanctionDetail);

        
        
        /**
         * Inserts a blank detail at i: with details at 0 and 1, insertNewSanctionDetail(1) puts
         * the new one at 1 and moves the old second detail to 2.
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType insertNewSanctionDetail(int i);

        
        
        /**
         * Appends a blank SanctionDetailType to this result and returns it, ready for its setters
         * and addNew methods.
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType addNewSanctionDetail();

        
        
        /**
         * Removes one detail and shifts later ones down by one; indices below i stay valid.
         */
        void removeSanctionDetail(int i);

        
        
        
        /**
         * Optional single confirmation element, checked with isSetSubjectConfirmation and created
         * with addNewSubjectConfirmation.
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType getSubjectConfirmation();

        
        
            boolean isSetSubjectConfirmation();

        
        
        
        void setSubjectConfirmation(com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType subjectConfirmation);

        
        
        com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType addNewSubjectConfirmation();

        
        
            void unsetSubjectConfirmation();

        
        
        
        /**
         * A list separate from the additional items inside each SanctionDetailType: items added
         * here belong to the result, not to any one detail.
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();

        
        
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);

        
        
            /**
             * Count of the result-level items only; items inside details are counted on each
             * detail.
             */
            int sizeOfAdditionalItemsArray();

        
        
        
        void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);

        
        
        /**
         * Overwrites an existing item at i; appending needs addNewAdditionalItems.
         */
        void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);

        
        
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);

        
        
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();

        
        
        /**
         * Removes item i and shifts later ones down, so a loop removing several should run from
         * the highest index to the lowest.
         */
        void removeAdditionalItems(int i);

        
        /**
         * Gets the "type" value
         */
        java.lang.String getType();

        
        /**
         * (of type xs:string)
         */
        org.apache.xmlbeans.XmlString xgetType();

        
        /**
         * True if "type" is set
         */
        boolean isSetType();

        
        /**
         * Sets the "type" value
         */
        void setType(java.lang.String resultType);

        
        /**
         * (of type xs:string)
         * Sets (as xml) the "type" value
         */
        void xsetType(org.apache.xmlbeans.XmlString resultType);

        
        /**
         * Unsets the "type" value
         */
        void unsetType();

        
        /**
         * Gets the "qualifier" value
         */
        java.lang.String getQualifier();

        
        /**
         * (of type xs:string)
         */
        org.apache.xmlbeans.XmlString xgetQualifier();

        
        /**
         * True if "qualifier" is set
         */
        boolean isSetQualifier();

        
        /**
         * Sets the "qualifier" value
         */
        void setQualifier(java.lang.String qualifier);

        
        /**
         * (of type xs:string)
         * Sets (as xml) the "qualifier" value
         */
        void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);

        
        /**
         * Unsets the "qualifier" value
         */
        void unsetQualifier();

        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType.SanctionScreeningResult newInstance() {
              // The nested Factory offers only newInstance, no parse; a standalone result is
              // created here, while parsed results come from parsing a whole report with the outer
              // Factory.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType.SanctionScreeningResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType.SanctionScreeningResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation with XmlOptions applied.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType.SanctionScreeningResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
