/*
 * Defines a typed XML document view whose root holds one CommlPropertyPolicyRenewRq element of
 * type WCommlPropertyPolicyRenewRqType, with get, set and addNew access to that element. The
 * nested Factory creates empty documents or parses existing XML from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands
 * the static type field to the XmlBeans context type loader and casts the result to this
 * interface, so all of them rely on that field having resolved. Overloads without options pass
 * null, which leaves the loader's defaults in force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come from the Factory methods below, never from direct construction.
 * addNewCommlPropertyPolicyRenewRq returns a live child that is already attached, so a caller
 * fills it in place rather than building a separate object and calling the setter.
 */
public interface WCommlPropertyPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * TypeSystemHolder's type system. Every Factory call passes this value so that the loader
     * creates or parses as this document type. If the handle does not resolve, every Factory
     * method is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyrenewrq178ddoctype");
    
    /**
     * Gets the "CommlPropertyPolicyRenewRq" element
     */
    WCommlPropertyPolicyRenewRqType getCommlPropertyPolicyRenewRq();
    
    /**
     * Sets the "CommlPropertyPolicyRenewRq" element
     */
    void setCommlPropertyPolicyRenewRq(WCommlPropertyPolicyRenewRqType commlPropertyPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRq" element
     */
    WCommlPropertyPolicyRenewRqType addNewCommlPropertyPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. A caller typically follows with
         * addNewCommlPropertyPolicyRenewRq() to create the body.
         */
        public static WCommlPropertyPolicyRenewRqDocument newInstance() {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyRenewRqDocument.type, null );
        }
        
        /**
         * The XmlOptions are passed to the loader unchanged. Passing null behaves like the
         * no-argument form.
         */
        public static WCommlPropertyPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyRenewRqDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPropertyPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Malformed XML raises XmlException. For a full
          // schema check, call validate() on the returned object.
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyRenewRqDocument.type, null );
        }
        /**
         * The options are passed to the loader as given, so parser settings and any error listener
         * set on them apply to this parse.
         */
        public static WCommlPropertyPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyRenewRqDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPropertyPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. Read failures surface as IOException and malformed content as
          // XmlException.
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyRenewRqDocument.type, null );
        }
        public static WCommlPropertyPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it. Connection or read problems surface as
         * IOException.
         */
        public static WCommlPropertyPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyRenewRqDocument.type, null );
        }
        public static WCommlPropertyPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the XML declaration or the loader decides the character
         * encoding.
         */
        public static WCommlPropertyPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyRenewRqDocument.type, null );
        }
        public static WCommlPropertyPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Parses text that is already decoded into characters, so any encoding in the XML
         * declaration does not change how the characters are read.
         */
        public static WCommlPropertyPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyRenewRqDocument.type, null );
        }
        public static WCommlPropertyPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Reads the document from the StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static WCommlPropertyPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyRenewRqDocument.type, null );
        }
        public static WCommlPropertyPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, such as a Document or Element, instead
         * of from serialized text.
         */
        public static WCommlPropertyPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyRenewRqDocument.type, null );
        }
        public static WCommlPropertyPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Errors in that stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static WCommlPropertyPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyRenewRqDocument.type, null );
        }
        public static WCommlPropertyPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this document type as events are
         * read, and returns the wrapper rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyRenewRqDocument.type, null );
        }
        /**
         * Same as the one-argument form, with the options handed to the validator, for example to
         * collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
