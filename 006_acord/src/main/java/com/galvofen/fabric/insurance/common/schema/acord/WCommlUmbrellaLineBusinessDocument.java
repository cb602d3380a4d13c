/*
 * Declares the document-level XMLBeans type whose content is a single CommlUmbrellaLineBusiness
 * element, together with a Factory that creates or parses it. The type field is resolved from the
 * shared type system by its handle. Each Factory method passes that type and any XmlOptions to the
 * context type loader and casts the result back to this interface. To build a document, call
 * Factory.newInstance, then addNewCommlUmbrellaLineBusiness, then fill the returned child; to read
 * one, parse and then call getCommlUmbrellaLineBusiness.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Holds its root element as one child, with no array, isSet or unset accessors, unlike the types
 * it contains.
 */
public interface WCommlUmbrellaLineBusinessDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method below passes it on, so
     * a failed lookup leaves the Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellalinebusiness476edoctype");
    
    /**
     * Returns the root child; on a document from newInstance() nothing has been added yet, so
     * addNewCommlUmbrellaLineBusiness comes first when building.
     */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * Replaces the root child with the given content; with no unset method, a present root can
     * only be swapped, not removed.
     */
    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    /**
     * Adds the root child and returns it so its fields can be filled in place.
     */
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Same set of creators and parsers as other document types, each one bound to this document's
     * type field.
     */
    public static final class Factory
    {
        public static WCommlUmbrellaLineBusinessDocument newInstance() {
          // Creates an empty document, passing null where the next overload passes XmlOptions.
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaLineBusinessDocument.type, null );
        }
        
        public static WCommlUmbrellaLineBusinessDocument newInstance( XmlOptions options ) {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaLineBusinessDocument.type, options );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML document held in a string; input that cannot be parsed surfaces as
          // XmlException.
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaLineBusinessDocument.type, null );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaLineBusinessDocument.type, options );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail.
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaLineBusinessDocument.type, null );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaLineBusinessDocument.type, options );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( java.net.URL url ) throws XmlException, IOException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( url, WCommlUmbrellaLineBusinessDocument.type, null );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( url, WCommlUmbrellaLineBusinessDocument.type, options );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaLineBusinessDocument.type, null );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaLineBusinessDocument.type, options );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaLineBusinessDocument.type, null );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaLineBusinessDocument.type, options );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that is already open, so only XmlException is declared.
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaLineBusinessDocument.type, null );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaLineBusinessDocument.type, options );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from an existing DOM node instead of from text.
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaLineBusinessDocument.type, null );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaLineBusinessDocument.type, options );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose read failures come through as
          // XMLStreamException.
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaLineBusinessDocument.type, null );
        }
        
        public static WCommlUmbrellaLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaLineBusinessDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaLineBusinessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaLineBusinessDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
