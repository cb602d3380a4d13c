/*
 * Binds a document whose root element is PayorPhysicalRecordInd, holding a WBoolean value, to Java
 * through XMLBeans. The type field ties the interface to a compiled schema type. The nested
 * Factory's static methods pass that type and optional XmlOptions to the context type loader,
 * which creates or parses the instance, and then cast the result to this interface. Typical use is
 * newInstance followed by addNewPayorPhysicalRecordInd or setPayorPhysicalRecordInd to build a
 * document. Alternatively, one of the parse overloads reads existing XML, and
 * getPayorPhysicalRecordInd reads the value back.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Objects of this interface come from the Factory methods below, never from a constructor. The
 * getter, setter and add methods act on the PayorPhysicalRecordInd child of the document root.
 */
public interface WPayorPhysicalRecordIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from a handle string in the shared TypeSystemHolder type system when the interface
     * is initialized. Because every Factory method reads this field, the first Factory call is
     * what triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("payorphysicalrecordind3d74doctype");
    
    /**
     * Gets the PayorPhysicalRecordInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPayorPhysicalRecordInd();
    
    /**
     * Sets the PayorPhysicalRecordInd element
     */
    void setPayorPhysicalRecordInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean payorPhysicalRecordInd);
    
    /**
     * Appends and returns a new empty PayorPhysicalRecordInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPayorPhysicalRecordInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and nothing in it. The PayorPhysicalRecordInd
         * element must then be added through the add or set method before the document carries a
         * value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument newInstance() {
          // Null options mean the loader's defaults. The cast is required because the loader's
          // newInstance is declared to return XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type. Malformed XML ends in
          // XmlException instead of a partially built document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller options. A null value gives the same result as the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. File access problems raise IOException, and content that is
          // not well-formed raises XmlException, so callers can handle the two cases separately.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document through the URL. Connection or read failures are IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes, so the encoding is taken from the XML itself rather than from a
         * caller argument.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes already-decoded characters, so an encoding declared inside the XML does not
         * change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX reader events, so the only checked exception declared is
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory. With no stream to read,
         * IOException is not part of the signature.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, which declares its own XMLStreamException next to
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no document. It wraps xis in a stream that validates events against this
         * document type as they are pulled, so the input can be checked without binding it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries only static methods and no fields, so no instance would ever have
         * anything to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
