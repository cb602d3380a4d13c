/*
 * Binds a search-military request XML document to typed Java accessors on top of the XMLBeans
 * runtime. The outer interface holds the document and its single searchMilitary element. The
 * nested interface covers that element's content: a militaryHistory child, an optional
 * otherApplicantInformation child with isSet and unset, an indexed additionalItems list, and an
 * optional type attribute. That attribute uses the same EmploymentType enumeration and XML type as
 * the employment search document, readable through getType as an enum or through xgetType as XML.
 * Both Factory classes create or parse objects by giving the context type loader their interface's
 * schema type handle.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: searchMilitary
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument
 */
public interface SearchMilitaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the complete searchMilitary document, resolved through the shared type system
     * holder when this interface is first initialized. Every outer Factory method passes it to the
     * loader, so the parse methods expect XML of this document type and newInstance creates an
     * empty document of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchmilitaryc122doctype");
    
    /**
     * Gets the "searchMilitary" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.SearchMilitary getSearchMilitary();
    
    /**
     * Sets the "searchMilitary" element
     */
    void setSearchMilitary(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.SearchMilitary searchMilitary);
    
    /**
     * Appends and returns a new empty "searchMilitary" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.SearchMilitary addNewSearchMilitary();
    
    /**
     * An XML searchMilitary.
     *
     * This is a complex type.
     */
    public interface SearchMilitary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the searchMilitary element's content without a surrounding document. The
         * nested Factory builds from it, so its results are not rooted documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchmilitary6071elemtype");
        
        /**
         * Gets the "militaryHistory" element
         */
        ScreeningsMilitaryHistoryType getMilitaryHistory();
        
        /**
         * Sets the "militaryHistory" element
         */
        void setMilitaryHistory(ScreeningsMilitaryHistoryType militaryHistory);
        
        /**
         * Appends and returns a new empty "militaryHistory" element
         */
        ScreeningsMilitaryHistoryType addNewMilitaryHistory();
        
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
             * Returns a new, empty searchMilitary content object using default loader options. Its
             * militaryHistory, list and attribute start unset until the caller fills them, and it
             * joins a document only when passed to setSearchMilitary.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.SearchMilitary newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.SearchMilitary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.SearchMilitary.type, null ); }
            
            /**
             * Same as the no-argument form but with the caller's options. This nested Factory has
             * no parse methods; parse through the outer Factory, then call getSearchMilitary to
             * reach the element.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.SearchMilitary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.SearchMilitary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.SearchMilitary.type, options ); }
            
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
         * Creates a document that does not yet contain a searchMilitary element. Call
         * addNewSearchMilitary to get an element to fill; a freshly made document has nothing for
         * getSearchMilitary to find.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, null ); }
        
        /**
         * Variant that forwards caller options to the loader; passing null makes the call
         * identical to the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as the searchMilitary document and casts the loader's result to this
          // interface. The loader is taken from the current thread's context class loader each
          // time, so which schema types resolve depends on that class loader. XML that cannot be
          // parsed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. The remaining overloads repeat this call for other input
          // sources, changing only the source argument and the declared exceptions.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; an unreadable or missing file raises IOException before any XML is
          // examined.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, given to the loader as they are.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens a URL and parses what it returns; connection or read failures arrive as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses an InputStream of bytes, so character decoding is left to the parser; read
          // failures from the stream arrive as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded by the caller.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; same exceptions as the single-argument form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; this form declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so a DOM tree can be used
          // through these typed accessors.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which may also throw that package's
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against the searchMilitary document
          // type as they pass through; no document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
