/*
 * Binds a document whose root element is PayrollAmt, holding a WCURRENCY value, to Java through
 * XMLBeans. The type field links the interface to one compiled schema type. Every static method of
 * the nested Factory passes that type, together with optional XmlOptions, to the context type
 * loader, then casts the object it gets back to this interface. To build a document, call
 * newInstance and then addNewPayrollAmt or setPayrollAmt. To read one, call a parse overload that
 * matches the input source and then getPayrollAmt.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances are obtained only through the Factory methods below. The accessors work on the
 * PayrollAmt child of the document root, whose value type is WCURRENCY.
 */
public interface WPayrollAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the shared TypeSystemHolder type system by handle when the interface is
     * initialized. It is the schema type handed to the loader by every Factory method that
     * follows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("payrollamta52bdoctype");
    
    /**
     * Gets the PayrollAmt element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPayrollAmt();
    
    /**
     * Sets the PayrollAmt element
     */
    void setPayrollAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY payrollAmt);
    
    /**
     * Appends and returns a new empty PayrollAmt element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPayrollAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no PayrollAmt element until one
         * is added through addNewPayrollAmt or setPayrollAmt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument newInstance() {
          // Null options select the loader's defaults. The loader returns XmlObject, so the result
          // is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but it forwards the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this document type. Text that is not well-formed XML
          // raises XmlException and yields no document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options; null options behave like the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file. An unreadable or missing file raises IOException, while
          // malformed content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the URL. Failures to open or read it come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are read, and the loader decides the character encoding from the XML content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are read already decoded, so an encoding named in the XML declaration does
         * not alter how the text is interpreted.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events rather than raw input. Only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node in memory. No stream is read, so IOException is not
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream. Its stream errors appear as XMLStreamException, beside
         * XmlException for XML problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document. Events from xis are validated against this
         * document type as the caller reads them, so input can be checked without binding it to an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state and has only static methods, so calls go straight through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
