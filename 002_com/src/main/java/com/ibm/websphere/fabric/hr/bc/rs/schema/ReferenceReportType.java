package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML referenceReportType.
 *
 * This is a complex type.
 */
public interface ReferenceReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Must match an entry in the compiled type system; all three child elements of this type are
     * optional, as their isSet and unset methods show.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referencereporttype9706type");
    
    /**
     * Gets the "questionSetId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getQuestionSetId();
    
    /**
     * True if has "questionSetId" element
     */
    boolean isSetQuestionSetId();
    
    /**
     * Sets the "questionSetId" element
     */
    void setQuestionSetId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType questionSetId);
    
    /**
     * Appends and returns a new empty "questionSetId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewQuestionSetId();
    
    /**
     * Unsets the "questionSetId" element
     */
    void unsetQuestionSetId();
    
    /**
     * Gets the "referenceInput" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType.ReferenceInput getReferenceInput();
    
    /**
     * True if has "referenceInput" element
     */
    boolean isSetReferenceInput();
    
    /**
     * Sets the "referenceInput" element
     */
    void setReferenceInput(com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType.ReferenceInput referenceInput);
    
    /**
     * Appends and returns a new empty "referenceInput" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType.ReferenceInput addNewReferenceInput();
    
    /**
     * Unsets the "referenceInput" element
     */
    void unsetReferenceInput();
    
    /**
     * Gets the "referenceResults" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportTypeType getReferenceResults();
    
    /**
     * True if has "referenceResults" element
     */
    boolean isSetReferenceResults();
    
    /**
     * Sets the "referenceResults" element
     */
    void setReferenceResults(com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportTypeType referenceResults);
    
    /**
     * Appends and returns a new empty "referenceResults" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportTypeType addNewReferenceResults();
    
    /**
     * Unsets the "referenceResults" element
     */
    void unsetReferenceResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of the optional children; getters for unset elements return
         * null, so check isSet first.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded unchanged to the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type; mismatched content raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options behave the same as the single-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException and parse or schema failures as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Network and access errors when opening the URL surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded using the XML declaration, not the platform default encoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded, so any declared encoding is not used to decode them.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the current position of the StAX reader, which the caller keeps.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the node's content; later DOM edits are not reflected.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Older XMLBeans stream interface, hence its own stream exception type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML referenceInput.
     *
     * This is a complex type.
     */
    public interface ReferenceInput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is an anonymous element type declared inside referenceInput. The contact element is
         * required, while the competency and additionalItems lists may be empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("referenceinput5e81elemtype");
        
        /**
         * Gets the "contact" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType getContact();
        
        /**
         * Sets the "contact" element
         */
        void setContact(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType contact);
        
        /**
         * Appends and returns a new empty "contact" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType addNewContact();
        
        /**
         * Gets array of all "competency" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] getCompetencyArray();
        
        /**
         * Gets ith "competency" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType getCompetencyArray(int i);
        
        /**
         * Returns number of "competency" element
         */
        int sizeOfCompetencyArray();
        
        /**
         * Sets array of all "competency" element
         */
        void setCompetencyArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] competencyArray);
        
        /**
         * Sets ith "competency" element
         */
        void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType competency);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "competency" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType insertNewCompetency(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "competency" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType addNewCompetency();
        
        /**
         * Removes the ith "competency" element
         */
        void removeCompetency(int i);
        
        /**
         * Gets the "otherApplicantInformation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getOtherApplicantInformation();
        
        /**
         * True if has "otherApplicantInformation" element
         */
        boolean isSetOtherApplicantInformation();
        
        /**
         * Sets the "otherApplicantInformation" element
         */
        void setOtherApplicantInformation(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType otherApplicantInformation);
        
        /**
         * Appends and returns a new empty "otherApplicantInformation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewOtherApplicantInformation();
        
        /**
         * Unsets the "otherApplicantInformation" element
         */
        void unsetOtherApplicantInformation();
        
        /**
         * Gets array of all "additionalItems" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();
        
        /**
         * Gets ith "additionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);
        
        /**
         * Returns number of "additionalItems" element
         */
        int sizeOfAdditionalItemsArray();
        
        /**
         * Sets array of all "additionalItems" element
         */
        void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);
        
        /**
         * Sets ith "additionalItems" element
         */
        void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();
        
        /**
         * Removes the ith "additionalItems" element
         */
        void removeAdditionalItems(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type; it is normally obtained through
             * addNewReferenceInput on the parent rather than parsed alone.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType.ReferenceInput newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType.ReferenceInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType.ReferenceInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType.ReferenceInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
