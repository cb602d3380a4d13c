/*
 * Defines the XMLBeans document view that wraps a single GlassSignUnderwriting element, whose
 * content is a WGlassSignUnderwritingType read and written through the get, set and addNew
 * accessors. Every Factory method forwards to the context type loader with the shared type
 * constant, so creating, parsing and validating all bind to the same schema type. Each operation
 * comes in a pair: one form passes null options to take the loader's defaults, and the other
 * passes the caller's XmlOptions through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GlassSignUnderwriting element.
 *
 * This is a complex type.
 */
public interface WGlassSignUnderwritingDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the compiled type system held by
     * TypeSystemHolder; each Factory method passes this value so the loader knows which schema
     * type to build or bind.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("glasssignunderwriting6573doctype");
    
    /**
     * Gets the "GlassSignUnderwriting" element.
     */
    WGlassSignUnderwritingType getGlassSignUnderwriting();
    
    /**
     * Sets the "GlassSignUnderwriting" element.
     */
    void setGlassSignUnderwriting(WGlassSignUnderwritingType glassSignUnderwriting);
    
    /**
     * Appends and returns a new empty "GlassSignUnderwriting" element.
     */
    WGlassSignUnderwritingType addNewGlassSignUnderwriting();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static WGlassSignUnderwritingDocument newInstance() {
          // Builds an empty document of this type with default options, relying on the loader to
          // return an instance of the type it was asked for so the cast succeeds; callers then
          // fill it through addNewGlassSignUnderwriting or setGlassSignUnderwriting.
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().newInstance( WGlassSignUnderwritingDocument.type, null );
        }
        
        public static WGlassSignUnderwritingDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader; passing
          // null matches the other overload, which passes null itself.
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().newInstance( WGlassSignUnderwritingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGlassSignUnderwritingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed input
          // surfaces as XmlException.
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGlassSignUnderwritingDocument.type, null );
        }
        
        public static WGlassSignUnderwritingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGlassSignUnderwritingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGlassSignUnderwritingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file, so I/O problems come out as IOException, kept apart from
          // XmlException for problems in the XML content.
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( file, WGlassSignUnderwritingDocument.type, null );
        }
        
        public static WGlassSignUnderwritingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( file, WGlassSignUnderwritingDocument.type, options );
        }
        
        public static WGlassSignUnderwritingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource the URL names, with the same IOException versus XmlException split
          // as the file overload.
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( u, WGlassSignUnderwritingDocument.type, null );
        }
        
        public static WGlassSignUnderwritingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( u, WGlassSignUnderwritingDocument.type, options );
        }
        
        public static WGlassSignUnderwritingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding itself, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( is, WGlassSignUnderwritingDocument.type, null );
        }
        
        public static WGlassSignUnderwritingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( is, WGlassSignUnderwritingDocument.type, options );
        }
        
        public static WGlassSignUnderwritingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( r, WGlassSignUnderwritingDocument.type, null );
        }
        
        public static WGlassSignUnderwritingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( r, WGlassSignUnderwritingDocument.type, options );
        }
        
        public static WGlassSignUnderwritingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader supplied by the caller; unlike the stream and file overloads
          // it declares only XmlException.
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( sr, WGlassSignUnderwritingDocument.type, null );
        }
        
        public static WGlassSignUnderwritingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( sr, WGlassSignUnderwritingDocument.type, options );
        }
        
        public static WGlassSignUnderwritingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than text, and declares only XmlException.
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( node, WGlassSignUnderwritingDocument.type, null );
        }
        
        public static WGlassSignUnderwritingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( node, WGlassSignUnderwritingDocument.type, options );
        }
        
        public static WGlassSignUnderwritingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( xis, WGlassSignUnderwritingDocument.type, null );
        }
        
        public static WGlassSignUnderwritingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WGlassSignUnderwritingDocument) XmlBeans.getContextTypeLoader().parse( xis, WGlassSignUnderwritingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapping stream that checks the events passing
          // through it against this type, which is why the result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGlassSignUnderwritingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGlassSignUnderwritingDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
