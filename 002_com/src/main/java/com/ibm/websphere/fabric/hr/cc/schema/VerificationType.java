package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML verificationType.
 *
 * This is a complex type.
 */
public interface VerificationType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system by its handle; the
     * handle string must match an entry in TypeSystemHolder, so it cannot be edited by hand
     * without regenerating that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("verificationtype235btype");
    
    /**
     * Gets the "ContactInfo" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.VerificationType.ContactInfo getContactInfo();
    
    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(com.ibm.websphere.fabric.hr.cc.schema.VerificationType.ContactInfo contactInfo);
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.VerificationType.ContactInfo addNewContactInfo();
    
    /**
     * Gets the "ReasonForLeaving" element
     */
    java.lang.String getReasonForLeaving();
    
    /**
     * Gets (as xml) the "ReasonForLeaving" element
     */
    org.apache.xmlbeans.XmlString xgetReasonForLeaving();
    
    /**
     * True if has "ReasonForLeaving" element
     */
    boolean isSetReasonForLeaving();
    
    /**
     * Sets the "ReasonForLeaving" element
     */
    void setReasonForLeaving(java.lang.String reasonForLeaving);
    
    /**
     * Sets (as xml) the "ReasonForLeaving" element
     */
    void xsetReasonForLeaving(org.apache.xmlbeans.XmlString reasonForLeaving);
    
    /**
     * Unsets the "ReasonForLeaving" element
     */
    void unsetReasonForLeaving();
    
    /**
     * Gets the "PermissionToContact" element
     */
    boolean getPermissionToContact();
    
    /**
     * Gets (as xml) the "PermissionToContact" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPermissionToContact();
    
    /**
     * True if has "PermissionToContact" element
     */
    boolean isSetPermissionToContact();
    
    /**
     * Sets the "PermissionToContact" element
     */
    void setPermissionToContact(boolean permissionToContact);
    
    /**
     * Sets (as xml) the "PermissionToContact" element
     */
    void xsetPermissionToContact(org.apache.xmlbeans.XmlBoolean permissionToContact);
    
    /**
     * Unsets the "PermissionToContact" element
     */
    void unsetPermissionToContact();
    
    /**
     * Gets the "VerifyEmployment" element
     */
    boolean getVerifyEmployment();
    
    /**
     * Gets (as xml) the "VerifyEmployment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyEmployment();
    
    /**
     * True if has "VerifyEmployment" element
     */
    boolean isSetVerifyEmployment();
    
    /**
     * Sets the "VerifyEmployment" element
     */
    void setVerifyEmployment(boolean verifyEmployment);
    
    /**
     * Sets (as xml) the "VerifyEmployment" element
     */
    void xsetVerifyEmployment(org.apache.xmlbeans.XmlBoolean verifyEmployment);
    
    /**
     * Unsets the "VerifyEmployment" element
     */
    void unsetVerifyEmployment();
    
    /**
     * Gets the "EligibleForRehire" element
     */
    boolean getEligibleForRehire();
    
    /**
     * Gets (as xml) the "EligibleForRehire" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEligibleForRehire();
    
    /**
     * True if has "EligibleForRehire" element
     */
    boolean isSetEligibleForRehire();
    
    /**
     * Sets the "EligibleForRehire" element
     */
    void setEligibleForRehire(boolean eligibleForRehire);
    
    /**
     * Sets (as xml) the "EligibleForRehire" element
     */
    void xsetEligibleForRehire(org.apache.xmlbeans.XmlBoolean eligibleForRehire);
    
    /**
     * Unsets the "EligibleForRehire" element
     */
    void unsetEligibleForRehire();
    
    /**
     * Gets the "AttendanceRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.RatingType getAttendanceRating();
    
    /**
     * True if has "AttendanceRating" element
     */
    boolean isSetAttendanceRating();
    
    /**
     * Sets the "AttendanceRating" element
     */
    void setAttendanceRating(com.ibm.websphere.fabric.hr.cc.schema.RatingType attendanceRating);
    
    /**
     * Appends and returns a new empty "AttendanceRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.RatingType addNewAttendanceRating();
    
    /**
     * Unsets the "AttendanceRating" element
     */
    void unsetAttendanceRating();
    
    /**
     * Gets the "OverallPerformanceRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.RatingType getOverallPerformanceRating();
    
    /**
     * True if has "OverallPerformanceRating" element
     */
    boolean isSetOverallPerformanceRating();
    
    /**
     * Sets the "OverallPerformanceRating" element
     */
    void setOverallPerformanceRating(com.ibm.websphere.fabric.hr.cc.schema.RatingType overallPerformanceRating);
    
    /**
     * Appends and returns a new empty "OverallPerformanceRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.RatingType addNewOverallPerformanceRating();
    
    /**
     * Unsets the "OverallPerformanceRating" element
     */
    void unsetOverallPerformanceRating();
    
    /**
     * Gets array of all "QuestionAnswerPair" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType[] getQuestionAnswerPairArray();
    
    /**
     * Gets ith "QuestionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType getQuestionAnswerPairArray(int i);
    
    /**
     * Returns number of "QuestionAnswerPair" element
     */
    int sizeOfQuestionAnswerPairArray();
    
    /**
     * Sets array of all "QuestionAnswerPair" element
     */
    void setQuestionAnswerPairArray(com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType[] questionAnswerPairArray);
    
    /**
     * Sets ith "QuestionAnswerPair" element
     */
    void setQuestionAnswerPairArray(int i, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType questionAnswerPair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType insertNewQuestionAnswerPair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType addNewQuestionAnswerPair();
    
    /**
     * Removes the ith "QuestionAnswerPair" element
     */
    void removeQuestionAnswerPair(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Required elements such as
         * ContactInfo are not added, so the new object is not valid until they are set.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType newInstance() {
          // The context type loader follows the thread's context class loader, so the type system
          // must be visible to that loader when this runs.
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options through to the loader; a null
         * options value means the defaults, as in the form above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the root to this type. Malformed XML, or a
          // root that does not fit this type, raises XmlException rather than returning null.
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, null );
        }
        
        /**
         * The options here can change parsing, for example to relax or strict-check the expected
         * document type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file raises IOException, bad content raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, options );
        }
        
        /**
         * The stream is read by the parser; the caller still owns it and closes it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, options );
        }
        
        /**
         * Character input, so any encoding declaration in the XML does not change decoding; the
         * caller closes the reader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, options );
        }
        
        /**
         * Binds from the StAX reader's current position; the reader is advanced by the parse.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, options );
        }
        
        /**
         * Binds a copy of the DOM content to this type; the node may be a document or an element.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans, which also throws its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read, rather
         * than after binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.VerificationType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ContactInfo element.
     *
     * This is an element type.
     */
    public interface ContactInfo extends XmlObject
    {
        /**
         * Handle for the anonymous type of the nested ContactInfo element; like the outer handle
         * it must stay in step with the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactinfo7115elemtype");
        
        /**
         * Gets the "PersonName" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.PersonNameType getPersonName();
        
        /**
         * Sets the "PersonName" element
         */
        void setPersonName(com.ibm.websphere.fabric.hr.cc.schema.PersonNameType personName);
        
        /**
         * Appends and returns a new empty "PersonName" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.PersonNameType addNewPersonName();
        
        /**
         * Gets array of all "ContactMethod" elements
         */
        com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType[] getContactMethodArray();
        
        /**
         * Gets ith "ContactMethod" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType getContactMethodArray(int i);
        
        /**
         * Returns number of "ContactMethod" element
         */
        int sizeOfContactMethodArray();
        
        /**
         * Sets array of all "ContactMethod" element
         */
        void setContactMethodArray(com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType[] contactMethodArray);
        
        /**
         * Sets ith "ContactMethod" element
         */
        void setContactMethodArray(int i, com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType contactMethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType insertNewContactMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType addNewContactMethod();
        
        /**
         * Removes the ith "ContactMethod" element
         */
        void removeContactMethod(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ContactInfo's factory offers only newInstance: as an anonymous element type it is
             * built inside a VerificationType, usually through addNewContactInfo, rather than
             * parsed alone.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType.ContactInfo newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.VerificationType.ContactInfo.type, null );
            }
            
            /**
             * Same as above with caller-supplied options; null means the defaults.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.VerificationType.ContactInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.VerificationType.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.VerificationType.ContactInfo.type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
