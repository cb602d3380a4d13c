/*
 * Binds an XML document whose single root is the Org element, and offers that element both as a
 * plain Java string and as its typed XML value. The static type field ties the interface to one
 * schema component in the compiled type system. Every Factory method passes that same field to the
 * thread's context type loader, so creating, parsing and validating all target one schema type.
 * Instances come only from Factory: newInstance builds an empty document, and the parse overloads
 * read existing XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams, casting the result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one Org element.
 */
public interface WOrgDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * the type system that TypeSystemHolder exposes. Every Factory method passes this field on, so
     * changing the handle changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("orgc45adoctype");
    
    /**
     * Gets the Org element
     */
    java.lang.String getOrg();
    
    /**
     * Gets (as xml) the Org element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID xgetOrg();
    
    /**
     * Sets the Org element
     */
    void setOrg(java.lang.String org);
    
    /**
     * Sets (as xml) the Org element
     */
    void xsetOrg(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID org);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document instead of reading input, using the loader tied to the current
         * thread's context class loader. Passing null for the options gives the library defaults,
         * and the cast relies on the loader returning an object of the requested type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, null );
        }
        
        /**
         * Takes the same path but forwards the caller's XmlOptions. The no-argument form passes
         * null here, so null remains a valid way to ask for defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as one XML document against this type. Malformed markup, or
          // a root the type does not accept, comes back as XmlException rather than as a
          // ClassCastException from the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Lets the caller shape parsing through XmlOptions, for example by stripping whitespace
          // or replacing the document element, while still targeting this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read before parsing, so a missing or unreadable file raises IOException
          // and bad XML raises XmlException. The two are declared separately, so callers can tell
          // them apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the options version of the file overload. The returned document has the same
          // interface whatever source the text came from.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection and access failures arrive as
          // IOException before any XML checking happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds XmlOptions to the URL path and differs from the overload above in nothing else.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which can take the character encoding from the XML
          // declaration. The Reader overload differs here, because its characters are already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the options version of the byte-stream overload, for when a default such as
          // the load-time document type must be overridden for this input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is interpreted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards XmlOptions along the Reader path. Errors split into IOException and
          // XmlException, as in the other overloads that read from a source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader that the caller has already set up. Only XmlException
          // is declared, as with the DOM overloads, because this overload opens no file, URL or
          // stream of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Adds options to the StAX path. The same type field is used, so the result is the same
          // document interface the other parse overloads return.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts a DOM tree that is already in memory into this document type. As on the StAX
          // path, no I/O exception is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API instead of StAX. Stream failures therefore
         * surface as org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
         * javax.xml.stream one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps the given stream so that events read through the returned
         * stream are validated against this type, which lets input be checked while something else
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, null );
        }
        
        /**
         * Builds the same validating wrapper but with caller options. Like every method here, it
         * targets the type field resolved above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory can be neither
         * instantiated nor subclassed, and its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
