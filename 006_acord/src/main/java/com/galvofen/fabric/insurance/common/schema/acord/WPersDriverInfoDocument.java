/*
 * Gives a typed XMLBeans handle on a document whose root element is PersDriverInfo, together with
 * a Factory that makes or loads such documents. Each Factory method asks the context type loader
 * to create or parse content for the schema type held in the type constant, passing null or the
 * caller's XmlOptions, and narrows the returned XmlObject to this interface by a cast. Once an
 * instance exists, getPersDriverInfo reads the root content, while setPersDriverInfo and
 * addNewPersDriverInfo fill it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersDriverInfo element.
 *
 * This is a complex type.
 */
public interface WPersDriverInfoDocument extends XmlObject
{
    /**
     * Resolved from the shared type system holder by a fixed handle when the interface is first
     * loaded; the Factory methods all depend on it so the loader targets the PersDriverInfo
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persdriverinfod594doctype");
    
    /**
     * Gets the "PersDriverInfo" element
     */
    WPersDriverInfoType getPersDriverInfo();
    
    /**
     * Sets the "PersDriverInfo" element
     */
    void setPersDriverInfo(WPersDriverInfoType persDriverInfo);
    
    /**
     * Appends and returns a new empty "PersDriverInfo" element
     */
    WPersDriverInfoType addNewPersDriverInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WPersDriverInfoDocument newInstance() {
          // Null options mean library defaults; the returned document carries no PersDriverInfo
          // content until one of the set or addNew methods is called on it.
          return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPersDriverInfoDocument.type, null );
        }
        
        public static WPersDriverInfoDocument newInstance( XmlOptions options ) {
          // Caller options replace the defaults for this new instance; passing null matches the
          // no-argument overload.
          return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPersDriverInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersDriverInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text against this document type; malformed XML is reported as
            // XmlException, and because the result is cast to this interface, an object of any
            // other type would raise ClassCastException instead of being returned.
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersDriverInfoDocument.type, null );
        }
        
        public static WPersDriverInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options given here apply to this one parse only, as nothing is stored on the
            // Factory between calls.
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersDriverInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersDriverInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader reads the file itself: a missing or unreadable file raises IOException,
            // while a readable file holding bad XML raises XmlException.
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPersDriverInfoDocument.type, null );
        }
        
        public static WPersDriverInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPersDriverInfoDocument.type, options );
        }
        
        public static WPersDriverInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection or access failures show up
            // as IOException.
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPersDriverInfoDocument.type, null );
        }
        
        public static WPersDriverInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPersDriverInfoDocument.type, options );
        }
        
        public static WPersDriverInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Bytes reach the parser undecoded, so the character encoding is worked out during
            // parsing rather than by the caller.
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPersDriverInfoDocument.type, null );
        }
        
        public static WPersDriverInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPersDriverInfoDocument.type, options );
        }
        
        public static WPersDriverInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding in the XML declaration
            // does not affect how the text is read.
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPersDriverInfoDocument.type, null );
        }
        
        public static WPersDriverInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPersDriverInfoDocument.type, options );
        }
        
        public static WPersDriverInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Pulls the document from a StAX reader; unlike the file, URL and stream overloads,
            // only XmlException is declared.
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersDriverInfoDocument.type, null );
        }
        
        public static WPersDriverInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersDriverInfoDocument.type, options );
        }
        
        public static WPersDriverInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed document from a DOM node already in memory, so there is no I/O step
            // and no IOException.
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPersDriverInfoDocument.type, null );
        }
        
        public static WPersDriverInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPersDriverInfoDocument.type, options );
        }
        
        public static WPersDriverInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event form; failures of the stream itself arrive as
          // that API's XMLStreamException, separate from XmlException.
          return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersDriverInfoDocument.type, null );
        }
        
        public static WPersDriverInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersDriverInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type while
          // being read, instead of building a document; callers must read from the returned
          // stream, not the one passed in, for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersDriverInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, but with the caller's options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersDriverInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
