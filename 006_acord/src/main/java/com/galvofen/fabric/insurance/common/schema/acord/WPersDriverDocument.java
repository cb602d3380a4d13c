/*
 * Declares the typed XMLBeans view of a document whose single root element is PersDriver, plus a
 * Factory that creates or parses such documents. Every Factory method hands the type constant and
 * either null or the caller's XmlOptions to the context type loader, then casts the result back to
 * this interface. Callers get an instance either empty from newInstance, then fill it through
 * addNewPersDriver or setPersDriver, or already populated from one of the parse overloads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersDriver element.
 *
 * This is a complex type.
 */
public interface WPersDriverDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from a fixed handle in the shared
     * type system holder; every Factory method below passes this value so the loader builds or
     * parses against the PersDriver document schema type and not a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persdriverbdc6doctype");
    
    /**
     * Gets the "PersDriver" element
     */
    WPersDriverType getPersDriver();
    
    /**
     * Sets the "PersDriver" element
     */
    void setPersDriver(WPersDriverType persDriver);
    
    /**
     * Appends and returns a new empty "PersDriver" element
     */
    WPersDriverType addNewPersDriver();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WPersDriverDocument newInstance() {
          // The null options argument means the library's defaults; the new document has no
          // PersDriver content until the caller adds or sets it.
          return (WPersDriverDocument) XmlBeans.getContextTypeLoader().newInstance( WPersDriverDocument.type, null );
        }
        
        public static WPersDriverDocument newInstance( XmlOptions options ) {
          // Passing null here gives the same result as the no-argument overload, since that
          // overload passes null itself.
          return (WPersDriverDocument) XmlBeans.getContextTypeLoader().newInstance( WPersDriverDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersDriverDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string against this type; XML that is not well-formed raises
            // XmlException, and because the loader's result is cast to this interface, an object
            // of another type would raise ClassCastException instead of being returned.
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersDriverDocument.type, null );
        }
        
        public static WPersDriverDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersDriverDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersDriverDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file raises
            // IOException, kept apart from XmlException for readable content that cannot be
            // parsed.
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( file, WPersDriverDocument.type, null );
        }
        
        public static WPersDriverDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( file, WPersDriverDocument.type, options );
        }
        
        public static WPersDriverDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader opens the URL, so connection or access failures surface as IOException.
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( u, WPersDriverDocument.type, null );
        }
        
        public static WPersDriverDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( u, WPersDriverDocument.type, options );
        }
        
        public static WPersDriverDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Unlike the Reader overload, the input here is bytes, so character decoding happens
            // inside the parse.
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( is, WPersDriverDocument.type, null );
        }
        
        public static WPersDriverDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( is, WPersDriverDocument.type, options );
        }
        
        public static WPersDriverDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( r, WPersDriverDocument.type, null );
        }
        
        public static WPersDriverDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( r, WPersDriverDocument.type, options );
        }
        
        public static WPersDriverDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared for this
            // overload.
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersDriverDocument.type, null );
        }
        
        public static WPersDriverDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersDriverDocument.type, options );
        }
        
        public static WPersDriverDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed document from a DOM node already in memory rather than from raw
            // text, so there is no I/O step and no IOException.
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( node, WPersDriverDocument.type, null );
        }
        
        public static WPersDriverDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( node, WPersDriverDocument.type, options );
        }
        
        public static WPersDriverDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event form; besides XmlException it can throw that
          // API's XMLStreamException when the stream itself fails.
          return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersDriverDocument.type, null );
        }
        
        public static WPersDriverDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersDriverDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersDriverDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, instead of building a document; callers then read from the returned stream,
          // not the one passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersDriverDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersDriverDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
