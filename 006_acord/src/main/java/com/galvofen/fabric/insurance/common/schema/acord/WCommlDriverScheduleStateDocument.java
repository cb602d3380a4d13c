/*
 * Gives typed access to an XML document whose root element is CommlDriverScheduleState, holding a
 * WCommlDriverScheduleStateType value. The type field resolves the document's SchemaType from the
 * shared type system. Every Factory method hands that schema type to the XmlBeans context type
 * loader and casts the result to this interface. Callers either start from an empty document with
 * newInstance and then fill the root with addNew or set, or parse existing XML from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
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
 * Localname: CommlDriverScheduleState
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleStateDocument
 */
public interface WCommlDriverScheduleStateDocument extends XmlObject
{
    /**
     * Looked up once by handle, when the interface is first initialized. Every Factory method
     * relies on this value to tell the loader which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commldriverschedulestated83adoctype");
    
    /**
     * Gets the "CommlDriverScheduleState" element
     */
    WCommlDriverScheduleStateType getCommlDriverScheduleState();
    
    /**
     * Sets the "CommlDriverScheduleState" element
     */
    void setCommlDriverScheduleState(WCommlDriverScheduleStateType commlDriverScheduleState);
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleState" element
     */
    WCommlDriverScheduleStateType addNewCommlDriverScheduleState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so call addNewCommlDriverScheduleState or
         * setCommlDriverScheduleState before using its content.
         */
        public static WCommlDriverScheduleStateDocument newInstance() {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlDriverScheduleStateDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding the caller's XmlOptions, where the
         * no-argument form passes null.
         */
        public static WCommlDriverScheduleStateDocument newInstance( XmlOptions options ) {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlDriverScheduleStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlDriverScheduleStateDocument parse( String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML is reported as XmlException. The cast holds because
          // the loader was asked for this document's own schema type.
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlDriverScheduleStateDocument.type, null );
        }
        
        /**
         * Twin of parse(String); the single-argument form is this call with null options.
         */
        public static WCommlDriverScheduleStateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlDriverScheduleStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlDriverScheduleStateDocument parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, while content that fails to
          // parse surfaces as XmlException.
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlDriverScheduleStateDocument.type, null );
        }
        
        public static WCommlDriverScheduleStateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlDriverScheduleStateDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static WCommlDriverScheduleStateDocument parse( URL u ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlDriverScheduleStateDocument.type, null );
        }
        
        public static WCommlDriverScheduleStateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlDriverScheduleStateDocument.type, options );
        }
        
        /**
         * With byte input the XML parser works out the character encoding itself; use the Reader
         * overload when the text is already decoded.
         */
        public static WCommlDriverScheduleStateDocument parse( InputStream is ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlDriverScheduleStateDocument.type, null );
        }
        
        public static WCommlDriverScheduleStateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlDriverScheduleStateDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so the reader, not the bytes, fixes how the text is
         * read.
         */
        public static WCommlDriverScheduleStateDocument parse( Reader r ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlDriverScheduleStateDocument.type, null );
        }
        
        public static WCommlDriverScheduleStateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlDriverScheduleStateDocument.type, options );
        }
        
        /**
         * Reads through the StAX reader's own API, which is why this overload declares no
         * IOException.
         */
        public static WCommlDriverScheduleStateDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlDriverScheduleStateDocument.type, null );
        }
        
        public static WCommlDriverScheduleStateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlDriverScheduleStateDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static WCommlDriverScheduleStateDocument parse( Node node ) throws XmlException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlDriverScheduleStateDocument.type, null );
        }
        
        public static WCommlDriverScheduleStateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlDriverScheduleStateDocument.type, options );
        }
        
        /**
         * Read errors from the XMLInputStream surface as XMLStreamException, alongside
         * XmlException for parse problems.
         */
        public static WCommlDriverScheduleStateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlDriverScheduleStateDocument.type, null );
        }
        
        public static WCommlDriverScheduleStateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlDriverScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlDriverScheduleStateDocument.type, options );
        }
        
        /**
         * Returns no document object; it wraps the given stream so that its events are checked
         * against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlDriverScheduleStateDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with caller-supplied options in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlDriverScheduleStateDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {  }
    }
}
