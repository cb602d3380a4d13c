/*
 * Wraps one HomePolicyRenewRq element as a top-level XML document bound through Apache XMLBeans,
 * so callers can build a new request or read one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans event stream. Every Factory method goes through the
 * context type loader and passes the shared static type, so each document it returns is tied to
 * the same schema type. Overloads come in pairs that differ only in XmlOptions, and the
 * one-argument forms pass null for default options. After creating or parsing a document, callers
 * read the wrapped request with its getter, replace it with the setter, or create an empty one
 * with the add-new method before filling it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyRenewRq element.
 */
public interface WHomePolicyRenewRqDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system; every factory call below passes this same object, so created and parsed
     * documents are checked against one definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyrenewrqdbf1doctype");
    
    /**
     * Gets the "HomePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType getHomePolicyRenewRq();
    
    /**
     * Sets the "HomePolicyRenewRq" element
     */
    void setHomePolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType homePolicyRenewRq);
    
    /**
     * Appends and returns a new empty "HomePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType addNewHomePolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no HomePolicyRenewRq child yet; call the add-new method
         * to create the request element before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so this
          // type must be visible from that loader for the call to work; the null argument selects
          // default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text makes the loader throw XmlException
          // instead of returning a document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returned an instance of this document type; the options
          // only change how parsing is carried out.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failure to open or read it surfaces as IOException, while
          // problems with the XML content surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call may perform network I/O, and read
          // failures come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overload, which receives characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the standard StAX pull reader; unlike the file, URL, stream and reader overloads,
          // no IOException is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type rather than StAX, and declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: the events read through it are checked
         * against this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options; passing null acts like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no code outside the
         * class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
