/*
 * Represents an XML document whose root carries a single securities-in-bank amount element of type
 * WCURRENCY, together with a Factory for creating and loading instances. The parse and newInstance
 * methods call the XmlBeans context type loader with the given source and this interface's type
 * constant, then cast the XmlObject it returns to this interface, while the two validating methods
 * return a wrapped stream instead. Inputs span strings, files, URLs, InputStreams, Readers,
 * XMLStreamReaders, DOM nodes and XMLInputStreams, and each input has one overload with null
 * options and one that passes XmlOptions through. After creation or parsing, the amount is read
 * with getSecuritiesInBankAmt, replaced with setSecuritiesInBankAmt, or started fresh with
 * addNewSecuritiesInBankAmt, which appends an empty WCURRENCY child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument
 */
public interface WSecuritiesInBankAmtDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitiesinbankamt19ffdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no amount child yet; call addNewSecuritiesInBankAmt or
         * setSecuritiesInBankAmt before serializing if the amount must be present.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, so that
          // loader must reach this type; null means default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument newInstance( XmlOptions options ) {
          // Like the plain newInstance, but the caller's XmlOptions are handed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Whole-string parse against this document type; XML that is not well-formed produces an
          // XmlException, and on success the loader's XmlObject is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; only the options differ from the single-argument
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so IOException covers access and read errors
          // separately from XmlException for content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so network and read problems show up as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded; null is used only by the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given to the parser as-is, leaving the character encoding to be detected
          // from the XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version for byte input, the route to adjust parsing of streams since the
          // one-argument form passes null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration
          // does not govern how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; the signature declares only
          // XmlException, so there is no IOException to catch.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Produces the typed view from a DOM Node; like the StAX path it throws only
          // XmlException among checked exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, so its stream errors are declared as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: xis is wrapped so that its events are validated
          // against this document's type as the caller pulls them, which is why no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the checked type stays fixed to this document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument.type, options );
        }
        
        /**
         * The class is final with only a private constructor, so Factory serves purely as a
         * namespace, used as WSecuritiesInBankAmtDocument.Factory.newInstance().
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * @return the value of WsecuritiesInBankAmt's element
     * @see #setSecuritiesInBankAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getSecuritiesInBankAmt();
    
    /**
     * Sets WsecuritiesInBankAmt's element
     * @param value the value to set
     * @see #getSecuritiesInBankAmt()
     */
    void setSecuritiesInBankAmt( com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY value );
    
    /**
     * Appends and returns a new element for WsecuritiesInBankAmt's element
     * @return the newly appended element.
     * @see #getSecuritiesInBankAmt()
     * @see #setSecuritiesInBankAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewSecuritiesInBankAmt();
}
