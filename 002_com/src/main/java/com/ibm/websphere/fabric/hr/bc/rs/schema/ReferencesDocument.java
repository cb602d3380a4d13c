/*
 * Models an XML document whose root is a single References element, which in turn holds an
 * ordered, indexed list of ReferenceType children. Callers get a document from the outer Factory,
 * either empty through newInstance or by parsing a string, file, URL, stream, reader, DOM node or
 * event stream. They then reach the list through getReferences, or create it with
 * addNewReferences. The inner References Factory offers only newInstance, so an existing
 * References element is read by parsing the whole document rather than the element alone. Every
 * factory method goes through the context type loader together with one of the two static type
 * handles below.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are definied by the schema type ReferencesDocument$References.
 *
 * This is a complex type.
 */
public interface ReferencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up once by handle in the shared TypeSystemHolder
     * type system when the interface is initialized; every outer Factory method passes it to the
     * loader so that results come back typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referencesbb17doctype");
    
    /**
     * Gets the "References" element
     */
    ReferencesDocument.References getReferences();
    
    /**
     * Sets the "References" element
     */
    void setReferences(ReferencesDocument.References references);
    
    /**
     * Appends and returns a new empty "References" element
     */
    ReferencesDocument.References addNewReferences();
    
    /**
     * An XML References.
     *
     * This is a complex type.
     */
    public interface References extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the References element itself, resolved from the same type system; the
         * inner Factory passes this one, so instances it makes are not wrapped in a
         * ReferencesDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("references6b53elemtype");
        
        /**
         * Gets array of all "Reference" elements
         */
        ReferenceType[] getReferenceArray();
        
        /**
         * Gets ith "Reference" element
         */
        ReferenceType getReferenceArray(int i);
        
        /**
         * Returns number of "Reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "Reference" element
         */
        void setReferenceArray(ReferenceType[] reference);
        
        /**
         * Sets ith "Reference" element
         */
        void setReferenceArray(int i, ReferenceType reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         */
        ReferenceType insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        ReferenceType addNewReference();
        
        /**
         * Removes the ith "Reference" element
         */
        void removeReference(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty References value with default options; its Reference list starts at
             * size zero, so the index-based accessors have nothing to address until
             * addNewReference or insertNewReference has been called.
             */
            public static ReferencesDocument.References newInstance() {
              return (ReferencesDocument.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferencesDocument.References.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader; the
             * other overload simply passes null here.
             */
            public static ReferencesDocument.References newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReferencesDocument.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferencesDocument.References.type, options ); }
            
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
         * Creates an empty document with no References element yet, so getReferences has nothing
         * to return until addNewReferences or setReferences is called.
         */
        public static ReferencesDocument newInstance() {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferencesDocument.type, null ); }
        
        public static ReferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferencesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document with default options; malformed input is reported
          // as XmlException, and the cast relies on the loader handing back an instance of
          // ReferencesDocument.type.
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencesDocument.type, null ); }
        
        /**
         * Every parse source comes in a pair like this one, a default-options form that passes
         * null and a form that forwards the caller's XmlOptions.
         */
        public static ReferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReferencesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, so read failures
          // surface separately from parse failures reported as XmlException.
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReferencesDocument.type, null ); }
        
        public static ReferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReferencesDocument.type, options ); }
        
        public static ReferencesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the caller supplies only the location.
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReferencesDocument.type, null ); }
        
        public static ReferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReferencesDocument.type, options ); }
        
        public static ReferencesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReferencesDocument.type, null ); }
        
        public static ReferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReferencesDocument.type, options ); }
        
        public static ReferencesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReferencesDocument.type, null ); }
        
        public static ReferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReferencesDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the I/O overloads above it declares only
         * XmlException.
         */
        public static ReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReferencesDocument.type, null ); }
        
        public static ReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReferencesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text; like the StAX form
         * it declares only XmlException.
         */
        public static ReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReferencesDocument.type, null ); }
        
        public static ReferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReferencesDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static ReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReferencesDocument.type, null ); }
        
        public static ReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReferencesDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream that the loader checks against ReferencesDocument.type as
         * its events are read; no ReferencesDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
