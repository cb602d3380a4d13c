/*
 * Declares the XmlBeans binding for an XML document whose one root element is
 * EPLIPolicyQuoteInqRs, with its content typed as WEPLIPolicyQuoteInqRsType. The static type field
 * looks up the document's schema type once from the compiled type system. Every Factory method
 * hands that type to the context type loader, so created or parsed objects come back as this
 * document type. Callers get a document from Factory.newInstance or a parse method, then read or
 * build the body through getEPLIPolicyQuoteInqRs, setEPLIPolicyQuoteInqRs or
 * addNewEPLIPolicyQuoteInqRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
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
 * An XML document.
 * This is a document type.
 */
public interface WEPLIPolicyQuoteInqRsDocument extends XmlObject 
{
    /**
     * Resolved by handle from the type system held by TypeSystemHolder when the interface is
     * initialized; every Factory method passes this value to the loader, so the cast must succeed
     * for any factory call to work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyquoteinqrsbdf3doctype");
    
    /**
     * Gets the "EPLIPolicyQuoteInqRs" element
     */
    WEPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRs();
    
    /**
     * Sets the "EPLIPolicyQuoteInqRs" element
     */
    void setEPLIPolicyQuoteInqRs(WEPLIPolicyQuoteInqRsType epliPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyQuoteInqRs" element
     */
    WEPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet; call addNewEPLIPolicyQuoteInqRs
         * to create one, and note that passing null options selects the loader's default
         * behaviour.
         */
        public static WEPLIPolicyQuoteInqRsDocument newInstance() {
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader unchanged;
         * each paired overload below follows this pattern.
         */
        public static WEPLIPolicyQuoteInqRsDocument newInstance( XmlOptions options ) {
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyQuoteInqRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as one XML document against this type and casts the loader's
          // result; parse failures come back as XmlException.
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here can change how the loader parses the text.
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyQuoteInqRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; I/O problems surface as IOException, separately
          // from XmlException for content that cannot be parsed.
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options-taking file form; otherwise identical to the overload above.
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyQuoteInqRsDocument.type, options );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the resource the URL points to, so network or file errors
          // appear as IOException.
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyQuoteInqRsDocument.type, options );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Consumes bytes from the stream, and the loader works out the character encoding from
          // the XML itself.
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyQuoteInqRsDocument.type, options );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML is
          // not used to decode the input.
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyQuoteInqRsDocument.type, options );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; the signature declares no
          // IOException, so reading failures come back as XmlException.
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyQuoteInqRsDocument.type, options );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyQuoteInqRsDocument.type, options );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API, which can also throw XMLStreamException.
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyQuoteInqRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type as they
          // are read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyQuoteInqRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * A private constructor stops instances from being created, so the class serves only as a
         * holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
