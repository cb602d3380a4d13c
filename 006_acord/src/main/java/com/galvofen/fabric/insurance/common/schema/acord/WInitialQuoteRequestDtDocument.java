/*
 * Gives Apache XMLBeans code a typed view of the InitialQuoteRequestDt document element, whose one
 * child has the WDate type. The interface holds the schema type taken from the shared
 * TypeSystemHolder and declares accessors for that child. The nested Factory creates or parses
 * documents: each of its methods passes the caller's input and this interface's type to the
 * context type loader, then casts the result back to this interface. Every path therefore needs
 * the type field to resolve. A document is built either by newInstance followed by
 * addNewInitialQuoteRequestDt, or by a parse call on an existing source.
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
 * Localname: InitialQuoteRequestDt
 *
 * Automatically generated - do not modify.
 */
public interface WInitialQuoteRequestDtDocument extends XmlObject {
    /**
     * Looked up by handle in the type system that TypeSystemHolder exposes, once, when the
     * interface is first initialized. Every Factory method passes this value to the loader, so the
     * handle must name an entry in that system or every create and parse call for this document
     * fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("initialquoterequestdtacbddoctype");
   
    /**
     * Reads the WDate child under the document root; a document built with newInstance gets that
     * child through addNewInitialQuoteRequestDt.
     */
    WDate getInitialQuoteRequestDt();
  
    void setInitialQuoteRequestDt(WDate InitialQuoteRequestDt);
   
    /**
     * Returns a WDate attached under the root for the caller to fill in place. This suits an empty
     * document from newInstance, since setInitialQuoteRequestDt needs a WDate that already exists.
     */
    WDate addNewInitialQuoteRequestDt();
  /**
   * Keeps no state. Each method asks XmlBeans for the context type loader again on every call, so
   * the loader follows whatever thread context class loader is current at that moment.
   */
  public static final class Factory {
                                
        public static WInitialQuoteRequestDtDocument newInstance() {
          // Null options make the loader use its defaults; the cast holds because the loader
          // builds an object of the schema type it is given.
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().newInstance( WInitialQuoteRequestDtDocument.type, null );
        }
                                
        public static WInitialQuoteRequestDtDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader
          // instead of null.
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().newInstance( WInitialQuoteRequestDtDocument.type, options );
        }
                                                
        /** @param xmlAsString the string value to parse */
        public static WInitialQuoteRequestDtDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document against this type. Because nothing is
          // read from a stream, only XmlException is declared, not IOException.
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInitialQuoteRequestDtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInitialQuoteRequestDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInitialQuoteRequestDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInitialQuoteRequestDtDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader, so a missing or unreadable file surfaces as
          // IOException, while badly formed XML surfaces as XmlException.
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( file, WInitialQuoteRequestDtDocument.type, null );
        }
                    
        public static WInitialQuoteRequestDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( file, WInitialQuoteRequestDtDocument.type, options );
        }

        /**
         * The loader fetches the URL itself; a failure to connect or read comes back as
         * IOException.
         */
        public static WInitialQuoteRequestDtDocument parse(URL u) throws XmlException, IOException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( u, WInitialQuoteRequestDtDocument.type, null );
        }

        public static WInitialQuoteRequestDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( u, WInitialQuoteRequestDtDocument.type, options );
        }
        
        /**
         * The document is read from the caller's byte stream, and a read failure is passed up as
         * IOException.
         */
        public static WInitialQuoteRequestDtDocument parse(InputStream is) throws XmlException, IOException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( is, WInitialQuoteRequestDtDocument.type, null );
        }
                    
        public static WInitialQuoteRequestDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( is, WInitialQuoteRequestDtDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static WInitialQuoteRequestDtDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters from a Reader rather than bytes, so the caller's Reader decides the
          // character decoding before the loader sees the input.
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( r, WInitialQuoteRequestDtDocument.type, null );
        }
        
        public static WInitialQuoteRequestDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( r, WInitialQuoteRequestDtDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies; like the String and Node
         * forms, it declares only XmlException.
         */
        public static WInitialQuoteRequestDtDocument parse(XMLStreamReader sr) throws XmlException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WInitialQuoteRequestDtDocument.type, null );
        }
                    
        public static WInitialQuoteRequestDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WInitialQuoteRequestDtDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, so no I/O exception is possible.
         */
        public static WInitialQuoteRequestDtDocument parse(Node node) throws XmlException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( node, WInitialQuoteRequestDtDocument.type, null );
        }
        
        public static WInitialQuoteRequestDtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( node, WInitialQuoteRequestDtDocument.type, options );
        }
                
        /**
         * Accepts the older XMLBeans XMLInputStream event API, which is why it declares that API's
         * XMLStreamException and not the javax.xml.stream one.
         */
        public static WInitialQuoteRequestDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WInitialQuoteRequestDtDocument.type, null );
        }
        
        public static WInitialQuoteRequestDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WInitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WInitialQuoteRequestDtDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks each event passing through against
         * this document's type; the caller still has to read the wrapper for any checking to
         * happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInitialQuoteRequestDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInitialQuoteRequestDtDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
