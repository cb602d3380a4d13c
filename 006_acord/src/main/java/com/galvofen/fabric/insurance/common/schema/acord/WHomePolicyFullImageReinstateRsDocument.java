/*
 * Binds an XML document whose root element is HomePolicyFullImageReinstateRs to a typed view,
 * whose accessors get, set or add that one element with WHomePolicyFullImageReinstateRsType
 * content. The static type field is resolved from the shared type system holder, and every Factory
 * method hands it to the XmlBeans context type loader. That loader either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each overload without options passes null, so it matches the options form called
 * with null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyFullImageReinstateRs element.
 *
 * This is a complex type.
 */
public interface WHomePolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Looked up once by its handle in the shared type system; every Factory call below passes this
     * same SchemaType, so creation, parsing and validation all target this document type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyfullimagereinstaters8b47doctype");
    
    /**
     * Gets the "HomePolicyFullImageReinstateRs" element
     */
    WHomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRs();
    
    /**
     * Sets the "HomePolicyFullImageReinstateRs" element
     */
    void setHomePolicyFullImageReinstateRs( WHomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs );
    
    /**
     * Appends and returns a new empty "HomePolicyFullImageReinstateRs" element
     */
    WHomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs();
    
    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader, so the schema types must be visible from that loader when this runs.
         */
        public static WHomePolicyFullImageReinstateRsDocument newInstance()
        {
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument newInstance( XmlOptions options )
        {
          // The options apply to the new store; passing null gives the same result as the
          // no-argument form above.
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHomePolicyFullImageReinstateRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this document type; malformed XML surfaces as XmlException,
          // and the loader's result is cast to this interface.
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options passed here reach the parser, and null behaves exactly like the
          // single-argument overload above.
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHomePolicyFullImageReinstateRsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file itself, so file access failures come out as IOException, kept apart
          // from XmlException for XML content errors.
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network or protocol failures appear as
          // IOException rather than XmlException.
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser, which takes the encoding from the XML
          // declaration or byte order mark as the XML standard requires.
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so decoding is whatever the Reader was built
          // with, not the encoding named in the XML declaration.
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a StAX reader the caller has already created and positioned; only
          // XmlException is declared here.
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM node rather than from text, so no character
          // decoding step is involved.
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans event stream, whose own read failures surface as
          // XMLStreamException alongside XmlException.
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WHomePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events from xis are checked against this type
         * as they pass through, so validation errors arise while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above with options applied; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageReinstateRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
