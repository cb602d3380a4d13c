/*
 * Declares the XMLBeans document type whose root element is
 * CommlUmbrellaPolicyFullImageReinstateRq and whose content is a
 * WCommlUmbrellaPolicyFullImageReinstateRqType. The static type field is resolved when the
 * interface is initialized, and every Factory method hands that SchemaType to the loader from
 * XmlBeans.getContextTypeLoader(), which binds new or parsed XML to this interface. Callers either
 * build a document with newInstance and then addNewCommlUmbrellaPolicyFullImageReinstateRq, or
 * parse existing XML and read it with getCommlUmbrellaPolicyFullImageReinstateRq. Each Factory
 * method comes as a pair: one form passes null options and the other passes the caller's
 * XmlOptions.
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
 * An XML document type.
 * Localname: CommlUmbrellaPolicyFullImageReinstateRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRqDocument
 */
public interface WCommlUmbrellaPolicyFullImageReinstateRqDocument extends XmlObject
    {
    /**
     * Looked up by a fixed handle in the TypeSystemHolder type system and shared by every Factory
     * method as the expected type, so any change here changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyfullimagereinstaterq3d98doctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageReinstateRq" element
     */
    WCommlUmbrellaPolicyFullImageReinstateRqType getCommlUmbrellaPolicyFullImageReinstateRq();
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageReinstateRq" element
     */
    void setCommlUmbrellaPolicyFullImageReinstateRq(WCommlUmbrellaPolicyFullImageReinstateRqType commlUmbrellaPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageReinstateRq" element
     */
    WCommlUmbrellaPolicyFullImageReinstateRqType addNewCommlUmbrellaPolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element is absent until
         * addNewCommlUmbrellaPolicyFullImageReinstateRq or
         * setCommlUmbrellaPolicyFullImageReinstateRq is called.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument newInstance() {
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions go to the loader. Passing null
         * gives the same result as the no-argument form.
         */
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result to this interface. Malformed XML raises XmlException instead of returning null.
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parse(String) except that the options control how the loader parses.
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so a missing or unreadable file raises IOException
          // and bad content raises XmlException.
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content behind the URL, so network or protocol failures arrive
          // as IOException before any XML is checked.
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the parser. The Reader overload
          // differs because it receives characters that are already decoded.
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( Reader r ) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // cannot change how the text is read.
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events. Unlike the stream and file overloads
          // it declares no IOException, so read failures can only surface as XmlException.
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this type, for XML that was already parsed into a DOM
          // tree.
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so stream errors come through as
          // XMLStreamException alongside the XmlException for content errors.
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageReinstateRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that the loader validates against this document type as
          // it is read. The result is still a stream and not a parsed document, so the caller must
          // consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
