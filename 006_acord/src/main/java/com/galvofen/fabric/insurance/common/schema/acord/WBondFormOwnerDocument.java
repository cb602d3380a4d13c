/*
 * Wraps an XML document whose single root element, BondFormOwner, has WC30 content, so code can
 * build, parse and edit it through typed calls instead of raw XML. The static type field ties the
 * interface to a schema type taken from TypeSystemHolder's shared type system. Each Factory method
 * passes that field to the XmlBeans context type loader and casts what comes back. A caller first
 * obtains an instance through Factory, then works on the root through getBondFormOwner,
 * setBondFormOwner or addNewBondFormOwner. The overloads differ only in their input source and in
 * whether they pass caller XmlOptions or null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, an instance can also be validated, copied or saved back to XML through the
 * inherited XmlBeans methods.
 */
public interface WBondFormOwnerDocument extends XmlObject
{
    /**
     * Looked up by handle during interface initialisation and shared by all instances and Factory
     * calls; the schema component returned is cast to SchemaType, which is what the loader calls
     * below expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bondformowner6782doctype");
    
    /**
     * Gets the "BondFormOwner" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 getBondFormOwner();
    
    /**
     * Sets the "BondFormOwner" element
     */
    void setBondFormOwner( com.galvofen.fabric.insurance.common.schema.acord.WC30 bondFormOwner);
    
    /**
     * Appends and returns a new empty "BondFormOwner" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewBondFormOwner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; nothing is parsed, so no
         * checked exception is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument newInstance() {
          // The cast holds because the loader is asked for exactly this interface's type, so the
          // object it creates implements this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, null ); }
        
        /**
         * Creates the empty document under the given options; passing null gives the same result
         * as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and matched against this document type; bad XML, or a root element
          // other than the one this type expects, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, null ); }
        
        /**
         * Caller options are forwarded as given to the loader's parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents in one call; reading failures come out as
          // IOException and XML problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself, so this call can block for as
          // long as the source takes to deliver.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the document's declaration
          // or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the Reader's charset, not the XML
          // declaration, decided how the bytes were read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has already set up; only XmlException is
          // declared for this form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of a DOM node already in memory; nothing is fetched, so IOException
          // is not part of the signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, so failures of that stream show up as its
          // XMLStreamException next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, options ); }
        
        /**
         * Gives back a stream that validates events against this document type as they are read,
         * so the input can be checked without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, null ); }
        
        /**
         * The options are handed to the loader along with the type for that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondFormOwnerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
