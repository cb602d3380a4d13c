/*
 * Binds an XML document whose single root element is NonOwnedPct, holding a WPercentLong, to Java
 * through Apache XmlBeans. The static type constant links this interface to one schema type in the
 * shared compiled type system. Every Factory method passes that constant to the context type
 * loader, which creates or parses the document and returns it cast to this interface. Callers
 * first get a document from Factory, then read or replace its root through the getter, setter or
 * addNew method. Each way of building a document comes with and without XmlOptions, and Factory
 * keeps no state between calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NonOwnedPct element.
 */
public interface WNonOwnedPctDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared TypeSystemHolder. All Factory methods depend on this value, so editing the handle
     * string would send every one of them to another schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nonownedpct581fdoctype");
    
    /**
     * Gets the "NonOwnedPct" element
     */
    WPercentLong getNonOwnedPct();
    
    /**
     * Sets the "NonOwnedPct" element
     */
    void setNonOwnedPct(WPercentLong nonOwnedPct);
    
    /**
     * Appends and returns a new empty "NonOwnedPct" element
     */
    WPercentLong addNewNonOwnedPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type without parsing any input; its NonOwnedPct root is
         * filled in afterwards with addNewNonOwnedPct or setNonOwnedPct.
         */
        public static WNonOwnedPctDocument newInstance() {
          // The context type loader resolves types through the calling thread's context class
          // loader, and the cast holds because the loader is asked for exactly this type.
          return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().newInstance( WNonOwnedPctDocument.type, null );
        }
        
        public static WNonOwnedPctDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, except that the given XmlOptions reach the loader in
          // place of null, which stands for the loader's defaults.
          return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().newInstance( WNonOwnedPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNonOwnedPctDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole text held in memory; malformed XML, or a root element that is not
            // NonOwnedPct, ends in XmlException rather than in a partial document.
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonOwnedPctDocument.type, null );
        }
        
        public static WNonOwnedPctDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonOwnedPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNonOwnedPctDocument parse( File file ) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is separate from the
            // XmlException raised for content that does not parse.
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( file, WNonOwnedPctDocument.type, null );
        }
        
        public static WNonOwnedPctDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( file, WNonOwnedPctDocument.type, options );
        }
        
        public static WNonOwnedPctDocument parse( URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( u, WNonOwnedPctDocument.type, null );
        }
        
        public static WNonOwnedPctDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( u, WNonOwnedPctDocument.type, options );
        }
        
        public static WNonOwnedPctDocument parse( InputStream is ) throws XmlException, IOException {
            // Raw bytes go to the parser, so the character encoding is worked out from the XML
            // content itself.
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( is, WNonOwnedPctDocument.type, null );
        }
        
        public static WNonOwnedPctDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( is, WNonOwnedPctDocument.type, options );
        }
        
        public static WNonOwnedPctDocument parse( Reader r ) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( r, WNonOwnedPctDocument.type, null );
        }
        
        public static WNonOwnedPctDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( r, WNonOwnedPctDocument.type, options );
        }
        
        public static WNonOwnedPctDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonOwnedPctDocument.type, null );
        }
        
        public static WNonOwnedPctDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonOwnedPctDocument.type, options );
        }
        
        public static WNonOwnedPctDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM tree rather than from text.
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( node, WNonOwnedPctDocument.type, null );
        }
        
        public static WNonOwnedPctDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( node, WNonOwnedPctDocument.type, options );
        }
        
        public static WNonOwnedPctDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonOwnedPctDocument.type, null );
        }
        
        public static WNonOwnedPctDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, not from StAX, and so also declares
            // XMLStreamException.
            return (WNonOwnedPctDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonOwnedPctDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events read through it against this type;
            // no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonOwnedPctDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonOwnedPctDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
