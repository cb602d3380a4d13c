/*
 * Binds a MsgSetRequestEffDt root element, whose content is a WDateTime, to a typed XMLBeans
 * document. A caller builds one with Factory.newInstance and then addNewMsgSetRequestEffDt, or
 * loads one with a Factory.parse overload, and then reads or replaces the value with
 * getMsgSetRequestEffDt and setMsgSetRequestEffDt. Unlike the optional child of the same name in
 * WMsgSetInfoType, this interface has no isSet or unset methods. Each Factory method passes the
 * shared type constant and the caller's options, or null, to the context type loader, so all of
 * them create or read the same schema type.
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
 * A document containing one MsgSetRequestEffDt element.
 */
public interface WMsgSetRequestEffDtDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, by handle in the compiled type system; every
     * Factory method relies on it, so a handle missing from that type system leaves every one of
     * them without a usable type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "msgsetrequesteffdtb68fdoctype" );
    
    /**
     * Gets the "MsgSetRequestEffDt" element
     */
    WDateTime getMsgSetRequestEffDt();
    
    /**
     * Sets the "MsgSetRequestEffDt" element
     */
    void setMsgSetRequestEffDt( WDateTime msgSetRequestEffDt );
    
    /**
     * Appends and returns a new empty "MsgSetRequestEffDt" element
     */
    WDateTime addNewMsgSetRequestEffDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document of this type; the date-time root exists only after
         * addNewMsgSetRequestEffDt is called.
         */
        public static WMsgSetRequestEffDtDocument newInstance() {
          // The cast to the document interface relies on the loader building an instance of the
          // type passed in.
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().newInstance( WMsgSetRequestEffDtDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader.
         */
        public static WMsgSetRequestEffDtDocument newInstance( XmlOptions options ) {
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().newInstance( WMsgSetRequestEffDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WMsgSetRequestEffDtDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document of this type; unparseable text raises
          // XmlException.
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMsgSetRequestEffDtDocument.type, null );
        }
        
        public static WMsgSetRequestEffDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parse(String), passing the caller's options to the loader instead of null.
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMsgSetRequestEffDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WMsgSetRequestEffDtDocument parse( File file ) throws XmlException, IOException {
          // File access errors raise IOException, kept apart from the XmlException raised when the
          // content cannot be parsed.
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( file, WMsgSetRequestEffDtDocument.type, null );
        }
        
        public static WMsgSetRequestEffDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( file, WMsgSetRequestEffDtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WMsgSetRequestEffDtDocument parse( URL u ) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so fetch failures surface as
          // IOException.
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( u, WMsgSetRequestEffDtDocument.type, null );
        }
        
        public static WMsgSetRequestEffDtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( u, WMsgSetRequestEffDtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WMsgSetRequestEffDtDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the stream and leaves decoding them into characters to the
          // parser.
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( is, WMsgSetRequestEffDtDocument.type, null );
        }
        
        public static WMsgSetRequestEffDtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( is, WMsgSetRequestEffDtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WMsgSetRequestEffDtDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so no byte decoding takes place
          // here.
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( r, WMsgSetRequestEffDtDocument.type, null );
        }
        
        public static WMsgSetRequestEffDtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( r, WMsgSetRequestEffDtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WMsgSetRequestEffDtDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader to build the document.
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WMsgSetRequestEffDtDocument.type, null );
        }
        
        public static WMsgSetRequestEffDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WMsgSetRequestEffDtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WMsgSetRequestEffDtDocument parse( Node node ) throws XmlException {
          // Copies content from an existing DOM node; nothing is read from a stream, so only
          // XmlException is declared.
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( node, WMsgSetRequestEffDtDocument.type, null );
        }
        
        public static WMsgSetRequestEffDtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( node, WMsgSetRequestEffDtDocument.type, options );
        }
        
        public static WMsgSetRequestEffDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream rather than a javax StAX reader, and stream faults
          // raise XMLStreamException.
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WMsgSetRequestEffDtDocument.type, null );
        }
        
        public static WMsgSetRequestEffDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WMsgSetRequestEffDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WMsgSetRequestEffDtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so events pulled from the returned stream are checked against this document
          // type, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMsgSetRequestEffDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options used for the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMsgSetRequestEffDtDocument.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
  }
}
