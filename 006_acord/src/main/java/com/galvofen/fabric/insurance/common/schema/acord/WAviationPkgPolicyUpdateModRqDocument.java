/*
 * Wraps one AviationPkgPolicyUpdateModRq element as an XMLBeans document, so a whole request
 * message can be created, loaded or written as a single typed object. The interface offers get,
 * set and addNew for that single root child, whose content is described by the separate request
 * type, and the nested Factory builds or parses instances. Every Factory method asks the context
 * type loader of XmlBeans for an object of the schema type held in the type constant, then casts
 * the result back to this interface. Overloads without options pass null, so they act as the same
 * call with default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AviationPkgPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyUpdateModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system this package shares through TypeSystemHolder. Every Factory call below passes this
     * value to the loader to choose the type of the object it returns, and the cast to this
     * interface relies on that choice.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyupdatemodrq0763doctype");
    
    /**
     * Gets the "AviationPkgPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRq();
    
    /**
     * Sets the "AviationPkgPolicyUpdateModRq" element
     */
    void setAviationPkgPolicyUpdateModRq(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewAviationPkgPolicyUpdateModRq on the result to start building the request before
         * saving it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument newInstance() {
          // The loader is tied to the current thread's context class loader, so the classes of
          // this type system must be visible to that loader for the lookup and the cast to work.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the given options to the loader when the
         * instance is made; null gives the defaults, as the form above shows.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text itself, not a file name or a URL; that text
          // is parsed into a new tree typed as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, null );
        }
        /**
         * The options tune loading, for example whether line numbers are kept or whitespace is
         * stripped; passing null gives the same result as the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree but does not check every value against the schema; call
          // validate on the returned object where full conformance matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file shows up as
          // IOException, while text that is not well-formed XML shows up as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures while fetching it
          // arrive as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the given options applied to how the fetched
          // document is loaded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or a byte order mark instead of the platform default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters here are already decoded by the Reader, so an encoding named in the XML
          // declaration plays no part in turning bytes into text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with the given options applied while the text is
          // loaded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the tree from the events a StAX reader delivers, starting at its current
          // position, for callers that already stream XML through javax.xml.stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form; a null options value gives default loading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, such as a Document or the element that holds the request, for
          // callers that already have a DOM tree in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream API of XMLBeans itself, which differs from the
         * javax.xml.stream reader used above, so this overload can also throw that API's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the given options passed to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through, instead of building a tree; problems surface as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options passed to the loader for the validation
          // pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers, so the private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
