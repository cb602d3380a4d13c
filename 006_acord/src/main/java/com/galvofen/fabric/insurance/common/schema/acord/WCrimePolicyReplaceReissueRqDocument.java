/*
 * Declares the typed XmlBeans view of an XML document whose single root is a
 * CrimePolicyReplaceReissue_Rq element, with accessors for that root and a static Factory for
 * creating or loading such documents. The schema type is looked up once into the constant type.
 * Every Factory method hands that constant, the caller's input and optional XmlOptions to the
 * context type loader, then casts the result to this interface. Callers typically create or parse
 * a document first, then read the root with getCrimePolicyReplaceReissueRq or create it with
 * addNewCrimePolicyReplaceReissueRq before filling in its content.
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
 * A document containing one CrimePolicyReplaceReissue_Rq element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * Resolved from the shared generated type system by its handle when the interface is first
     * initialized; every Factory method passes this same value, so every document it creates or
     * parses is tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplacereissuerq152bdoctype");
    
    /**
     * Gets the "CrimePolicyReplaceReissue_Rq" element
     */
    WCrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRq();
    
    /**
     * Sets the "CrimePolicyReplaceReissue_Rq" element
     */
    void setCrimePolicyReplaceReissueRq(WCrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyReplaceReissue_Rq" element
     */
    WCrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; passing null
         * options means the loader uses its defaults.
         */
        public static WCrimePolicyReplaceReissueRqDocument newInstance() {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged,
         * for example to set parsing or validation behaviour.
         */
        public static WCrimePolicyReplaceReissueRqDocument newInstance( XmlOptions options ) {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text and asks the loader for this document type, so the
          // cast matches the requested type; failures to load reach the caller as XmlException.
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyReplaceReissueRqDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from a file on disk; I/O failures surface as IOException, separate
          // from XmlException for content the loader cannot turn into this type.
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceReissueRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Fetches the content through the URL, so loading can involve file or network access
         * through the platform's URL handling.
         */
        public static WCrimePolicyReplaceReissueRqDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceReissueRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Byte input, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static WCrimePolicyReplaceReissueRqDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceReissueRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration is
         * not used to decode these characters.
         */
        public static WCrimePolicyReplaceReissueRqDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceReissueRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared because
         * reading is done through the reader's own API.
         */
        public static WCrimePolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, so that node's tree supplies the
         * content.
         */
        public static WCrimePolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream, whose read errors arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static WCrimePolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCrimePolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that the events read from it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's XmlOptions passed through
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyReplaceReissueRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
