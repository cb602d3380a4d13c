/*
 * Binds a search-license request XML document to typed Java accessors through the XMLBeans
 * runtime. The outer interface is the whole document with one searchLicense element. The nested
 * interface holds that element's content: a license child, an optional otherApplicantInformation
 * child with isSet and unset, and an indexed list of additionalItems with no attributes. With
 * items A, B and C, insertNewAdditionalItems(1) returns a new empty item placed between A and B,
 * while addNewAdditionalItems places it after C. Both Factory classes hand their interface's
 * schema type to the context type loader for each instance they build or parse.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: searchLicense
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument
 */
public interface SearchLicenseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the entire searchLicense document, resolved from the shared type system
     * holder on first use of this interface. Each method of the outer Factory depends on it to
     * decide what to create or what the parsed XML must be.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchlicense7d74doctype");
    
    /**
     * Gets the "searchLicense" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.SearchLicense getSearchLicense();
    
    /**
     * Sets the "searchLicense" element
     */
    void setSearchLicense(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.SearchLicense searchLicense);
    
    /**
     * Appends and returns a new empty "searchLicense" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.SearchLicense addNewSearchLicense();
    
    /**
     * An XML searchLicense.
     *
     * This is a complex type.
     */
    public interface SearchLicense extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the searchLicense element's content alone, used by the nested Factory.
         * Objects built from it carry no document root around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchlicense3f79elemtype");
        
        /**
         * Gets the "license" element
         */
        LicenseType getLicense();
        
        /**
         * Sets the "license" element
         */
        void setLicense(LicenseType license);
        
        /**
         * Appends and returns a new empty "license" element
         */
        LicenseType addNewLicense();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty searchLicense content object with default options. To put it in
             * a document, pass it to setSearchLicense on a SearchLicenseDocument; otherwise it
             * stands on its own.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.SearchLicense newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.SearchLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.SearchLicense.type, null ); }
            
            /**
             * Same as the no-argument form with the caller's options forwarded. No parse method
             * exists on this nested Factory, so reading this element from XML goes through the
             * outer Factory and getSearchLicense.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.SearchLicense newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.SearchLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.SearchLicense.type, options ); }
            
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
         * Creates an empty document with no searchLicense element inside. Calling
         * addNewSearchLicense first gives a content object whose license and other children can
         * then be filled in.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards the caller's options; a null options argument makes
         * it identical to the form above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole document from a string and casts the loader's result to this interface.
          // The loader comes from the current thread's context class loader on each call, and text
          // that is not well-formed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. The overloads after this one repeat the same call shape for
          // other XML sources.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; the file being missing or unreadable raises
          // IOException, while bad XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed to the loader unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL before parsing; problems reaching or reading the resource
          // appear as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from an InputStream, leaving the character decoding to the parser.
          // Stream read errors come back as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader that has already done the decoding.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; same exceptions as above.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
          // with no IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so a DOM tree already in memory can be
          // used through these typed accessors.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can additionally raise that
          // package's XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against the searchLicense document type
          // as it is read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
