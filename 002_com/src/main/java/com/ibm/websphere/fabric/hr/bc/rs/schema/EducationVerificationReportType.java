package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType
 */
public interface EducationVerificationReportType extends XmlObject
{
    /**
     * Shared handle for the report type; a mismatch with the compiled type system breaks every
     * Factory call below at class load.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationverificationreporttype731etype");
    
    /**
     * Gets the "QuestionSetId" element
     */
    EntityIdType getQuestionSetId();
    
    /**
     * True if has "QuestionSetId" element
     */
    boolean isSetQuestionSetId();
    
    /**
     * Sets the "QuestionSetId" element
     */
    void setQuestionSetId(EntityIdType questionSetId);
    
    /**
     * Appends and returns a new empty "QuestionSetId" element
     */
    EntityIdType addNewQuestionSetId();
    
    /**
     * Unsets the "QuestionSetId" element
     */
    void unsetQuestionSetId();
    
    /**
     * Gets the "EducationInput" element
     */
    EducationVerificationReportType.EducationInput getEducationInput();
    
    /**
     * True if has "EducationInput" element
     */
    boolean isSetEducationInput();
    
    /**
     * Sets the "EducationInput" element
     */
    void setEducationInput(EducationVerificationReportType.EducationInput educationInput);
    
    /**
     * Appends and returns a new empty "EducationInput" element
     */
    EducationVerificationReportType.EducationInput addNewEducationInput();
    
    /**
     * Unsets the "EducationInput" element
     */
    void unsetEducationInput();
    
    /**
     * Gets array of all "EducationResult" elements
     */
    EducationVerificationType[] getEducationResultArray();
    
    /**
     * Gets ith "EducationResult" element
     */
    EducationVerificationType getEducationResultArray(int i);
    
    /**
     * Returns number of "EducationResult" element
     */
    int sizeOfEducationResultArray();
    
    /**
     * Sets array of all "EducationResult" element
     */
    void setEducationResultArray(EducationVerificationType[] educationResultArray);
    
    /**
     * Sets ith "EducationResult" element
     */
    void setEducationResultArray(int i, EducationVerificationType educationResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EducationResult" element
     */
    EducationVerificationType insertNewEducationResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EducationResult" element
     */
    EducationVerificationType addNewEducationResult();
    
    /**
     * Removes the ith "EducationResult" element
     */
    void removeEducationResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh report has no QuestionSetId, no EducationInput and zero EducationResult entries
         * until they are added.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, null ); }
        
        /**
         * Caller options affect only this creation; null matches the plain overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(java.lang.String xmlAsString) throws XmlException {
          // The root must map to this report type for the cast to hold; malformed XML raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File errors are reported as IOException, separate from XML content errors.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, options ); }
        
        /**
         * The loader fetches the URL contents; network failures surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, options ); }
        
        /**
         * The parser decodes the bytes using the document's declared or detected encoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, options ); }
        
        /**
         * Input is already characters, so the declared encoding plays no part in decoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, options ); }
        
        /**
         * Reads from the StAX reader's current event and leaves it advanced.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, options ); }
        
        /**
         * Copies the DOM content; the returned object does not track later node changes.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, options ); }
        
        /**
         * Overload for the older XmlBeans stream interface, with its own stream exception.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, options ); }
        
        /**
         * Validation happens as the wrapped stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.type, options ); }
        
        /**
         * No instances; static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The anonymous type of the EducationInput element.
     *
     * This is a complex type.
     */
    public interface EducationInput extends XmlObject
    {
        /**
         * The nested element type has its own handle; its Factory uses this handle, not the
         * enclosing report's.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("educationinput58dcelemtype");
        
        /**
         * Gets array of all "ContactInformation" elements
         */
        EducationContactInformationType[] getContactInformationArray();
        
        /**
         * Gets ith "ContactInformation" element
         */
        EducationContactInformationType getContactInformationArray(int i);
        
        /**
         * Returns number of "ContactInformation" element
         */
        int sizeOfContactInformationArray();
        
        /**
         * Sets array of all "ContactInformation" element
         */
        void setContactInformationArray(EducationContactInformationType[] contactInformationArray);
        
        /**
         * Sets ith "ContactInformation" element
         */
        void setContactInformationArray(int i, EducationContactInformationType contactInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
         */
        EducationContactInformationType insertNewContactInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
         */
        EducationContactInformationType addNewContactInformation();
        
        /**
         * Removes the ith "ContactInformation" element
         */
        void removeContactInformation(int i);
        
        /**
         * Gets the "SchoolOrInstitution" element
         */
        SchoolOrInstitutionType getSchoolOrInstitution();
        
        /**
         * Sets the "SchoolOrInstitution" element
         */
        void setSchoolOrInstitution(SchoolOrInstitutionType schoolOrInstitution);
        
        /**
         * Appends and returns a new empty "SchoolOrInstitution" element
         */
        SchoolOrInstitutionType addNewSchoolOrInstitution();
        
        /**
         * Gets the "OtherApplicantInformation" element
         */
        EntityIdType getOtherApplicantInformation();
        
        /**
         * True if has "OtherApplicantInformation" element
         */
        boolean isSetOtherApplicantInformation();
        
        /**
         * Sets the "OtherApplicantInformation" element
         */
        void setOtherApplicantInformation(EntityIdType otherApplicantInformation);
        
        /**
         * Appends and returns a new empty "OtherApplicantInformation" element
         */
        EntityIdType addNewOtherApplicantInformation();
        
        /**
         * Unsets the "OtherApplicantInformation" element
         */
        void unsetOtherApplicantInformation();
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        FlexibleDetailType[] getAdditionalItemsArray();
        
        /**
         * Gets ith "AdditionalItems" element
         */
        FlexibleDetailType getAdditionalItemsArray(int i);
        
        /**
         * Returns number of "AdditionalItems" element
         */
        int sizeOfAdditionalItemsArray();
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);
        
        /**
         * Sets ith "AdditionalItems" element
         */
        void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        FlexibleDetailType insertNewAdditionalItems(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        FlexibleDetailType addNewAdditionalItems();
        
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
             * Creates a standalone EducationInput; SchoolOrInstitution has no isSet or unset, so
             * it is the one required child here, and a new instance lacks it until set.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.EducationInput newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.EducationInput) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.EducationInput.type, null ); }
            
            /**
             * Options apply to this creation only; null acts like the plain overload.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.EducationInput newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.EducationInput) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType.EducationInput.type, options ); }
            
            /**
             * Prevents instances; only newInstance is offered for this nested type, with no parse
             * overloads.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
