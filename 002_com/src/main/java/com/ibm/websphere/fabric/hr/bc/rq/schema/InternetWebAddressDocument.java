/*
 * Binds an XML document whose root element is InternetWebAddress, so callers can read or write
 * that one element either as a plain String (get and set) or as the InternetWebAddressType bean
 * (xget and xset), which keeps that type's own schema rules. Every Factory method hands its work
 * to the schema type loader of the current thread's context class loader. Each one passes the
 * shared static type field, so the loader knows which schema type to build or parse into. That
 * handle is the only shared state. It is resolved once, when the interface is first initialized,
 * and the factory needs no order of calls.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InternetWebAddress
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument
 */
public interface InternetWebAddressDocument extends XmlObject
{
    /**
     * Every Factory method below passes this one value to the loader, so the handle text decides
     * what all of them create or parse, and it must name a type that exists in the holder's type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("internetwebaddress74eedoctype");
    
    /**
     * Gets the "InternetWebAddress" element
     */
    java.lang.String getInternetWebAddress();
    
    /**
     * Gets (as xml) the "InternetWebAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType xgetInternetWebAddress();
    
    /**
     * Sets the "InternetWebAddress" element
     */
    void setInternetWebAddress(java.lang.String internetWebAddress);
    
    /**
     * Sets (as xml) the "InternetWebAddress" element
     */
    void xsetInternetWebAddress(com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType internetWebAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the loader's defaults in
         * force, and the cast holds because the loader builds an instance of the type it is given.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null here behaves like newInstance().
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // The text must be a whole XML document with markup around the address, not the bare
            // address value, or the parse ends in XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, null ); }
        /**
         * Each parse pair in this factory differs only in passing null or the caller's options, so
         * a change to one half of a pair should be made to the other as well.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException
          {
            // Reads the whole file; problems opening or reading it come back as IOException, while
            // content the loader cannot parse comes back as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException
          {
            // Opens the URL and reads from it, so the call can wait on network access and throws
            // IOException when the resource cannot be fetched.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
          {
            // A byte stream lets the XML parser take the character encoding from the document's
            // own declaration.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
          {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller supplies; only XmlException is declared,
         * because the reader, not this method, performs the I/O.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(org.w3c.dom.Node node) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which can also fail with that interface's
         * own XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document: validation against this type happens as
         * the returned stream is read, not before this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
