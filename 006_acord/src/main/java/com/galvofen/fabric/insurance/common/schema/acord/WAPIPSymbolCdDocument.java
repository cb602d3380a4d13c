/*
 * Gives typed access, through the XmlBeans library, to an XML document whose root is a single
 * APIPSymbolCd element carrying a WOpenEnum value. The static type field is looked up once in the
 * type system held by TypeSystemHolder. Every Factory method hands that same type to the thread's
 * context type loader, so building, parsing and validating all work against one schema type.
 * Callers first get a document from Factory, either empty or parsed from a source, and then read,
 * replace or add the root element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document holding a single APIPSymbolCd element.
 */
public interface WAPIPSymbolCdDocument extends XmlObject
{

    
    /**
     * Interface fields are implicitly public, static and final, so this lookup by handle runs
     * once, when the interface is initialized. The SchemaType it yields is what every Factory
     * method passes to the loader, so the handle string must name an entry in that type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("apipsymbolcdc937doctype");
    
    /**
     * Gets the "APIPSymbolCd" element
     */
    WOpenEnum getAPIPSymbolCd();
    
    /**
     * Sets the "APIPSymbolCd" element
     */
    void setAPIPSymbolCd(WOpenEnum apipsymbolCd);
    
    /**
     * Appends and returns a new empty "APIPSymbolCd" element
     */
    WOpenEnum addNewAPIPSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled by addNewAPIPSymbolCd or
         * setAPIPSymbolCd. Null options mean the loader's defaults apply.
         */
        public static WAPIPSymbolCdDocument newInstance()
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAPIPSymbolCdDocument.type, null );
        }
        
        public static WAPIPSymbolCdDocument newInstance( XmlOptions options )
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAPIPSymbolCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAPIPSymbolCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The type argument tells the loader which schema type to build, and the cast relies on
          // it returning an object of that type. Text that is not well-formed XML is reported as
          // XmlException.
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAPIPSymbolCdDocument.type, null );
        }
        
        /**
         * Each source below comes as a pair like this one: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static WAPIPSymbolCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAPIPSymbolCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAPIPSymbolCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures reach the caller as IOException and XML
          // errors as XmlException, with nothing caught here.
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAPIPSymbolCdDocument.type, null );
        }
        
        public static WAPIPSymbolCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAPIPSymbolCdDocument.type, options );
        }
        
        public static WAPIPSymbolCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAPIPSymbolCdDocument.type, null );
        }
        
        public static WAPIPSymbolCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAPIPSymbolCdDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static WAPIPSymbolCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAPIPSymbolCdDocument.type, null );
        }
        
        public static WAPIPSymbolCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAPIPSymbolCdDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static WAPIPSymbolCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAPIPSymbolCdDocument.type, null );
        }
        
        public static WAPIPSymbolCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAPIPSymbolCdDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * on this path.
         */
        public static WAPIPSymbolCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAPIPSymbolCdDocument.type, null );
        }
        
        public static WAPIPSymbolCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAPIPSymbolCdDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text, so no character decoding
         * takes place.
         */
        public static WAPIPSymbolCdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAPIPSymbolCdDocument.type, null );
        }
        
        public static WAPIPSymbolCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAPIPSymbolCdDocument.type, options );
        }
        
        public static WAPIPSymbolCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAPIPSymbolCdDocument.type, null );
        }
        
        public static WAPIPSymbolCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WAPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAPIPSymbolCdDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document, which is why no cast is needed. Its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAPIPSymbolCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAPIPSymbolCdDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
