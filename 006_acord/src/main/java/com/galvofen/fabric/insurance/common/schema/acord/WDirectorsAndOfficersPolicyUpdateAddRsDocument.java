/*
 * Gives typed access to an XML document whose root is the DirectorsAndOfficersPolicyUpdateAddRs
 * element, using the Apache XmlBeans runtime. Its getter, setter and addNew method all use
 * WDirectorsAndOfficersPolicyUpdateAddRsType, so one call after loading reaches the response body.
 * The nested Factory is the entry point. Each of its methods asks XmlBeans for the context type
 * loader and passes it the static type, either to create an empty document or to read one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every source has two
 * overloads, and the shorter one passes null options so the library defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DirectorsAndOfficersPolicyUpdateAddRs document.
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system that TypeSystemHolder holds. Every Factory method passes this SchemaType to the
     * loader, which is how a generic XmlBeans call yields an object of this interface. Changing
     * the handle would point all of them at a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyupdateaddrs3290doctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRs(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsType directorsAndOfficersPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet. Callers build it by
         * calling addNewDirectorsAndOfficersPolicyUpdateAddRs and filling in the body that call
         * returns.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument newInstance() {
          // XmlBeans ties the context type loader to the current thread's context class loader, so
          // the schema types it can resolve depend on that class loader. Passing null options
          // leaves every setting at the loader's default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are passed on to
         * the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this one creation call and are not stored on the Factory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text. Malformed input raises XmlException instead of
          // returning a document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * Declares no IOException because the text is already in memory, so XmlException is the
         * only checked failure.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader for this parse only, so the same XmlOptions object can be
          // reused across calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure comes back as IOException
          // and bad XML as XmlException, so callers can handle the two cases separately.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file overload above, with the caller's options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL when it is called, so the call can block on I/O and
          // can fail with IOException if the resource cannot be read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL overload above, with the caller's options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the content
          // itself, for example from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader starting at its current position. Only XmlException
          // is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so XML that another API has already parsed can be
          // viewed through this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose stream errors are declared separately
          // as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream overload above, with the caller's options in place of
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps xis in a stream that checks the events passing
          // through it against this document type, so validation happens while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the wrapper above, with the caller's options passed to the loader instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
