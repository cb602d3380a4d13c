/*
 * Gives a typed XMLBeans view of an XML document whose root holds one SearchEducation element,
 * which in turn carries an EducationHistory (get, set and addNew only), an
 * OtherApplicantInformation that can also be tested with isSet and removed with unset, and an
 * indexed AdditionalItems list. The outer Factory turns a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream into a SearchEducationDocument by handing the source and
 * the document schema type to the context type loader. The inner Factory only creates bare
 * SearchEducation values. Neither Factory keeps state; each call works from the static type
 * handles, which are resolved from the shared TypeSystemHolder when each interface is first
 * initialised. A typical flow is parse or newInstance on the document, then getSearchEducation or
 * addNewSearchEducation to reach the content and fill it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one SearchEducation element.
 *
 * This is a complex type.
 */
public interface SearchEducationDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * shared type system. Every outer Factory method passes this document-level type, so the
     * loader builds or checks a whole document rather than the inner element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searcheducation17dbdoctype");
    
    /**
     * Gets the "SearchEducation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument.SearchEducation getSearchEducation();
    
    /**
     * Sets the "SearchEducation" element
     */
    void setSearchEducation(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument.SearchEducation searchEducation);
    
    /**
     * Appends and returns a new empty "SearchEducation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument.SearchEducation addNewSearchEducation();
    
    /**
     * An XML SearchEducation.
     *
     * This is a complex type.
     */
    public interface SearchEducation extends XmlObject
    {
        /**
         * Schema type of the inner element itself. Inside the nested Factory below, the plain name
         * type resolves to this field, not to the outer document's field, because Java looks in
         * the nearest enclosing type first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searcheducation0f07elemtype");
        
        /**
         * Gets the "EducationHistory" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType getEducationHistory();
        
        /**
         * Sets the "EducationHistory" element
         */
        void setEducationHistory(com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType educationHistory);
        
        /**
         * Appends and returns a new empty "EducationHistory" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType addNewEducationHistory();
        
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
             * The new value stands alone and is not part of any document. To place it under a
             * document, pass it to setSearchEducation, or call addNewSearchEducation on the
             * document instead.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument.SearchEducation newInstance() {
              // Passing null for the options makes the loader use its defaults.
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument.SearchEducation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument.SearchEducation newInstance(XmlOptions options) {
              // The caller's XmlOptions are handed to the loader unchanged, so any creation
              // settings come only from the caller.
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument.SearchEducation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument newInstance() {
          // Gives an empty document with no root element yet, so getSearchEducation has nothing to
          // return until addNewSearchEducation or setSearchEducation has been called.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML and checks that its root matches the document type. Text that is
          // not well-formed, or whose root is a different element, raises XmlException instead of
          // returning a document.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the caller's options go to the loader, which lets
          // the caller adjust how the text is parsed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file show up as IOException, and content that does not parse or
          // match shows up as XmlException, so callers need to handle both.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also passes the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also passes the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding is worked out during parsing rather
          // than given by the caller.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that also passes the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also passes the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. Only XmlException is
          // declared here, since no file or stream is opened.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also passes the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node through the same type check as the other
          // parse methods.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also passes the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also passes the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against the document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the inner Factory, this one only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
