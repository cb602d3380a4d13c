/*
 * Binds a MsgSetRequest root element to a typed XMLBeans document whose content is a
 * WMsgSetRequestType. A caller either builds one with Factory.newInstance and then
 * addNewMsgSetRequest, or loads one with a Factory.parse overload, and then reads or replaces the
 * root with getMsgSetRequest and setMsgSetRequest. Every Factory method passes the shared type
 * constant to the schema type loader of the current thread's context class loader, so all of them
 * create or read the same schema type. Overloads without XmlOptions pass null, leaving the
 * loader's defaults in effect.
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
 * A document containing one MsgSetRequest element.
 */
public interface WMsgSetRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system held by
     * TypeSystemHolder; the handle must name an entry in that type system, and every Factory
     * method below passes this value so its result carries this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "msgsetrequest3a64doctype" );
    
    /**
     * Gets the "MsgSetRequest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType getMsgSetRequest();
    
    /**
     * Sets the "MsgSetRequest" element
     */
    void setMsgSetRequest( com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType msgSetRequest );
    
    /**
     * Appends and returns a new empty "MsgSetRequest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType addNewMsgSetRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no root element yet; call addNewMsgSetRequest to add the root
         * before filling in its children.
         */
        public static WMsgSetRequestDocument newInstance() {
          // The cast relies on the loader returning an instance of the schema type it was given.
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().newInstance( WMsgSetRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader in place of null.
         */
        public static WMsgSetRequestDocument newInstance( XmlOptions options ) {
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().newInstance( WMsgSetRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WMsgSetRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type; text that cannot be parsed
          // is reported as XmlException.
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMsgSetRequestDocument.type, null );
        }
        
        public static WMsgSetRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parse(String), with the caller's options handed to the loader.
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMsgSetRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WMsgSetRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; a read failure raises IOException, while XML that
          // cannot be parsed raises XmlException.
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( file, WMsgSetRequestDocument.type, null );
        }
        
        public static WMsgSetRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( file, WMsgSetRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WMsgSetRequestDocument parse( URL u ) throws XmlException, IOException {
          // Reads the document from the URL's content, so connection or access failures surface as
          // IOException.
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( u, WMsgSetRequestDocument.type, null );
        }
        
        public static WMsgSetRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( u, WMsgSetRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WMsgSetRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies bytes, so the parser rather than the caller decides how they are
          // decoded into characters.
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( is, WMsgSetRequestDocument.type, null );
        }
        
        public static WMsgSetRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( is, WMsgSetRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WMsgSetRequestDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already yields characters, so no byte decoding takes place during parsing.
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( r, WMsgSetRequestDocument.type, null );
        }
        
        public static WMsgSetRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( r, WMsgSetRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WMsgSetRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events the StAX reader delivers, consuming them as it
          // goes.
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, WMsgSetRequestDocument.type, null );
        }
        
        public static WMsgSetRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, WMsgSetRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WMsgSetRequestDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( node, WMsgSetRequestDocument.type, null );
        }
        
        public static WMsgSetRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( node, WMsgSetRequestDocument.type, options );
        }
        
        public static WMsgSetRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the javax StAX
          // reader, and its stream errors surface as XMLStreamException.
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, WMsgSetRequestDocument.type, null );
        }
        
        public static WMsgSetRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WMsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, WMsgSetRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: events read from it are checked against this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMsgSetRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMsgSetRequestDocument.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
  }
}
