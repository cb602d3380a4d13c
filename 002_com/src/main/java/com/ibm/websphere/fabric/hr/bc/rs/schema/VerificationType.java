package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML verificationType.
 *
 * This is a complex type.
 */
public interface VerificationType extends XmlObject
{
    /**
     * The handle for this complex type comes from the shared type system; every factory below
     * creates or parses against it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("verificationtype01f4type");
    
    /**
     * Gets the "contactInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType.ContactInfo getContactInfo();
    
    /**
     * Sets the "contactInfo" element
     */
    void setContactInfo(com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType.ContactInfo contactInfo);
    
    /**
     * Appends and returns a new empty "contactInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType.ContactInfo addNewContactInfo();
    
    /**
     * Gets the "reasonForLeaving" element
     */
    java.lang.String getReasonForLeaving();
    
    /**
     * Gets (as xml) the "reasonForLeaving" element
     */
    org.apache.xmlbeans.XmlString xgetReasonForLeaving();
    
    /**
     * True if has "reasonForLeaving" element
     */
    boolean isSetReasonForLeaving();
    
    /**
     * Sets the "reasonForLeaving" element
     */
    void setReasonForLeaving(java.lang.String reasonForLeaving);
    
    /**
     * Sets (as xml) the "reasonForLeaving" element
     */
    void xsetReasonForLeaving(org.apache.xmlbeans.XmlString reasonForLeaving);
    
    /**
     * Unsets the "reasonForLeaving" element
     */
    void unsetReasonForLeaving();
    
    /**
     * Gets the "permissionToContact" element
     */
    boolean getPermissionToContact();
    
    /**
     * Gets (as xml) the "permissionToContact" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPermissionToContact();
    
    /**
     * True if has "permissionToContact" element
     */
    boolean isSetPermissionToContact();
    
    /**
     * Sets the "permissionToContact" element
     */
    void setPermissionToContact(boolean permissionToContact);
    
    /**
     * Sets (as xml) the "permissionToContact" element
     */
    void xsetPermissionToContact(org.apache.xmlbeans.XmlBoolean permissionToContact);
    
    /**
     * Unsets the "permissionToContact" element
     */
    void unsetPermissionToContact();
    
    /**
     * Gets the "verifyEmployment" element
     */
    boolean getVerifyEmployment();
    
    /**
     * Gets (as xml) the "verifyEmployment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyEmployment();
    
    /**
     * True if has "verifyEmployment" element
     */
    boolean isSetVerifyEmployment();
    
    /**
     * Sets the "verifyEmployment" element
     */
    void setVerifyEmployment(boolean verifyEmployment);
    
    /**
     * Sets (as xml) the "verifyEmployment" element
     */
    void xsetVerifyEmployment(org.apache.xmlbeans.XmlBoolean verifyEmployment);
    
    /**
     * Unsets the "verifyEmployment" element
     */
    void unsetVerifyEmployment();
    
    /**
     * Gets the "eligibleForRehire" element
     */
    boolean getEligibleForRehire();
    
    /**
     * Gets (as xml) the "eligibleForRehire" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEligibleForRehire();
    
    /**
     * True if has "eligibleForRehire" element
     */
    boolean isSetEligibleForRehire();
    
    /**
     * Sets the "eligibleForRehire" element
     */
    void setEligibleForRehire(boolean eligibleForRehire);
    
    /**
     * Sets (as xml) the "eligibleForRehire" element
     */
    void xsetEligibleForRehire(org.apache.xmlbeans.XmlBoolean eligibleForRehire);
    
    /**
     * Unsets the "eligibleForRehire" element
     */
    void unsetEligibleForRehire();
    
    /**
     * Gets the "attendanceRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.RatingType getAttendanceRating();
    
    /**
     * True if has "attendanceRating" element
     */
    boolean isSetAttendanceRating();
    
    /**
     * Sets the "attendanceRating" element
     */
    void setAttendanceRating(com.ibm.websphere.fabric.hr.bc.rs.schema.RatingType attendanceRating);
    
    /**
     * Appends and returns a new empty "attendanceRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.RatingType addNewAttendanceRating();
    
    /**
     * Unsets the "attendanceRating" element
     */
    void unsetAttendanceRating();
    
    /**
     * Gets the "overallPerformanceRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.RatingType getOverallPerformanceRating();
    
    /**
     * True if has "overallPerformanceRating" element
     */
    boolean isSetOverallPerformanceRating();
    
    /**
     * Sets the "overallPerformanceRating" element
     */
    void setOverallPerformanceRating(com.ibm.websphere.fabric.hr.bc.rs.schema.RatingType overallPerformanceRating);
    
    /**
     * Appends and returns a new empty "overallPerformanceRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.RatingType addNewOverallPerformanceRating();
    
    /**
     * Unsets the "overallPerformanceRating" element
     */
    void unsetOverallPerformanceRating();
    
    /**
     * Gets array of all "questionAnswerPair" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType[] getQuestionAnswerPairArray();
    
    /**
     * Gets ith "questionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType getQuestionAnswerPairArray(int i);
    
    /**
     * Returns number of "questionAnswerPair" element
     */
    int sizeOfQuestionAnswerPairArray();
    
    /**
     * Sets array of all "questionAnswerPair" element
     */
    void setQuestionAnswerPairArray(com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType[] questionAnswerPairArray);
    
    /**
     * Sets ith "questionAnswerPair" element
     */
    void setQuestionAnswerPairArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType questionAnswerPair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "questionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType insertNewQuestionAnswerPair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "questionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType addNewQuestionAnswerPair();
    
    /**
     * Removes the ith "questionAnswerPair" element
     */
    void removeQuestionAnswerPair(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * VerificationType's factory has no newValue method, unlike the simple-type factories,
         * because a complex type is built element by element.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the content against this type, and an unexpected root or structure
          // throws XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overloads read from the resource, so they can fail with IOException as well as
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader overloads declare only XmlException, unlike the stream, reader, file and
         * URL overloads.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is accepted as the source in place of text or a stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XMLBeans stream type and can also throw that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against this type as it is read, instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML contactInfo.
     *
     * This is a complex type.
     */
    public interface ContactInfo extends XmlObject
    {
        /**
         * ContactInfo is an anonymous element type inside verificationType, so it has its own
         * handle, resolved the same way as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactinfo21faelemtype");
        
        /**
         * Gets the "personName" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType getPersonName();
        
        /**
         * Sets the "personName" element
         */
        void setPersonName(com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType personName);
        
        /**
         * Appends and returns a new empty "personName" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType addNewPersonName();
        
        /**
         * Gets array of all "contactMethod" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] getContactMethodArray();
        
        /**
         * Gets ith "contactMethod" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType getContactMethodArray(int i);
        
        /**
         * Returns number of "contactMethod" element
         */
        int sizeOfContactMethodArray();
        
        /**
         * Sets array of all "contactMethod" element
         */
        void setContactMethodArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] contactMethodArray);
        
        /**
         * Sets ith "contactMethod" element
         */
        void setContactMethodArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType contactMethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactMethod" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType insertNewContactMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contactMethod" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType addNewContactMethod();
        
        /**
         * Removes the ith "contactMethod" element
         */
        void removeContactMethod(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods; a ContactInfo is normally
             * reached through getContactInfo or addNewContactInfo on the parent.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType.ContactInfo newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType.ContactInfo newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class serves only as a holder of static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
