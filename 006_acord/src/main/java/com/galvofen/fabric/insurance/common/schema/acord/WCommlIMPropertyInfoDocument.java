/*
 * Wraps one CommlIMPropertyInfo element as an XmlBeans document type, bound to a schema type
 * looked up by handle in the shared generated type system. The accessors read, replace or create
 * that single child element, and the nested Factory builds or parses whole documents. Every
 * Factory method passes this interface's type constant to the context type loader, with either
 * null or the caller's options, and casts the result back to this interface. The type constant is
 * set when the interface is initialized, so the type system holder must load before any factory or
 * accessor is used.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlIMPropertyInfo element.
 *
 * This is a complex type.
 */
public interface WCommlIMPropertyInfoDocument extends XmlObject
{
    /**
     * The handle must match the key the generated type system stores for this document type,
     * because the factories below build and parse against whatever it resolves to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlimpropertyinfocbfddoctype");
    
    /**
     * Gets the "CommlIMPropertyInfo" element
     */
    WCommlIMPropertyInfoType getCommlIMPropertyInfo();
    
    /**
     * Sets the "CommlIMPropertyInfo" element
     */
    void setCommlIMPropertyInfo(WCommlIMPropertyInfoType commlIMPropertyInfo);
    
    /**
     * Appends and returns a new empty "CommlIMPropertyInfo" element
     */
    WCommlIMPropertyInfoType addNewCommlIMPropertyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WCommlIMPropertyInfoDocument newInstance() {
          // Null options make the loader use its defaults, and the cast holds because the instance
          // is created from this interface's own schema type.
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlIMPropertyInfoDocument.type, null );
        }
        
        public static WCommlIMPropertyInfoDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but the caller's options control how the new instance
          // is set up.
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlIMPropertyInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlIMPropertyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the complete XML text of the document; malformed input ends in an
          // XmlException, not a null result.
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlIMPropertyInfoDocument.type, null );
        }
        
        public static WCommlIMPropertyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlIMPropertyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlIMPropertyInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that can't be read gives an IOException, while content that doesn't parse gives
          // an XmlException.
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlIMPropertyInfoDocument.type, null );
        }
        
        public static WCommlIMPropertyInfoDocument parse(java.io.File file, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlIMPropertyInfoDocument.type, options );
        }
        
        public static WCommlIMPropertyInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlIMPropertyInfoDocument.type, null );
        }
        
        public static WCommlIMPropertyInfoDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlIMPropertyInfoDocument.type, options );
        }
        
        public static WCommlIMPropertyInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, so character decoding is left to it, unlike the
          // Reader overloads.
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlIMPropertyInfoDocument.type, null );
        }
        
        public static WCommlIMPropertyInfoDocument parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlIMPropertyInfoDocument.type, options );
        }
        
        public static WCommlIMPropertyInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the Reader's own decoding
          // is the one that applies, whatever encoding the text declares.
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlIMPropertyInfoDocument.type, null );
        }
        
        public static WCommlIMPropertyInfoDocument parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlIMPropertyInfoDocument.type, options );
        }
        
        public static WCommlIMPropertyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; the parse only declares XmlException, so there
          // is no IOException to handle.
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlIMPropertyInfoDocument.type, null );
        }
        
        public static WCommlIMPropertyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlIMPropertyInfoDocument.type, options );
        }
        
        public static WCommlIMPropertyInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than from serialized text, which avoids
          // writing the node out and parsing it again.
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlIMPropertyInfoDocument.type, null );
        }
        
        public static WCommlIMPropertyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlIMPropertyInfoDocument.type, options );
        }
        
        public static WCommlIMPropertyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans streaming type rather than StAX, and can also throw
          // its XMLStreamException.
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlIMPropertyInfoDocument.type, null );
        }
        
        public static WCommlIMPropertyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlIMPropertyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlIMPropertyInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis that checks the events against this type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlIMPropertyInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlIMPropertyInfoDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
