/*
 * Gives typed access to an XML document whose single root element is
 * CrimePolicyFullImageReplaceReinstateRs, with content described by
 * WCrimePolicyFullImageReplaceReinstateRsType. The nested Factory is the entry point: each of its
 * methods asks the XmlBeans context type loader to create, parse or validate against the schema
 * type held in the static type field, and the create and parse methods cast the result to this
 * interface. The root accessors declared after the Factory then read, replace or create the root
 * element, and callers continue working on the returned
 * WCrimePolicyFullImageReplaceReinstateRsType object. The type field is the only state the Factory
 * methods share.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CrimePolicyFullImageReplaceReinstateRs
 *
 * A document containing one CrimePolicyFullImageReplaceReinstateRs.
 *
 * This is a complex type.
 */
public interface WCrimePolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, holding no root element
         * until addNewCrimePolicyFullImageReplaceReinstateRs or
         * setCrimePolicyFullImageReplaceReinstateRs is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument newInstance() {
          // The loader is fetched again on every call, so the type system it consults follows the
          // current thread's context class loader at that moment; the cast holds because the
          // loader is asked for exactly this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that caller options reach the loader, so
         * passing null here behaves the same as calling newInstance() with no arguments.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document, with null
          // options meaning the loader's defaults; text that is not well-formed surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * The options given here reach the parser unchanged and apply to this one parse only,
         * leaving other Factory calls on their defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file, so callers must handle two failure kinds: an
          // unreadable file raises IOException, while bad content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same file parse with caller options passed through instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so access or network failures come back as
          // IOException in addition to XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so decoding them into characters is left to the parser, unlike the
          // Reader overload below.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not decide how this input is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader delivers; this overload declares
          // only XmlException because it does no file or network access of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant passing caller options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from an existing DOM node instead of serialized text, so callers that
          // already hold a DOM tree need not write it out first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException
          // alongside XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream rather than a document: the given
          // stream is wrapped so that its events are checked against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The Factory holds no fields, so the only state its calls share is the interface's static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CrimePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "CrimePolicyFullImageReplaceReinstateRs" element
     */
    void setCrimePolicyFullImageReplaceReinstateRs( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs );
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs();
    
    /**
     * Schema type that every Factory method above hands to the loader; it is looked up by handle
     * in the generated type system when the interface is first initialised, so the handle string
     * must match an entry of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyfullimagereplacereinstaters1b16doctype");
}
