/*
 * Wraps a single SSNReport element as an XMLBeans document and builds or parses such documents.
 * The static type handle, looked up in the generated type system holder, is the one schema type
 * that every Factory method passes to the context type loader, so each method yields a document of
 * this shape. Factory methods come in pairs: one form passes null options so library defaults
 * apply, and the other passes the caller's XmlOptions unchanged. The element accessors work on the
 * SSNReportType child that a created or parsed document holds.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one SSNReport element.
 */
public interface SSNReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match a name in the generated type system. Factory reads this field,
     * so it is resolved before any create or parse call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ssnreport519fdoctype");
    
    /**
     * Gets the "SSNReport" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType getSSNReport();
    
    /**
     * Sets the "SSNReport" element
     */
    void setSSNReport(com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType ssnReport);
    
    /**
     * Appends and returns a new empty "SSNReport" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType addNewSSNReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; add the root through addNewSSNReport
         * before it holds any report content.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument newInstance() {
          // The cast succeeds only because the loader builds an instance of the schema type held
          // in type; a mismatched handle would instead raise ClassCastException here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against type, so input the loader cannot read as this document
          // raises XmlException instead of returning a wrongly shaped object.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed through to the loader as given, for example to adjust parsing
         * behaviour; a null here matches the one-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so I/O failures arise as IOException, apart from XmlException
          // for malformed or mismatched XML.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; both exception kinds can still arise.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so a network or resource failure arrives as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; otherwise the same as the one-argument URL form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options; the caller still closes the stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based input; unlike the InputStream form, the text encoding is already decided
         * by the Reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options; the caller still owns and closes the reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader starting from its current position; only
         * XmlException is declared, not IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new XMLBeans document of this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it wraps the input so the events it passes on are checked
         * against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
