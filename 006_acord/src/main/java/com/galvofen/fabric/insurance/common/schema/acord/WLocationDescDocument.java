/*
 * Represents an XML document whose single root element, locationDesc, holds a WCInfinite, so
 * callers can read, replace or create that element through typed accessors rather than raw XML.
 * The schema type constant is resolved once by handle from the shared TypeSystemHolder when the
 * interface is initialised. Every Factory method passes that constant to the type loader of the
 * current thread's context class loader and casts the resulting XmlObject to this interface.
 * Callers begin with newInstance or one of the parse overloads, then use getLocationDesc,
 * setLocationDesc or addNewLocationDesc on the returned document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WLocationDescDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("locationdesca2aedoctype");
    
    /**
     * Gets the "locationDesc" element
     */
    WCInfinite getLocationDesc();
    
    /**
     * Sets the "locationDesc" element
     */
    void setLocationDesc(WCInfinite locationDesc);
    
    /**
     * Appends and returns a new empty "locationDesc" element
     */
    WCInfinite addNewLocationDesc();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no locationDesc
         * element until addNewLocationDesc or setLocationDesc puts one there.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument newInstance() {
          // The type constant selects what the loader instantiates and null selects default
          // options; the cast depends on the loader building exactly that type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions; null here yields what
         * newInstance() yields, because that overload passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, options );
        }
        
        /**
         * Parses a string of XML; malformed text, or content the loader cannot read as this
         * document type, is thrown as XmlException, and no IOException is declared because nothing
         * is read from outside memory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, null );
        }
        
        /**
         * String parse taking caller options; every parse method below likewise has a twin without
         * options that passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, options );
        }
        
        /**
         * Parses a file; failures opening or reading it appear as IOException, separate from
         * XmlException for faults in the XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the loader is fetched on every call, the calling thread's context class loader
          // decides which loader parses the input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, options );
        }
        
        /**
         * Parses the resource found at the URL; if it cannot be reached or read, the failure is an
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, options );
        }
        
        /**
         * Consumes undecoded bytes, so the XML parser picks the character encoding, following the
         * XML declaration's encoding where present.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, options );
        }
        
        /**
         * Consumes characters the Reader has already decoded; an encoding named in the XML
         * declaration does not govern that decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, options );
        }
        
        /**
         * Parses StAX events from an XMLStreamReader; it declares only XmlException, unlike the
         * file, URL and stream overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM Node, such as a Document or Element from a DOM parser, to this
         * document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; its declared XMLStreamException is from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, which catch clauses must reflect.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document's schema type as they pass
         * through, rather than building a document object; the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument.type, options );
        }
        
        /**
         * A final class whose only constructor is private cannot be instantiated or subclassed, so
         * Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
