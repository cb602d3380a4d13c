/*
 * Gives typed access to an XML document whose root is an AddrTypeCd element holding a WAddressType
 * value, and supplies the static Factory that creates or parses such documents. Every Factory
 * method asks the XmlBeans context type loader to do the work, passes it the schema type from the
 * type field, and casts the result to this interface. A caller normally gets a document from
 * Factory first. It then reads the root with getAddrTypeCd, replaces it with setAddrTypeCd, or
 * creates it with addNewAddrTypeCd. Each overload without options passes null, which gives the
 * loader's default behavior.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WAddrTypeCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is first
     * initialized, at the latest on the first Factory call, since each one reads this field. The
     * cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addrtypecd9a14doctype");

    /**
     * Gets the "AddrTypeCd" element
     */
    WAddressType getAddrTypeCd();
    
    /**
     * Sets the "AddrTypeCd" element
     */
    void setAddrTypeCd(WAddressType addrTypeCd);
    
    /**
     * Appends and returns a new empty "AddrTypeCd" element
     */
    WAddressType addNewAddrTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no AddrTypeCd root
         * until addNewAddrTypeCd or setAddrTypeCd is called on it.
         */
        public static WAddrTypeCdDocument newInstance() {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAddrTypeCdDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form, since that form passes
         * null itself.
         */
        public static WAddrTypeCdDocument newInstance( XmlOptions options ) {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAddrTypeCdDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type; any parse failure reaches the caller as
         * XmlException, and a result the loader types differently would fail the cast with
         * ClassCastException.
         */
        public static WAddrTypeCdDocument parse( String xmlAsString ) throws XmlException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAddrTypeCdDocument.type, null );
        }
        
        public static WAddrTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAddrTypeCdDocument.type, options );
        }
        
        /**
         * Read failures on the file surface as IOException, and bad XML as XmlException.
         */
        public static WAddrTypeCdDocument parse( File file ) throws XmlException, IOException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAddrTypeCdDocument.type, null );
        }
        
        public static WAddrTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAddrTypeCdDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access problems come back as
         * IOException.
         */
        public static WAddrTypeCdDocument parse( URL url ) throws XmlException, IOException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, WAddrTypeCdDocument.type, null );
        }
        
        public static WAddrTypeCdDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, WAddrTypeCdDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * content.
         */
        public static WAddrTypeCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAddrTypeCdDocument.type, null );
        }
        
        public static WAddrTypeCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAddrTypeCdDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so the caller, not the XML text, controls
         * the encoding.
         */
        public static WAddrTypeCdDocument parse( Reader r ) throws XmlException, IOException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAddrTypeCdDocument.type, null );
        }
        
        public static WAddrTypeCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAddrTypeCdDocument.type, options );
        }
        
        public static WAddrTypeCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAddrTypeCdDocument.type, null );
        }
        
        public static WAddrTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAddrTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text; only XmlException is
         * declared.
         */
        public static WAddrTypeCdDocument parse( Node node ) throws XmlException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAddrTypeCdDocument.type, null );
        }
        
        public static WAddrTypeCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAddrTypeCdDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors come as the XmlBeans
         * XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static WAddrTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAddrTypeCdDocument.type, null );
        }
        
        public static WAddrTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAddrTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAddrTypeCdDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they pass, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAddrTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAddrTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
