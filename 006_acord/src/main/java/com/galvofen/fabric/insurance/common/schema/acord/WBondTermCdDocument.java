/*
 * Binds an XML document whose single root element is BondTermCd, carrying a WBondTerms code value,
 * to a typed XmlBeans interface. The type field links the interface to its compiled schema
 * definition. Every Factory method passes that type to the context type loader: newInstance yields
 * an empty document, and each parse overload reads one from a different source into the same typed
 * view. Callers then read the root with getBondTermCd or, on a new instance, create it with
 * addNewBondTermCd before filling it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Offers only get, set and addNew for BondTermCd, with no isSet or unset as on the optional
 * children of WBondSummaryInfoType, since here the element is the document root itself.
 */
public interface WBondTermCdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by this handle in the shared
     * TypeSystemHolder. Each Factory method below relies on it, so the handle must match an entry
     * in that compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bondtermcd3718doctype");
    
    /**
     * Gets the "BondTermCd" element
     */
    WBondTerms getBondTermCd();
    
    /**
     * Sets the "BondTermCd" element
     */
    void setBondTermCd(WBondTerms bondTermCd);
    
    /**
     * Appends and returns a new empty "BondTermCd" element
     */
    WBondTerms addNewBondTermCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WBondTermCdDocument newInstance() {
          // A fresh document has no BondTermCd root yet, so getBondTermCd returns null until
          // addNewBondTermCd or setBondTermCd is called; null options means the loader's defaults.
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBondTermCdDocument.type, null );
        }
        
        public static WBondTermCdDocument newInstance( XmlOptions options ) {
          // Same as above, but the caller's options go straight to the loader in place of null.
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBondTermCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBondTermCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The context type loader finds schema types through the current thread's context class
          // loader; text that is not well-formed XML ends in XmlException.
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBondTermCdDocument.type, null );
        }
        
        public static WBondTermCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBondTermCdDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static WBondTermCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // XmlException reports content that cannot be parsed, while IOException reports failure
          // to read the file itself.
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBondTermCdDocument.type, null );
        }
        
        public static WBondTermCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBondTermCdDocument.type, options );
        }
        
        public static WBondTermCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the resource the URL points to; failing to open or read it shows up as
          // IOException.
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBondTermCdDocument.type, null );
        }
        
        public static WBondTermCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBondTermCdDocument.type, options );
        }
        
        public static WBondTermCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the
          // content; this method does not close the stream.
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBondTermCdDocument.type, null );
        }
        
        public static WBondTermCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBondTermCdDocument.type, options );
        }
        
        public static WBondTermCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no encoding detection takes
          // place here.
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBondTermCdDocument.type, null );
        }
        
        public static WBondTermCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBondTermCdDocument.type, options );
        }
        
        public static WBondTermCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events the StAX reader supplies, so no raw text or
          // encoding is involved.
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBondTermCdDocument.type, null );
        }
        
        public static WBondTermCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBondTermCdDocument.type, options );
        }
        
        public static WBondTermCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBondTermCdDocument.type, null );
        }
        
        public static WBondTermCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBondTermCdDocument.type, options );
        }
        
        public static WBondTermCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream interface rather than StAX, so errors raised by that stream
          // come out as its own XMLStreamException.
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBondTermCdDocument.type, null );
        }
        
        public static WBondTermCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBondTermCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBondTermCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are checked against
          // this document type as they are read, and returns the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBondTermCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBondTermCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
