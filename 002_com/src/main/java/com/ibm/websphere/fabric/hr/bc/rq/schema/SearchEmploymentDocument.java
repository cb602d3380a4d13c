/*
 * Binds a search-employment request XML document to typed Java accessors backed by the XMLBeans
 * runtime. The outer interface stands for the whole document and holds one searchEmployment
 * element. The nested interface exposes that element's content: an employmentHistory child, an
 * optional otherApplicantInformation child with isSet and unset, a list of additionalItems reached
 * by index, and an optional type attribute readable as an enum or as its XML value. Both Factory
 * classes pass their interface's schema type handle to the context type loader, so each object
 * they create or parse is tied to the matching schema type. A caller either parses a document and
 * calls getSearchEmployment, or creates an empty document with newInstance and calls
 * addNewSearchEmployment before filling in its content.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: searchEmployment
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument
 */
public interface SearchEmploymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once from the shared type system when this interface is
     * first initialized. The outer Factory passes it to every newInstance, parse and
     * validating-stream call, so changing it changes what all of them produce or accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchemploymentac81doctype");
    
    /**
     * Gets the "searchEmployment" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.SearchEmployment getSearchEmployment();
    
    /**
     * Sets the "searchEmployment" element
     */
    void setSearchEmployment(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.SearchEmployment searchEmployment);
    
    /**
     * Appends and returns a new empty "searchEmployment" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.SearchEmployment addNewSearchEmployment();
    
    /**
     * An XML searchEmployment.
     *
     * This is a complex type.
     */
    public interface SearchEmployment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the searchEmployment element's content, separate from the document type
         * above. Only the nested Factory uses it, so the objects that Factory makes are bare
         * element content rather than full documents with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchemploymentba11elemtype");
        
        /**
         * Gets the "employmentHistory" element
         */
        EmploymentHistoryType getEmploymentHistory();
        
        /**
         * Sets the "employmentHistory" element
         */
        void setEmploymentHistory(EmploymentHistoryType employmentHistory);
        
        /**
         * Appends and returns a new empty "employmentHistory" element
         */
        EmploymentHistoryType addNewEmploymentHistory();
        
        /**
         * Gets the "otherApplicantInformation" element
         */
        EntityIdType getOtherApplicantInformation();
        
        /**
         * Returns true if "otherApplicantInformation" element exists, otherwise false.
         */
        boolean isSetOtherApplicantInformation();
        
        /**
         * Sets the "otherApplicantInformation" element
         */
        void setOtherApplicantInformation(EntityIdType otherApplicantInformation);
        
        /**
         * Appends and returns a new empty "otherApplicantInformation" element
         */
        EntityIdType addNewOtherApplicantInformation();
        
        /**
         * Unsets the "otherApplicantInformation" element
         */
        void unsetOtherApplicantInformation();
        
        /**
         * Gets array of all "additionalItems" elements
         */
        FlexibleDetailType[] getAdditionalItemsArray();
        
        /**
         * Gets ith "additionalItems" element
         */
        FlexibleDetailType getAdditionalItemsArray(int i);
        
        /**
         * Returns number of "additionalItems" element
         */
        int sizeOfAdditionalItemsArray();
        
        /**
         * Sets array of all "additionalItems" element
         */
        void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);
        
        /**
         * Sets ith "additionalItems" element
         */
        void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalItems" element
         */
        FlexibleDetailType insertNewAdditionalItems(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalItems" element
         */
        FlexibleDetailType addNewAdditionalItems();
        
        /**
         * Removes the ith "additionalItems" element
         */
        void removeAdditionalItems(int i);
        
        /**
         * Gets the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType type);
        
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
             * Creates an empty searchEmployment content object from the element type with null
             * options, which the loader treats as its defaults. The object is not part of any
             * document until a caller places it in one through setSearchEmployment.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.SearchEmployment newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.SearchEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.SearchEmployment.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader. This
             * nested Factory has no parse methods, so XML for this element is read through the
             * outer document Factory and then reached with getSearchEmployment.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.SearchEmployment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.SearchEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.SearchEmployment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet contain a searchEmployment element. Call
         * addNewSearchEmployment before setting any fields, because a fresh document has nothing
         * for getSearchEmployment to find.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, null ); }
        
        /**
         * Options-taking variant of newInstance. The options go straight to the context type
         * loader together with the document type, so passing null gives exactly the same call as
         * the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string as this document type and casts the loader's result to
          // this interface. The loader is looked up from the current thread's context class loader
          // on every call, so the outcome depends on which schema types that class loader can see.
          // Malformed input surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Every parse overload below follows the same pattern
          // of source, document type and options, differing only in where the XML comes from and
          // which checked exceptions that source can raise.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, a file that cannot
          // be opened or read raises IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, which go to the loader unchanged; null here behaves
          // like the single-argument form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses XML from a URL. Failures while opening or reading the resource come
          // back as IOException, and content that is not valid XML comes back as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; same exceptions as the form above.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser has to work out the character decoding
          // itself. Read errors from the stream surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, which reach the loader along with the stream
          // and the document type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, where the caller's Reader has already turned bytes
          // into characters.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; exceptions match the single-argument Reader form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML already loaded through the
          // standard DOM API can be used through these typed accessors.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise that package's own
          // XMLStreamException in addition to XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; same two checked exceptions.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events as xis that checks them against the document
          // type as they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
