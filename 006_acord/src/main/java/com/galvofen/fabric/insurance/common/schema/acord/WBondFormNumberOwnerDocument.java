/*
 * Gives typed XML access to a document whose single root element, BondFormNumberOwner, has WC30
 * content. The static type field is looked up once from TypeSystemHolder's type system. Every
 * Factory method passes that field to the XmlBeans context type loader and casts the result to
 * this interface. Callers first get an instance from Factory, either empty through newInstance or
 * filled through one of the parse overloads. They then read or replace the root through
 * getBondFormNumberOwner, setBondFormNumberOwner or addNewBondFormNumberOwner. Most inputs come as
 * a pair of methods: one passes null options so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions as given.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate, copy
 * and save, alongside the element accessors declared here.
 */
public interface WBondFormNumberOwnerDocument extends XmlObject
{
    /**
     * Resolved by handle once, when the interface is initialised, and cast to SchemaType because
     * resolveHandle returns a general schema component; every Factory call below reads this same
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bondformnumberownera6f9doctype");
    
    /**
     * Gets the "BondFormNumberOwner" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 getBondFormNumberOwner();
    
    /**
     * Sets the "BondFormNumberOwner" element
     */
    void setBondFormNumberOwner( com.galvofen.fabric.insurance.common.schema.acord.WC30 bondFormNumberOwner);
    
    /**
     * Appends and returns a new empty "BondFormNumberOwner" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewBondFormNumberOwner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null is passed, and
         * without a root element yet; the caller fills it afterwards through
         * addNewBondFormNumberOwner or setBondFormNumberOwner.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, so the
          // loader used can differ between threads or containers.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the empty document
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the loader check the root element, so the cast to this
          // interface holds; text that is not well-formed, or whose root does not fit, ends in
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged; passing null behaves exactly like the
         * one-argument overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to read it surface as IOException, and
          // malformed or mismatched XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource failures come back
          // from this call as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the document's own
          // declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so an encoding declaration inside
          // the XML text does not change how it was decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has set up; unlike the file, stream and
          // reader overloads, only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is a DOM node already in memory, so nothing is fetched and only XmlException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than StAX, so that package's
          // XMLStreamException may be thrown alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events from xis against this document's type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader together with this document's type for that
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
