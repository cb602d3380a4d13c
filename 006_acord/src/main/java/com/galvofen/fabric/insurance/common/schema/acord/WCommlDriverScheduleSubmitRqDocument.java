/*
 * Gives typed access to an XML document whose root element is CommlDriverScheduleSubmitRq, holding
 * a WCommlDriverScheduleSubmitRqType value. The schema type is resolved once from the shared type
 * system and kept in the type field. Every Factory method creates, parses or validates against it
 * through the XmlBeans context type loader. Each Factory entry point comes in two forms: one that
 * takes XmlOptions and one that passes null to accept the loader's defaults. The get, set and
 * addNew accessors then work on the single root element of the resulting document.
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
 * Localname: CommlDriverScheduleSubmitRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRqDocument
 */
public interface WCommlDriverScheduleSubmitRqDocument extends XmlObject
{
    /**
     * Resolved by handle while the interface is being initialized, before any Factory call can
     * run. Passing it to the loader is what makes the returned objects carry this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commldriverschedulesubmitrq0d6cdoctype");
    
    /**
     * Gets the "CommlDriverScheduleSubmitRq" element
     */
    WCommlDriverScheduleSubmitRqType getCommlDriverScheduleSubmitRq();
    
    /**
     * Sets the "CommlDriverScheduleSubmitRq" element
     */
    void setCommlDriverScheduleSubmitRq(WCommlDriverScheduleSubmitRqType commlDriverScheduleSubmitRq);
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRq" element
     */
    WCommlDriverScheduleSubmitRqType addNewCommlDriverScheduleSubmitRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WCommlDriverScheduleSubmitRqDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // type system must be visible to that class loader when this runs.
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlDriverScheduleSubmitRqDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions replace the null default.
         */
        public static WCommlDriverScheduleSubmitRqDocument newInstance( XmlOptions options ) {
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlDriverScheduleSubmitRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlDriverScheduleSubmitRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document. Text that is not well-formed fails with
          // XmlException rather than returning a partial object.
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlDriverScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking twin of parse(String); the only difference between the two is null
          // versus the given options.
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlDriverScheduleSubmitRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlDriverScheduleSubmitRqDocument parse( File file ) throws XmlException, IOException {
          // IOException covers trouble reading the file; XmlException covers content that the
          // loader cannot parse.
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlDriverScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlDriverScheduleSubmitRqDocument.type, options );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( URL u ) throws XmlException, IOException {
          // Passes the URL through to the loader, which fetches the content itself, so connection
          // or access problems appear as IOException.
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlDriverScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlDriverScheduleSubmitRqDocument.type, options );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which then decides the character encoding; prefer the
          // Reader form for text that is already decoded.
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlDriverScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlDriverScheduleSubmitRqDocument.type, options );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so the Reader determines how the text is
          // interpreted.
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlDriverScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlDriverScheduleSubmitRqDocument.type, options );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events through the StAX reader's own API, so only XmlException is declared here.
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlDriverScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlDriverScheduleSubmitRqDocument.type, options );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this typed document without serializing it to text
          // first.
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlDriverScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlDriverScheduleSubmitRqDocument.type, options );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Declares XMLStreamException as well, because reading the XMLInputStream itself can
          // fail apart from parsing.
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlDriverScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlDriverScheduleSubmitRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlDriverScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlDriverScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream rather than building a document, checking each event against this
         * document's schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlDriverScheduleSubmitRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlDriverScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * Private with an empty body, so Factory only serves as a holder for its static methods.
         */
        private Factory() {  }
    }
}
