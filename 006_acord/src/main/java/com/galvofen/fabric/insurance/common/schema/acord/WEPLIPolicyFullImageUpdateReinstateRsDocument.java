/*
 * Wraps a single EPLIPolicyFullImageUpdateReinstateRs root element as an XMLBeans document, so a
 * whole response message can be created, parsed or streamed with schema checking. The static type
 * is looked up once from the shared type system holder. Each factory method passes that type to
 * the thread's context type loader, which builds or parses the instance, and the result is cast
 * back to this interface. The body element is reached through the get, set and addNew accessors,
 * which take or return the separate response type rather than raw XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EPLIPolicyFullImageUpdateReinstateRs element.
 */
public interface WEPLIPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system by its
     * handle string. Every Factory method hands this same object to the loader, so each result it
     * builds or parses is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyfullimageupdatereinstatersdaa7doctype");
    
    /**
     * Gets the "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    WEPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    void setEPLIPolicyFullImageUpdateReinstateRs(WEPLIPolicyFullImageUpdateReinstateRsType eplipolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    WEPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewEPLIPolicyFullImageUpdateReinstateRs on the result to append the body before
         * setting any of its fields.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // Passing null options makes the loader use its defaults.
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but the given options are passed to the loader
         * and govern how the new instance is created.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument newInstance( XmlOptions options ) {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory. Malformed input surfaces as XmlException, and
         * the cast depends on the loader returning an object of this document type.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so any parse settings they carry apply to
         * this one call only.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Unlike the string forms, the file, URL, stream and reader variants also declare
         * IOException, because the loader must read the source itself and a read failure is
         * reported apart from an XML error.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * The loader reads the stream to obtain the document.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * A character source, so the text reaches the loader already decoded from bytes.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. This variant declares only XmlException, not
         * IOException.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * The XMLInputStream variants can also throw XMLStreamException, raised while events are
         * pulled from the stream.
         */
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static WEPLIPolicyFullImageUpdateReinstateRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are validated
         * against this document type as they are consumed, and returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * outside can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
