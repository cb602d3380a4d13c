/*
 * Declares the WPreviousWCCoverageSource schema type, derived from WOpenEnum, and supplies an
 * Apache XMLBeans factory for it. The interface adds no accessors of its own, so values are read
 * and written through the members it inherits from WOpenEnum. The static type field is resolved
 * once from the shared type system holder. Each Factory method passes that SchemaType, along with
 * the caller's XmlOptions or null for defaults, to the thread's context type loader to create,
 * parse or validate instances. The cast on each result relies on the loader producing an object of
 * this resolved type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML WPreviousWCCoverageSource type, based on WOpenEnum.
 */
public interface WPreviousWCCoverageSource extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looked up by its handle string when the interface is first initialized. This object is the
     * only link between the Java interface and its schema definition, and every factory overload
     * below reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("previouswccoveragesourcede3etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type through the context type loader, with
         * default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource newInstance() {
          // The loader comes from the current thread's context class loader, so the result depends
          // on which class loader is current when this runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, null ); }
        
        /**
         * Same as newInstance(), except that the given XmlOptions reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML or content the loader rejects
          // is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, null ); }
        
        /**
         * The options apply to this single parse and are passed through without change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException signals trouble opening or reading it, and XmlException
          // signals content the loader rejects.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, null ); }
        
        /**
         * Same file load, with caller options in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access or transfer errors come back from this
          // call as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding comes from the document's own
          // declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the text
          // does not affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller supplies. Only XmlException is declared here,
          // with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text decoding happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, options ); }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form. Its stream errors surface as
          // XMLStreamException, separate from the loader's XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, null ); }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream load, with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, options ); }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this type as they are consumed.
          // Problems can therefore show up while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, null ); }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource.type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
