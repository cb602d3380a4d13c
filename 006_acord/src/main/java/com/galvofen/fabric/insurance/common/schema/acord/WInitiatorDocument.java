/*
 * Gives Apache XMLBeans code a typed view of the Initiator document element, whose one child has
 * the WC60 type. The interface carries the schema type taken from TypeSystemHolder and accessors
 * for the WC60 child. The nested Factory creates empty documents or parses existing ones from many
 * input kinds: every method hands its input plus this interface's type to the context type loader
 * and casts the result back. To build a new document, call newInstance and then addNewInitiator
 * and fill in the returned object; to read one, use a parse overload.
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
 * Localname: Initiator
 *
 * Automatically generated - do not modify.
 */
public interface WInitiatorDocument extends XmlObject {
    /**
     * Fetched by handle from the type system in TypeSystemHolder when the interface is first
     * initialized. Every Factory call passes it on, so if the handle did not resolve, creating and
     * parsing Initiator documents would all fail.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("initiator32a5doctype");
   
    /**
     * Reads the WC60 child under the document root; a document from newInstance gets that child
     * through addNewInitiator.
     */
    WC60 getInitiator();
  
    void setInitiator(WC60 initiator);
   
    /**
     * Returns a WC60 attached under the root for the caller to fill in place. This avoids needing
     * a ready-made WC60 to pass to setInitiator.
     */
    WC60 addNewInitiator();
  /**
   * Stateless. Each method fetches the context type loader anew, so it is tied to whatever thread
   * context class loader is current when the call is made.
   */
  public static final class Factory {
                                
        public static WInitiatorDocument newInstance() {
          // Null options make the loader use its default settings; the cast relies on the loader
          // returning an object of the given type.
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().newInstance( WInitiatorDocument.type, null );
        }
                                
        public static WInitiatorDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions through to the loader instead of null.
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().newInstance( WInitiatorDocument.type, options );
        }
                                                
        /** @param xmlAsString the string value to parse */
        public static WInitiatorDocument parse(String xmlAsString) throws XmlException {
          // The whole string must hold one XML document of this type; with no stream involved,
          // only XmlException is declared.
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInitiatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInitiatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInitiatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInitiatorDocument parse(File file) throws XmlException, IOException {
          // Opening and reading the file is left to the loader, which reports I/O problems as
          // IOException apart from parse errors.
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( file, WInitiatorDocument.type, null );
        }
                    
        public static WInitiatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( file, WInitiatorDocument.type, options );
        }

        public static WInitiatorDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content, so network or read failures arrive as
          // IOException.
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( u, WInitiatorDocument.type, null );
        }

        public static WInitiatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( u, WInitiatorDocument.type, options );
        }
        
        public static WInitiatorDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the caller's stream, and read failures come back as IOException.
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( is, WInitiatorDocument.type, null );
        }
                    
        public static WInitiatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( is, WInitiatorDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static WInitiatorDocument parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so the caller's Reader decides the text encoding.
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( r, WInitiatorDocument.type, null );
        }
        
        public static WInitiatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( r, WInitiatorDocument.type, options );
        }
        
        public static WInitiatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader the caller provides; only XmlException is declared.
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( sr, WInitiatorDocument.type, null );
        }
                    
        public static WInitiatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( sr, WInitiatorDocument.type, options );
        }
        
        public static WInitiatorDocument parse(Node node) throws XmlException {
          // Starts from a DOM node already in memory, so no IOException is possible.
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( node, WInitiatorDocument.type, null );
        }
        
        public static WInitiatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( node, WInitiatorDocument.type, options );
        }
                
        public static WInitiatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans event stream, whose own XMLStreamException is declared next to
          // XmlException.
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( xis, WInitiatorDocument.type, null );
        }
        
        public static WInitiatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WInitiatorDocument) XmlBeans.getContextTypeLoader().parse( xis, WInitiatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against the Initiator document type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInitiatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInitiatorDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
