/*
 * Wraps a single PositionStatus element, carrying optional Code and Description text, in an XML
 * document type that XmlBeans can create and parse. The outer interface and the nested
 * PositionStatus each resolve their own schema type constant, and their Factory classes pass that
 * constant to the thread's context type loader. The document Factory offers newInstance plus parse
 * for every input kind, while the element Factory offers only newInstance. So text is read by
 * parsing the document and calling getPositionStatus. For example,
 * PositionStatusDocument.Factory.parse(xml).getPositionStatus().getCode() yields the code text, or
 * null when Code is absent. Building goes the other way: newInstance, then addNewPositionStatus,
 * then setCode and setDescription.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one PositionStatus element.
 *
 * This is a complex type.
 */
public interface PositionStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, looked up once from TypeSystemHolder; every method of the
     * outer Factory hands it to the loader. It is distinct from the element type resolved inside
     * PositionStatus.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionstatusa04adoctype");
    
    /**
     * Gets the "PositionStatus" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.PositionStatus getPositionStatus();
    
    /**
     * Sets the "PositionStatus" element
     */
    void setPositionStatus(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.PositionStatus positionStatus);
    
    /**
     * Appends and returns a new empty "PositionStatus" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.PositionStatus addNewPositionStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PositionStatus yet; add one with addNewPositionStatus
         * before reading it. Null options means XmlBeans defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, applying caller-supplied XmlOptions.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as the whole document, raising XmlException when the text is
          // malformed or cannot be read as this document type. This is the route to a
          // PositionStatus from text, since the element Factory has no parse.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, which XmlBeans reads while parsing.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, reporting read failures as IOException and content
          // problems as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; a failed fetch surfaces as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the characters is left to the parser.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this form declares XmlException only, with no
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events; stream errors surface as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PositionStatus element.
     *
     * This is a complex type.
     */
    public interface PositionStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-level schema type, separate from the document type above.
         * PositionStatus.Factory passes this constant so the loader builds a bare element rather
         * than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("positionstatusd133elemtype");
        
        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.PositionStatus newInstance() {
              // Creates a standalone empty PositionStatus with neither Code nor Description set,
              // ready for setCode and setDescription. It can then be placed in a document with
              // setPositionStatus.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.PositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.PositionStatus.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.PositionStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, with caller-supplied XmlOptions; there is no parse
              // here, so parsing goes through the outer document Factory.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.PositionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionStatusDocument.PositionStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
