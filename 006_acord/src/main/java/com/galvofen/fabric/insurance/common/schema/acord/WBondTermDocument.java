/*
 * Gives typed XmlBeans access to an XML document whose root element is BondTerm, holding a
 * WDURATION value. The interface resolves its schema type once into the type field. The nested
 * Factory routes every creation and parse call through the context type loader with that type,
 * differing only in the input source and in whether caller options replace null. A new document
 * starts without its root, so code that builds one calls addNewBondTerm first and then fills in
 * the returned WDURATION.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Like WBondTermCdDocument, it has no isSet or unset for its element: the root is the whole
 * document content, and only its value is read, replaced or created.
 */
public interface WBondTermDocument extends XmlObject
{
    /**
     * Static and final, so the lookup by handle runs a single time per loaded class and every
     * factory call shares the result; the handle is an internal key of the compiled type system
     * and is used as it stands.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bondterm3bd7doctype");
    
    /**
     * Gets the "BondTerm" element
     */
    WDURATION getBondTerm();
    
    /**
     * Sets the "BondTerm" element
     */
    void setBondTerm(WDURATION bondTerm);
    
    /**
     * Appends and returns a new empty "BondTerm" element
     */
    WDURATION addNewBondTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WBondTermDocument newInstance() {
          // The cast to WBondTermDocument relies on the loader creating an object of the schema
          // type passed in; the same holds for every factory method below.
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().newInstance( WBondTermDocument.type, null );
        }
        
        public static WBondTermDocument newInstance( XmlOptions options ) {
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().newInstance( WBondTermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBondTermDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string, so it must hold a complete XML document and not just a
          // duration value.
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBondTermDocument.type, null );
        }
        
        public static WBondTermDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The caller's options reach the loader unchanged instead of null.
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBondTermDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static WBondTermDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing, and malformed content
          // fails with XmlException.
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( file, WBondTermDocument.type, null );
        }
        
        public static WBondTermDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( file, WBondTermDocument.type, options );
        }
        
        public static WBondTermDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened through the loader; both read and parse failures propagate to the
          // caller unhandled.
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( u, WBondTermDocument.type, null );
        }
        
        public static WBondTermDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( u, WBondTermDocument.type, options );
        }
        
        public static WBondTermDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, and this method leaves the stream
          // open for the caller to close.
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( is, WBondTermDocument.type, null );
        }
        
        public static WBondTermDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( is, WBondTermDocument.type, options );
        }
        
        public static WBondTermDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( r, WBondTermDocument.type, null );
        }
        
        public static WBondTermDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Overload for character input with options; as with the other pairs, the
          // single-argument form is the same call with null options.
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( r, WBondTermDocument.type, options );
        }
        
        public static WBondTermDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input: the document is built from the reader's events.
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( sr, WBondTermDocument.type, null );
        }
        
        public static WBondTermDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( sr, WBondTermDocument.type, options );
        }
        
        public static WBondTermDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // DOM input: the loader reads from the given node instead of parsing text.
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( node, WBondTermDocument.type, null );
        }
        
        public static WBondTermDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( node, WBondTermDocument.type, options );
        }
        
        public static WBondTermDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException is
          // declared alongside XmlException.
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( xis, WBondTermDocument.type, null );
        }
        
        public static WBondTermDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBondTermDocument) XmlBeans.getContextTypeLoader().parse( xis, WBondTermDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a WBondTermDocument; it returns a stream that checks events
          // against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBondTermDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBondTermDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
