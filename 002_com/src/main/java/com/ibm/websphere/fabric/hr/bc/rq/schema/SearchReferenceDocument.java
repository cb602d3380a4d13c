package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one SearchReference element.
 *
 * This is a complex type.
 */
public interface SearchReferenceDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Handle for the document wrapper type whose single root is the SearchReference element; parse
     * results are checked against this type, not against the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("searchreference1d3edoctype");
    
    /**
     * Gets the "SearchReference" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference getSearchReference();
    
    /**
     * Sets the "SearchReference" element
     */
    void setSearchReference(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference searchReference);
    
    /**
     * Appends and returns a new empty "SearchReference" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference addNewSearchReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSearchReference or
         * setSearchReference to fill it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have SearchReference as its root element, since it is parsed as the
          // document type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates stream events against the document type while they are read, rather than after
         * a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SearchReference element.
     *
     * This is a complex type.
     */
    public interface SearchReference extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Handle for the element's content type; it is distinct from the document type above, so
         * the nested Factory below passes this one explicitly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("searchreferencea70delemtype");
        
        /**
         * Gets the "Contact" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType getContact();
        
        /**
         * Sets the "Contact" element
         */
        void setContact(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType contact);
        
        /**
         * Appends and returns a new empty "Contact" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType addNewContact();
        
        /**
         * Gets array of all "Competency" elements
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] getCompetencyArray();
        
        /**
         * Gets ith "Competency" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType getCompetencyArray(int i);
        
        /**
         * Returns number of "Competency" element
         */
        int sizeOfCompetencyArray();
        
        /**
         * Sets array of all "Competency" element
         */
        void setCompetencyArray(com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] competencyArray);
        
        /**
         * Sets ith "Competency" element
         */
        void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType competency);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Competency" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType insertNewCompetency(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Competency" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType addNewCompetency();
        
        /**
         * Removes the ith "Competency" element
         */
        void removeCompetency(int i);
        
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
             * Only newInstance is offered here; parsing starts from the SearchReferenceDocument
             * factory, so a standalone fragment cannot be parsed straight into this type.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference newInstance() {
              // The fully qualified type field is spelled out so that it names this element's type
              // and not the enclosing document's field of the same name.
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference.type, options ); }
            
            /**
             * Private so that the class only serves as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
