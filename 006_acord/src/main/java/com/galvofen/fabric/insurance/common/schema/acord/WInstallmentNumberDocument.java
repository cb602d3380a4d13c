/*
 * Binds the InstallmentNumber element as a standalone XML document whose single root holds a WLong
 * value, the type that WInstallmentInfoType.getInstallmentNumber also returns. The type field ties
 * the interface to its schema type in the shared type system. Every Factory method passes that
 * type, with options or null, to the context type loader, which creates or parses the document and
 * returns it for the cast. A new instance has no root element yet, so addNewInstallmentNumber or
 * setInstallmentNumber comes first. After a parse, getInstallmentNumber reaches the value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document for the <code>InstallmentNumber</code> element declaration.
 */
public interface WInstallmentNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle from the same TypeSystemHolder as the sibling interfaces of this
     * package. All Factory methods hand this one object to the loader, so each creates or parses
     * against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("installmentnumber51d8doctype");
    
    /**
     * Gets the "InstallmentNumber" element
     */
    WLong getInstallmentNumber();
    
    /**
     * Sets the "InstallmentNumber" element
     */
    void setInstallmentNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong installmentNumber);
    
    /**
     * Appends and returns a new empty "InstallmentNumber" element
     */
    WLong addNewInstallmentNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document whose root InstallmentNumber element is not yet present. Add it
         * through addNewInstallmentNumber or setInstallmentNumber before reading it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument newInstance() {
          // The loader is taken from XmlBeans.getContextTypeLoader, so the current thread's
          // context class loader decides where the schema type is looked up.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the form above, with the given options passed to the loader where that form
         * passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this document type. Malformed or rejected text
          // surfaces as XmlException, and the cast assumes the loader returns an object of this
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes options for this parse only. Every later overload pair differs in the same way,
          // options versus null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read it is an IOException, and bad XML is an
          // XmlException, both passed on to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's target, keeping the same IOException and
          // XmlException split as the file form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream the caller opened. This method does not close it, so the caller
          // keeps that duty.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters through a Reader, whose decoding is done before the loader sees the
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader of javax.xml.stream. Only XmlException is declared here, as
          // the signature carries no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for a tree already parsed elsewhere. Only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, where stream errors arrive as XMLStreamException,
          // apart from XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events read through the wrapper are checked
          // against this document type, and a typed object still needs one of the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same validating wrapper, with options handed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
