/*
 * Declares the typed XmlBeans view of an XML document whose root is one InsuredOrPrincipal
 * element, along with a static Factory that creates or parses such documents. Each Factory method
 * hands the schema type held in the type field to the context type loader, then narrows the
 * XmlObject it returns to this interface. Once a document exists, the accessors read, replace or
 * create its single root child of type WInsuredOrPrincipalType. The overloads that take no
 * XmlOptions pass null, so the loader runs with its default settings.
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
 * A document containing one InsuredOrPrincipal element.
 *
 * This is a complex type.
 */
public interface WInsuredOrPrincipalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system held
     * by TypeSystemHolder. Every Factory method passes this object to the loader so that the
     * loader knows which document type to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insuredorprincipal9e89doctype");
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipal();
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipal(WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no InsuredOrPrincipal child yet. Call
         * addNewInsuredOrPrincipal or setInsuredOrPrincipal before reading the root element back.
         */
        public static WInsuredOrPrincipalDocument newInstance() {
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().newInstance( WInsuredOrPrincipalDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape the
         * new document.
         */
        public static WInsuredOrPrincipalDocument newInstance(XmlOptions options) {
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().newInstance( WInsuredOrPrincipalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInsuredOrPrincipalDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML text for this document type; malformed input surfaces
          // as XmlException. The paired overload below differs only in forwarding options instead
          // of null.
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInsuredOrPrincipalDocument.type, null );
        }
        
        public static WInsuredOrPrincipalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInsuredOrPrincipalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInsuredOrPrincipalDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents, so both I/O failures (IOException) and XML or
          // type errors (XmlException) can escape.
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( file, WInsuredOrPrincipalDocument.type, null );
        }
        
        public static WInsuredOrPrincipalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( file, WInsuredOrPrincipalDocument.type, options );
        }
        
        public static WInsuredOrPrincipalDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing it. Because the content is retrieved
          // first, IOException is declared alongside XmlException.
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( u, WInsuredOrPrincipalDocument.type, null );
        }
        
        public static WInsuredOrPrincipalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( u, WInsuredOrPrincipalDocument.type, options );
        }
        
        public static WInsuredOrPrincipalDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream; the loader handles character decoding. The
          // caller keeps the stream it passed in.
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( is, WInsuredOrPrincipalDocument.type, null );
        }
        
        public static WInsuredOrPrincipalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( is, WInsuredOrPrincipalDocument.type, options );
        }
        
        public static WInsuredOrPrincipalDocument parse(Reader r) throws XmlException, IOException {
          // Parses already decoded characters, so any encoding declared in the XML text is not
          // used to decode the input.
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( r, WInsuredOrPrincipalDocument.type, null );
        }
        
        public static WInsuredOrPrincipalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( r, WInsuredOrPrincipalDocument.type, options );
        }
        
        public static WInsuredOrPrincipalDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, so only XmlException is declared; the caller
          // keeps ownership of the reader.
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( sr, WInsuredOrPrincipalDocument.type, null );
        }
        
        public static WInsuredOrPrincipalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( sr, WInsuredOrPrincipalDocument.type, options );
        }
        
        public static WInsuredOrPrincipalDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type without reading any external source, which is
          // why no IOException is declared.
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( node, WInsuredOrPrincipalDocument.type, null );
        }
        
        public static WInsuredOrPrincipalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( node, WInsuredOrPrincipalDocument.type, options );
        }
        
        public static WInsuredOrPrincipalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream interface in place of StAX, so stream failures arrive as
          // XMLStreamException.
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( xis, WInsuredOrPrincipalDocument.type, null );
        }
        
        public static WInsuredOrPrincipalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WInsuredOrPrincipalDocument) XmlBeans.getContextTypeLoader().parse( xis, WInsuredOrPrincipalDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps the given stream so that its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInsuredOrPrincipalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInsuredOrPrincipalDocument.type, options );
        }
        
        /**
         * Private so that the Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
