/*
 * Binds an XML document whose single root element is StateProvCd, held as a WOpenEnum that can be
 * read, replaced, or created empty in place. Unlike the complex types with separately tracked
 * children, the root element here has no presence test and no unset accessor. The type constant
 * selects the document schema type in the compiled type system. Each Factory method hands that
 * type to the calling thread's context type loader, which creates or parses the document that is
 * then cast back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one StateProvCd element.
 * 
 * State or Province
 */
public interface WStateProvCdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system. It names the
     * document type, which is separate from the WOpenEnum type of the root element itself, and the
     * handle string is matched exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stateprovcdb151doctype");
    
    /**
     * Gets the "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd );
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document. The StateProvCd root is typically added with
         * addNewStateProvCd or setStateProvCd before the value is used.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument newInstance() {
          // Null options gives the loader's defaults; the context loader is looked up on each
          // call, per thread.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument newInstance( XmlOptions options ) {
          // The cast relies on the loader creating an object of the document type given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document bound to the StateProvCd document type; bad XML
          // is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, null );
        }
        
        /**
         * String parse that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the call above apart from the options argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures surface as IOException and parse failures
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, null );
        }
        
        /**
         * File overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, the type and the options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call performs that protocol's I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, null );
        }
        
        /**
         * URL overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL delegation, with the options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the XML parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, null );
        }
        
        /**
         * InputStream overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the plain stream call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, null );
        }
        
        /**
         * Reader overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader delegation, carrying the options through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, null );
        }
        
        /**
         * StAX overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the reader, the type and the options to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, null );
        }
        
        /**
         * DOM overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the DOM call above except for the options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream faults appear as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and the options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against the document type as they are
         * read; nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader returns the stream type directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, null );
        }
        
        /**
         * Validating-stream overload that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument.type, options );
        }
        
        /**
         * As the only constructor, this keeps Factory to its static methods, each a stateless call
         * into the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
