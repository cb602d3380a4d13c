package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EducationVerificationType.
 *
 * This is a complex type.
 */
public interface EducationVerificationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system held by
     * TypeSystemHolder. Every Factory method below passes this object to the loader, so instances
     * created or parsed here are bound to this schema type. If the handle does not resolve, every
     * factory call fails too.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationverificationtype5e4atype");
    
    /**
     * Gets array of all "ApplicantInformation" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] getApplicantInformationArray();
    
    /**
     * Gets ith "ApplicantInformation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType getApplicantInformationArray(int i);
    
    /**
     * Returns number of "ApplicantInformation" element
     */
    int sizeOfApplicantInformationArray();
    
    /**
     * Sets array of all "ApplicantInformation" element
     */
    void setApplicantInformationArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] applicantInformationArray);
    
    /**
     * Sets ith "ApplicantInformation" element
     */
    void setApplicantInformationArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType applicantInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicantInformation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType insertNewApplicantInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicantInformation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType addNewApplicantInformation();
    
    /**
     * Removes the ith "ApplicantInformation" element
     */
    void removeApplicantInformation(int i);
    
    /**
     * Gets array of all "ContactInformation" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EducationContactInformationType[] getContactInformationArray();
    
    /**
     * Gets ith "ContactInformation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EducationContactInformationType getContactInformationArray(int i);
    
    /**
     * Returns number of "ContactInformation" element
     */
    int sizeOfContactInformationArray();
    
    /**
     * Sets array of all "ContactInformation" element
     */
    void setContactInformationArray(com.ibm.websphere.fabric.hr.bc.rs.schema.EducationContactInformationType[] contactInformationArray);
    
    /**
     * Sets ith "ContactInformation" element
     */
    void setContactInformationArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationContactInformationType contactInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EducationContactInformationType insertNewContactInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EducationContactInformationType addNewContactInformation();
    
    /**
     * Removes the ith "ContactInformation" element
     */
    void removeContactInformation(int i);
    
    /**
     * Gets the "SchoolOrInstitution" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolOrInstitutionType getSchoolOrInstitution();
    
    /**
     * Sets the "SchoolOrInstitution" element
     */
    void setSchoolOrInstitution(com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolOrInstitutionType schoolOrInstitution);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchoolOrInstitution" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolOrInstitutionType addNewSchoolOrInstitution();
    
    /**
     * Gets the "applicantRequestedBlock" attribute
     */
    boolean getApplicantRequestedBlock();
    
    /**
     * Gets (as xml) the "applicantRequestedBlock" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetApplicantRequestedBlock();
    
    /**
     * Returns true if "applicantRequestedBlock" attribute is set
     */
    boolean isSetApplicantRequestedBlock();
    
    /**
     * Sets the "applicantRequestedBlock" attribute
     */
    void setApplicantRequestedBlock(boolean applicantRequestedBlock);
    
    /**
     * Sets (as xml) the "applicantRequestedBlock" attribute
     */
    void xsetApplicantRequestedBlock(org.apache.xmlbeans.XmlBoolean applicantRequestedBlock);
    
    /**
     * Unsets the "applicantRequestedBlock" attribute
     */
    void unsetApplicantRequestedBlock();
    
    /**
     * Gets the "schoolRequestedBlock" attribute
     */
    boolean getSchoolRequestedBlock();
    
    /**
     * Gets (as xml) the "schoolRequestedBlock" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSchoolRequestedBlock();
    
    /**
     * Returns true if "schoolRequestedBlock" attribute is set
     */
    boolean isSetSchoolRequestedBlock();
    
    /**
     * Sets the "schoolRequestedBlock" attribute
     */
    void setSchoolRequestedBlock(boolean schoolRequestedBlock);
    
    /**
     * Sets (as xml) the "schoolRequestedBlock" attribute
     */
    void xsetSchoolRequestedBlock(org.apache.xmlbeans.XmlBoolean schoolRequestedBlock);
    
    /**
     * Unsets the "schoolRequestedBlock" attribute
     */
    void unsetSchoolRequestedBlock();
    
    /**
     * Gets array of all "QuestionAnswerPair" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] getQuestionAnswerPairArray();
    
    /**
     * Gets ith "QuestionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType getQuestionAnswerPairArray(int i);
    
    /**
     * Returns number of "QuestionAnswerPair" element
     */
    int sizeOfQuestionAnswerPairArray();
    
    /**
     * Sets array of all "QuestionAnswerPair" element
     */
    void setQuestionAnswerPairArray(com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] questionAnswerPairArray);
    
    /**
     * Sets ith "QuestionAnswerPair" element
     */
    void setQuestionAnswerPairArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType questionAnswerPair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType insertNewQuestionAnswerPair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswerPair" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType addNewQuestionAnswerPair();
    
    /**
     * Removes the ith "QuestionAnswerPair" element
     */
    void removeQuestionAnswerPair(int i);
    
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
    void xsetCommentsArray(org.apache.xmlbeans.XmlString[]commentsArray);
    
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
         * Creates an empty instance with no child elements and no attributes set. Passing null
         * options gives the loader's defaults. The loader comes from the current thread's context
         * class loader, so the same type system must be visible to that loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Null here behaves like the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. So does a root element that does not match this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, null );
        }
        
        /**
         * The options let the caller change parsing, for example how the document element is
         * treated. Null options behave like the single-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException. Malformed or
          // mismatched content raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A connection or read failure surfaces as
          // IOException, separate from XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes from the stream, so the character encoding is taken from the document
          // itself. This method does not close the stream; that stays with the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. The reader must sit at a point where a
          // document or element of this type begins. A StAX failure is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed XML object from a DOM node. Content that does not fit this type raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Besides XmlException, this form can also
         * throw that API's own XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options. Null options behave like the
         * single-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. It
         * returns the wrapped stream, not a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. Null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
