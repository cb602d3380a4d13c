/*
 * Binds XML documents whose single root element is commlUmbrellaPolicyFullImageReplaceReinstateRs,
 * exposing that root as a WCommlUmbrellaPolicyFullImageReplaceReinstateRsType that callers can
 * read, replace or append fresh. The static type field is resolved once from a shared type system,
 * and every Factory method hands it to the XMLBeans context type loader so that created or parsed
 * objects are bound to this document type. Factory methods come in pairs: one passes null options,
 * the other forwards the caller's XmlOptions unchanged. The parse methods cast whatever the loader
 * returns to this interface.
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
 * A document containing one commlUmbrellaPolicyFullImageReplaceReinstateRs element.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument extends XmlObject 
{
    /**
     * Every Factory method passes this handle-resolved type to the loader, so it must resolve for
     * any of them to work.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyfullimagereplacereinstaters9b84doctype");
    
    /**
     * Gets the "commlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "commlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRs(WCommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "commlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, so the type system must
         * be visible there. The result is an empty document of this type, ready for
         * addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs to fill.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are used instead of null.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document against this type, and malformed XML
          // surfaces as XmlException.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * The options reach the parser, so settings such as load options apply to this parse only.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which stays separate from XmlException for
          // bad XML content.
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same file load, with the caller's options forwarded.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or lookup failures appear as
         * IOException.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( URL u ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same URL load, with the caller's options forwarded.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser decodes characters itself, unlike the
         * Reader overload.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options forwarded.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how they are read.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( Reader r ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same character-stream parse, with the caller's options forwarded.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parsing consumes StAX events from the reader's current position. Unlike the stream
         * overloads, this one declares no IOException.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options forwarded.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The DOM node is read as XML input and is not kept as the document's backing store.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( Node node ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same DOM parse, with the caller's options forwarded.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors come back as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options forwarded.
         */
        public static WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so events are checked against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
}
