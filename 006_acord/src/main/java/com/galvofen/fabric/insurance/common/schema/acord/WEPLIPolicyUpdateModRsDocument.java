/*
 * Wraps a single EPLIPolicyUpdateModRs element as an XMLBeans document type. The static type
 * handle ties this interface to its schema definition in the generated type system, and the nested
 * Factory hands that handle to the context type loader for every create, parse and
 * validating-stream call. Data comes in through a Factory method and is read or replaced through
 * the element accessors. A document from newInstance starts empty, so a caller adds or sets the
 * child element before filling it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one eplipolicyupdatemodrs element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * shared type system. Every Factory method passes this value on, so the objects it returns are
     * bound to this document type and the cast to this interface holds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyupdatemodrs8d56doctype");
    
    /**
     * Gets the "EPLIPolicyUpdateModRs" element
     */
    WEPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRs();
    
    /**
     * Sets the "EPLIPolicyUpdateModRs" element
     */
    void setEPLIPolicyUpdateModRs(WEPLIPolicyUpdateModRsType eplIPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateModRs" element
     */
    WEPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WEPLIPolicyUpdateModRsDocument newInstance() {
          // Passing null options uses the loader's defaults. The new document has no content yet,
          // so call addNewEPLIPolicyUpdateModRs or the setter before working with the response
          // element.
          return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateModRsDocument.type, null );
        }
        
        public static WEPLIPolicyUpdateModRsDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the given options control how the empty instance
          // is created.
          return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyUpdateModRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as one XML document with default options and throws
            // XmlException when the text cannot be parsed as this document type.
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateModRsDocument.type, null );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options are handed to the loader unchanged, so parsing behaviour comes entirely
            // from what the caller sets on them.
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyUpdateModRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for content that does not parse.
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateModRsDocument.type, null );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateModRsDocument.type, options );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL's content is fetched and parsed, so network or read failures surface as
            // IOException.
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateModRsDocument.type, null );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateModRsDocument.type, options );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses from the stream's bytes, so the document's own declaration or the options
            // must determine the character encoding.
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateModRsDocument.type, null );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static WEPLIPolicyUpdateModRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte-level encoding detection applies
            // here.
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateModRsDocument.type, null );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateModRsDocument.type, options );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from the reader's current position and declares only XmlException, unlike the
            // stream and file forms.
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateModRsDocument.type, null );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateModRsDocument.type, options );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the XMLBeans object from an existing DOM node instead of from serialized
            // text.
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateModRsDocument.type, null );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateModRsDocument.type, options );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which may also raise that package's
          // XMLStreamException while being read.
          return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateModRsDocument.type, null );
        }
        
        public static WEPLIPolicyUpdateModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, checking the events against this type
          // as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, but the caller's options govern the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
