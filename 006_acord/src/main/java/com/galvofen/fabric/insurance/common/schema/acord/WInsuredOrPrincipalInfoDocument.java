/*
 * Declares the typed XmlBeans view of an XML document whose single root element is
 * InsuredOrPrincipalInfo, plus a Factory of static creation and parsing methods. Each Factory
 * method sends the schema type from the type field to the thread's context type loader, together
 * with the caller's XmlOptions or null, and casts the result to this interface. After creation or
 * parsing, callers use the get, set and addNew accessors to reach the one
 * WInsuredOrPrincipalInfoType child at the root. Two methods skip document building and instead
 * wrap an XMLInputStream so that it validates against this type.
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
 * A document containing one InsuredOrPrincipalInfo element.
 *
 * This is a complex type.
 */
public interface WInsuredOrPrincipalInfoDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system when the interface initialises. It acts as
     * the shared key that ties every Factory call to this document type rather than to some other
     * type in the same schema.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insuredorprincipalinfo9cd7doctype");
    
    /**
     * Gets the "InsuredOrPrincipalInfo" element
     */
    WInsuredOrPrincipalInfoType getInsuredOrPrincipalInfo();
    
    /**
     * Sets the "InsuredOrPrincipalInfo" element
     */
    void setInsuredOrPrincipalInfo(WInsuredOrPrincipalInfoType insuredOrPrincipalInfo);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipalInfo" element
     */
    WInsuredOrPrincipalInfoType addNewInsuredOrPrincipalInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with an empty root. Nothing is present until
         * addNewInsuredOrPrincipalInfo or setInsuredOrPrincipalInfo is called.
         */
        public static WInsuredOrPrincipalInfoDocument newInstance() {
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WInsuredOrPrincipalInfoDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader instead of null; otherwise identical to the
         * no-argument newInstance.
         */
        public static WInsuredOrPrincipalInfoDocument newInstance(XmlOptions options) {
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WInsuredOrPrincipalInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInsuredOrPrincipalInfoDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type; the loader reports
          // unparsable text as XmlException. Each paired overload further down adds only an
          // options argument.
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInsuredOrPrincipalInfoDocument.type, null );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInsuredOrPrincipalInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInsuredOrPrincipalInfoDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file before parsing, so callers must handle IOException as well as
          // XmlException.
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WInsuredOrPrincipalInfoDocument.type, null );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WInsuredOrPrincipalInfoDocument.type, options );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL and then parses it. Retrieval errors appear as
          // IOException.
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WInsuredOrPrincipalInfoDocument.type, null );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WInsuredOrPrincipalInfoDocument.type, options );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(InputStream is) throws XmlException, IOException {
          // Hands the raw byte stream to the loader, which decodes it. The stream passed in still
          // belongs to the caller.
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WInsuredOrPrincipalInfoDocument.type, null );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WInsuredOrPrincipalInfoDocument.type, options );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the loader parses them as
          // given.
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WInsuredOrPrincipalInfoDocument.type, null );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WInsuredOrPrincipalInfoDocument.type, options );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads the document from the StAX cursor. Because no file or network access happens
          // here, only XmlException is declared.
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WInsuredOrPrincipalInfoDocument.type, null );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WInsuredOrPrincipalInfoDocument.type, options );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(Node node) throws XmlException {
          // Builds the typed view from an in-memory DOM node. No external input is read.
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WInsuredOrPrincipalInfoDocument.type, null );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WInsuredOrPrincipalInfoDocument.type, options );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans streaming interface; its own XMLStreamException can propagate
          // to the caller in addition to XmlException.
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WInsuredOrPrincipalInfoDocument.type, null );
        }
        
        public static WInsuredOrPrincipalInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WInsuredOrPrincipalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WInsuredOrPrincipalInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks its events against this document's schema type as
          // the caller consumes them. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInsuredOrPrincipalInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInsuredOrPrincipalInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so it serves only as
         * a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
