/*
 * Represents a whole XML document whose root is a single competency element, typed as
 * CompetencyType. The document object wraps that root: getCompetency reads it, setCompetency
 * replaces it, and addNewCompetency creates an empty one to fill in. The Factory sends every
 * create and parse call through the XMLBeans context type loader with the document schema type,
 * following the same pattern as the charge type's factory without a newValue method.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one competency element.
 */
public interface CompetencyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system held by TypeSystemHolder. It names the document
     * type, not CompetencyType, so the Factory methods below create and parse whole documents
     * rather than bare competency values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("competency00aadoctype");
    
    /**
     * Gets the "competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType getCompetency();
    
    /**
     * Sets the "competency" element
     */
    void setCompetency(com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType competency);
    
    /**
     * Appends and returns a new empty "competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType addNewCompetency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewCompetency or setCompetency to
         * give it one before reading it back.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is the competency element into a document wrapper, throwing
          // XmlException when the text cannot be read.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant; every parse overload below comes in this pair, with the one-argument
         * form passing null options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures reading the file surface as IOException,
          // separate from XmlException for text that cannot be parsed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two exception kinds as the
         * file form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the Reader form suits text that is already decoded into
         * characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, with the same exception pair as the byte-stream form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX reader; this form declares only XmlException, not
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which also declares that library's own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
