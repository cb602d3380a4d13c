/*
 * Gives typed access to an XML document whose one root element is
 * AviationPkgPolicyFullImageReplaceReinstateRs, and a Factory that creates or parses such
 * documents. Every Factory method passes the static type to the XmlBeans context type loader and
 * casts the result to this interface. Each one-argument overload passes null options, so it
 * behaves exactly like its two-argument twin called with null. A caller first gets a document from
 * the Factory and then reaches the root's content through the get, set and addNew accessors, which
 * work with the separate response type. A document from newInstance has no root element until set
 * or addNew supplies one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AviationPkgPolicyFullImageReplaceReinstateRs element.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyFullImageReplaceReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared TypeSystemHolder type system. Every Factory method below passes this value, so the
     * loader builds or parses a document of exactly this schema type and the casts on the results
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyfullimagereplacereinstatersc43ddoctype");
    
    /**
     * Gets the "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType wAviationPkgPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Holds only static entry points, in pairs that differ just in whether caller XmlOptions or
     * null defaults are used. For example, parse(text) behaves as parse(text, null) because the
     * shorter form itself passes null.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, with no root element yet. The cast holds
         * because the loader is asked for an instance of the type held in the static field.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the loader creates the
         * instance. Passing null gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type. An XmlException
          // reports text that is not well-formed or that cannot be loaded as this type, so callers
          // get either a typed document or an exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Lets the caller pass load settings through XmlOptions. With null it behaves exactly as
         * the one-argument string parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. An unreadable file raises IOException and bad
          // content raises XmlException, so the two kinds of failure can be told apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Does the same file parse as above, with the caller's options applied while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may mean a network fetch. Connection or access
          // failures surface as IOException, and bad content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Does the same URL load as above, with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because the input is bytes rather than characters,
          // the character encoding is worked out during parsing rather than by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Does the same byte-stream parse as above, with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The text is already decoded, so the Reader the
          // caller supplies fixes the character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Does the same character parse as above, with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, starting at the reader's current
          // position. Only XmlException is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Does the same StAX parse as above, with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. This serves callers that already hold
          // the XML as a DOM tree and do not want to serialize it to text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Does the same DOM-based load as above, with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures in the stream itself are reported as
          // XMLStreamException, separately from XmlException for content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Does the same XMLInputStream parse as above, with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream in one that validates events against
          // this document type as they are read, so a caller can keep consuming the stream while
          // it is checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Does the same validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. No instance is
         * ever needed, because every method works through the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
