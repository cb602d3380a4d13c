/*
 * Represents an XML document rooted at a SuitFiledInd element whose content is a WBoolean, with
 * all construction going through the nested Factory. Every Factory method forwards the static type
 * constant to the XmlBeans context type loader. The loader makes an empty document or parses the
 * given source as that schema type, and its result is cast to this interface. The accessors then
 * work on that one root: getSuitFiledInd reads it, setSuitFiledInd replaces it, and
 * addNewSuitFiledInd creates it. All twenty Factory methods share the constant, so none of them
 * works unless it resolves.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SuitFiledInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSuitFiledIndDocument
 */
public interface WSuitFiledIndDocument extends XmlObject
{
    /**
     * Set during interface initialisation by looking up a handle string in the shared
     * TypeSystemHolder. The handle has to match an entry there for the Factory methods to get a
     * usable type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suitfiledindcfccdoctype");
    
    /**
     * Gets the "SuitFiledInd" element
     */
    WBoolean getSuitFiledInd();
    
    /**
     * Sets the "SuitFiledInd" element
     */
    void setSuitFiledInd(WBoolean suitFiledInd);
    
    /**
     * Appends and returns a new empty "SuitFiledInd" element
     */
    WBoolean addNewSuitFiledInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty; SuitFiledInd exists only after addNewSuitFiledInd or
         * setSuitFiledInd is called.
         */
        public static WSuitFiledIndDocument newInstance() {
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSuitFiledIndDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader as given; passing null matches the no-argument
         * overload.
         */
        public static WSuitFiledIndDocument newInstance( XmlOptions options ) {
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSuitFiledIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuitFiledIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader finds classes through the thread's context class loader, so this works only
          // where the type system is visible to that loader.
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuitFiledIndDocument.type, null );
        }
        
        /**
         * Text that is not well-formed, or whose root does not match this schema type, produces
         * XmlException.
         */
        public static WSuitFiledIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuitFiledIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuitFiledIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException; content problems surface as XmlException.
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSuitFiledIndDocument.type, null );
        }
        
        public static WSuitFiledIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSuitFiledIndDocument.type, options );
        }
        
        public static WSuitFiledIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched inside this call, so an unreachable or unreadable address
          // raises IOException.
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( u, WSuitFiledIndDocument.type, null );
        }
        
        public static WSuitFiledIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( u, WSuitFiledIndDocument.type, options );
        }
        
        public static WSuitFiledIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: read failures become IOException and invalid XML becomes XmlException.
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( is, WSuitFiledIndDocument.type, null );
        }
        
        public static WSuitFiledIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( is, WSuitFiledIndDocument.type, options );
        }
        
        public static WSuitFiledIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, with the same two failure kinds as the stream overload.
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( r, WSuitFiledIndDocument.type, null );
        }
        
        public static WSuitFiledIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( r, WSuitFiledIndDocument.type, options );
        }
        
        public static WSuitFiledIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input declares no IOException in its signature, unlike the file, URL, stream and
          // reader overloads.
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuitFiledIndDocument.type, null );
        }
        
        public static WSuitFiledIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuitFiledIndDocument.type, options );
        }
        
        public static WSuitFiledIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from a DOM node already in memory, so the only declared failure is
          // XmlException.
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSuitFiledIndDocument.type, null );
        }
        
        public static WSuitFiledIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSuitFiledIndDocument.type, options );
        }
        
        public static WSuitFiledIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans-specific stream type adds its own XMLStreamException to the declared
          // failures.
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuitFiledIndDocument.type, null );
        }
        
        public static WSuitFiledIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuitFiledIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuitFiledIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type while they are
          // read, instead of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuitFiledIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed through; null acts like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuitFiledIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
