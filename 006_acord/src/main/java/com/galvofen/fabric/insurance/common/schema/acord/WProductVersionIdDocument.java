/*
 * Declares the XMLBeans document binding whose one root element, ProductVersionId, carries a
 * WAssignedIdentifier, together with a Factory that creates or parses such documents. Every
 * Factory method asks XmlBeans.getContextTypeLoader() for the object and passes the static type
 * field, so the schema type resolved from TypeSystemHolder decides what gets built, parsed or
 * validated. Overloads come in pairs, and the form without XmlOptions passes null, leaving the
 * loader on its default options. A caller either starts from newInstance and fills the root
 * through addNewProductVersionId or setProductVersionId, or obtains a populated document from one
 * of the parse sources.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Only the accessors for the single root element are declared here; saving, validating, copying
 * and cursor access come from XmlObject.
 */
public interface WProductVersionIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up its handle string in the
     * shared TypeSystemHolder type system; each Factory method hands this value to the loader so
     * results are bound to this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productversionid04acdoctype");
    
    /**
     * Gets the "ProductVersionId" element
     */
    WAssignedIdentifier getProductVersionId();
    
    /**
     * Sets the "ProductVersionId" element
     */
    void setProductVersionId(WAssignedIdentifier productVersionId);
    
    /**
     * Appends and returns a new empty "ProductVersionId" element
     */
    WAssignedIdentifier addNewProductVersionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so the ProductVersionId must then be added
         * with addNewProductVersionId or assigned with setProductVersionId before the document has
         * content.
         */
        public static WProductVersionIdDocument newInstance() {
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().newInstance( WProductVersionIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static WProductVersionIdDocument newInstance( XmlOptions options ) {
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().newInstance( WProductVersionIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductVersionIdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML and bound to this document type, and the loader's
          // result is cast to this interface; malformed XML surfaces as XmlException.
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductVersionIdDocument.type, null );
        }
        
        public static WProductVersionIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductVersionIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductVersionIdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading problems with the file raise IOException, while XML that cannot be parsed
          // raises XmlException.
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( file, WProductVersionIdDocument.type, null );
        }
        
        public static WProductVersionIdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( file, WProductVersionIdDocument.type, options );
        }
        
        public static WProductVersionIdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, with the same split between IOException for
          // access failures and XmlException for parse failures.
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( u, WProductVersionIdDocument.type, null );
        }
        
        public static WProductVersionIdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( u, WProductVersionIdDocument.type, options );
        }
        
        public static WProductVersionIdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself,
          // not chosen by the caller.
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( is, WProductVersionIdDocument.type, null );
        }
        
        public static WProductVersionIdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( is, WProductVersionIdDocument.type, options );
        }
        
        public static WProductVersionIdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( r, WProductVersionIdDocument.type, null );
        }
        
        public static WProductVersionIdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( r, WProductVersionIdDocument.type, options );
        }
        
        public static WProductVersionIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events supplied by a StAX reader; only XmlException is
          // declared for this source.
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductVersionIdDocument.type, null );
        }
        
        public static WProductVersionIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductVersionIdDocument.type, options );
        }
        
        public static WProductVersionIdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node, for example a whole Document or a single Element.
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( node, WProductVersionIdDocument.type, null );
        }
        
        public static WProductVersionIdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( node, WProductVersionIdDocument.type, options );
        }
        
        public static WProductVersionIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // next to XmlException.
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductVersionIdDocument.type, null );
        }
        
        public static WProductVersionIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductVersionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductVersionIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that checks the incoming events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductVersionIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductVersionIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
