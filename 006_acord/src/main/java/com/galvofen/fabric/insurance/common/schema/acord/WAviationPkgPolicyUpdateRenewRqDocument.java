/*
 * Declares an XMLBeans document view that wraps one AviationPkgPolicyUpdateRenewRq element, whose
 * content is the WAviationPkgPolicyUpdateRenewRqType bean. The static type field ties the
 * interface to a schema type in the generated type system. Every Factory method hands that type to
 * the context type loader, so created or parsed objects come back as this interface. Callers get
 * an instance from Factory.newInstance or a parse overload. They then read the root with the
 * getter, replace it with the setter, or create it empty with addNew before filling its children.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AviationPkgPolicyUpdateRenewRq element.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in
     * TypeSystemHolder's type system. The Factory methods and schema validation depend on it, so
     * it must name the document type rather than the inner element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyupdaterenewrq07aedoctype");
    
    /**
     * Gets the "AviationPkgPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRq();
    
    /**
     * Sets the "AviationPkgPolicyUpdateRenewRq" element
     */
    void setAviationPkgPolicyUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewAviationPkgPolicyUpdateRenewRq to create the root before setting any of its
         * fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so that loader must be able to see the generated type system. Passing null options
          // means the loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader and
         * control how the empty document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text raises XmlException rather than
          // returning null, and so does content the loader cannot treat as this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overload lets callers adjust parse behaviour. Passing null here behaves like
         * the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, and problems
          // with the XML itself surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL through the loader, so errors fetching the resource
         * arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overload,
         * where the caller has already chosen the decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the characters, so an encoding
         * declaration in the XML prolog does not change how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared here, unlike the file, URL and stream overloads, which also declare
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text or a stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of parsing them into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, but the caller's options go to the loader; null here matches
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, since Factory only groups static methods
         * bound to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
