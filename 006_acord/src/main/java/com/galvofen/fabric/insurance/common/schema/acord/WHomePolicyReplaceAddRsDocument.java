/*
 * Gives typed access to an XML document whose root element is HomePolicyReplaceAddRs, plus a
 * Factory that either creates an empty such document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes
 * the shared type constant to the thread's context type loader, so that constant decides what gets
 * built and what the input is read as. To build a response, call newInstance and then
 * addNewHomePolicyReplaceAddRs before filling in the body. To read one, call a parse overload and
 * then getHomePolicyReplaceAddRs.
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
 * A document containing one HomePolicyReplaceAddRs
 * element.
 *
 * This is a complex type.
 */
public interface WHomePolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Resolved once from the type system holder when the interface is first initialized, then used
     * by every Factory method as the target type for creating, parsing and validating.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplaceaddrs9847doctype");
    
    /**
     * Gets the "HomePolicyReplaceAddRs" element
     */
    WHomePolicyReplaceAddRsType getHomePolicyReplaceAddRs();
    
    /**
     * Sets the "HomePolicyReplaceAddRs" element
     */
    void setHomePolicyReplaceAddRs(WHomePolicyReplaceAddRsType homePolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceAddRs" element
     */
    WHomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewHomePolicyReplaceAddRs on it before
         * setting any content.
         */
        public static WHomePolicyReplaceAddRsDocument newInstance() {
          // Null options means the loader's default settings apply; the cast holds because the
          // loader builds an object of the schema type it is given.
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions steer how the instance is
         * created.
         */
        public static WHomePolicyReplaceAddRsDocument newInstance( XmlOptions options ) {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHomePolicyReplaceAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the string is not well-formed XML or cannot be read as this
          // document type.
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, except the caller's XmlOptions steer the parse.
         */
        public static WHomePolicyReplaceAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHomePolicyReplaceAddRsDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file from disk, so an unreadable or missing file raises IOException
          // before any XML checks happen.
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options; failures split the same way, with
         * IOException for reading and XmlException for content.
         */
        public static WHomePolicyReplaceAddRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static WHomePolicyReplaceAddRsDocument parse( URL u ) throws XmlException, IOException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static WHomePolicyReplaceAddRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so the document's own encoding declaration
         * decides how characters are read.
         */
        public static WHomePolicyReplaceAddRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static WHomePolicyReplaceAddRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML has no say over decoding.
         */
        public static WHomePolicyReplaceAddRsDocument parse( Reader r ) throws XmlException, IOException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static WHomePolicyReplaceAddRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies and
         * positions.
         */
        public static WHomePolicyReplaceAddRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyReplaceAddRsDocument.type, null );
        }
        
        public static WHomePolicyReplaceAddRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM tree, so later edits to the returned object do not change
         * the node passed in.
         */
        public static WHomePolicyReplaceAddRsDocument parse( Node node ) throws XmlException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyReplaceAddRsDocument.type, null );
        }
        
        public static WHomePolicyReplaceAddRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming API; besides XmlException, errors raised by the stream
         * itself come through as XMLStreamException.
         */
        public static WHomePolicyReplaceAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyReplaceAddRsDocument.type, null );
        }
        
        public static WHomePolicyReplaceAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WHomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that checks events against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyReplaceAddRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Keeps Factory to static use only, since it holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
