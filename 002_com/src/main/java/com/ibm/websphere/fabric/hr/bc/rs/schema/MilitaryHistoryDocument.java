/*
 * Defines the typed XMLBeans view of an XML document whose single root element is MilitaryHistory,
 * with content of MilitaryHistoryType. Callers read or replace that root through the getter and
 * setter, or create an empty one with addNewMilitaryHistory. The nested Factory is how instances
 * are made: every method passes the shared schema type to the context type loader, which builds an
 * empty document or parses input into one. Each creation method has a form without options, which
 * passes null, and a form that forwards caller-supplied XmlOptions unchanged.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content is an instance of {@link MilitaryHistoryType}.
 */
public interface MilitaryHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, through the generated
     * type-system holder. Every Factory method hands this same object to the loader, so created
     * and parsed documents are tied to this document type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("militaryhistory7284doctype");
    
    /**
     * Gets the "MilitaryHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType getMilitaryHistory();
    
    /**
     * Sets the "MilitaryHistory" element
     */
    void setMilitaryHistory(com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType militaryHistory);
    
    /**
     * Appends and returns a new empty "MilitaryHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType addNewMilitaryHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type and casts the loader's result to the
         * interface. The root element is not created here; call addNewMilitaryHistory or
         * setMilitaryHistory before reading it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, so which compiled schema types it
          // can see depends on the calling thread's context class loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader, so a caller can change
         * how the new document is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. An XmlException is thrown
          // if the text cannot be parsed into this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given, so a caller can change parsing behaviour such as
          // validation or whitespace handling.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures while reading the
          // file, and XmlException covers content that cannot be loaded as this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload that also takes options; the loader receives the file, this type and
          // the caller's options together.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, then parses it. Failures while fetching
          // surface as IOException, before any XML content is checked.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload that also forwards the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller supplies the stream and this method does not
          // close it itself, so the caller should close it after the call.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload that also passes options through to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the caller's Reader decides the character decoding,
          // not the XML declaration's encoding.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload that also forwards the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader positioned by the caller. Only XmlException is declared,
          // since stream read errors reach the caller through the loader rather than as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload that also passes the caller's options through.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans document from the content of an existing DOM node.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload that also forwards the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Besides XmlException, this overload can
         * also throw that API's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No options are given here, so the loader uses its defaults, as in the other
          // single-argument overloads.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, null ); }
        
        /**
         * The XMLInputStream overload that also forwards the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream in one that checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the document type, so the stream must hold a MilitaryHistory
          // root to pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, null ); }
        
        /**
         * The validating-stream overload that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel with the call, so the same wrapped stream can be checked under
          // caller-chosen settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor means it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
