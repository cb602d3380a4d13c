/*
 * Gives typed access to an XML document whose root is a single DetailAddr element, whose content
 * is a WDetailAddrType. The type field resolves the schema type from the generated
 * TypeSystemHolder, and every Factory method passes that type to the XmlBeans context type loader,
 * so new and parsed objects come back bound to this document type and cast to this interface. Each
 * input source has a pair of overloads: one takes XmlOptions, and the other passes null for
 * default options. The accessors then reach the single root element: get it, replace it with set,
 * or create it empty with addNewDetailAddr.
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
 * A document containing one DetailAddr element.
 *
 * This is a complex type.
 */
public interface WDetailAddrDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a handle string in the shared
     * generated type system; each Factory method reads this field, so all of them create and parse
     * against the same schema type object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("detailaddr79eadoctype");
    
    /**
     * Gets the "DetailAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType getDetailAddr();
    
    /**
     * Sets the "DetailAddr" element
     */
    void setDetailAddr(com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType detailAddr);
    
    /**
     * Appends and returns a new empty "DetailAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType addNewDetailAddr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an in-memory document of this type that has no DetailAddr root yet; call
         * addNewDetailAddr or setDetailAddr on the result before saving it, or the saved document
         * has no root element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument newInstance() {
          // The loader is the one for the current thread's context class loader, so the generated
          // type system must be reachable from it; the cast holds because the loader instantiates
          // exactly the type passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new store is
         * created; null behaves like the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and checks that its root element matches this document
          // type; malformed text or a different root element raises XmlException rather than
          // returning an object of the wrong shape.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, null );
        }
        
        /**
         * Options such as XmlOptions.setLoadStripWhitespace apply only to this one parse; passing
         * null gives the same result as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file before any schema binding, so a missing or unreadable file raises
          // IOException, while malformed XML or a different root element raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or protocol failures arrive as
         * IOException, and content problems arrive as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the XML
         * declaration or a byte order mark instead of the platform default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here, so any failure while pulling events reaches the caller as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, options );
        }
        
        /**
         * Loads an existing DOM node, such as a Document or Element, as this document type; a root
         * that is not DetailAddr raises XmlException just as it does for text input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, instead of building an object; nothing is validated until the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null here matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
