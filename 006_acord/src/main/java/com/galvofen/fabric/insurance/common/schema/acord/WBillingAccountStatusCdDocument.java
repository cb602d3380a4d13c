/*
 * Maps the BillingAccountStatusCd XML document onto a Java interface through Apache XMLBeans, with
 * the document's BillingAccountStatusCd element held as a WBillingAccountStatus value. Three
 * accessors read, replace or append that element. The type constant and the nested Factory let
 * callers create empty documents or parse XML into this interface. Every Factory method hands the
 * same type constant to the context type loader, so overloads vary only in the input source and in
 * whether XmlOptions are supplied; the one-argument forms pass null. The fully qualified names
 * used throughout point into this same package, so they resolve exactly as the short names would.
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
 * Localname: BillingAccountStatusCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument
 */
public interface WBillingAccountStatusCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder by
     * its handle; interface fields are final, so it is never reassigned. All Factory methods
     * depend on it to tell the loader which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billingaccountstatuscd780ddoctype");
    
    /**
     * Gets the "BillingAccountStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus getBillingAccountStatusCd();
    
    /**
     * Sets the "BillingAccountStatusCd" element
     */
    void setBillingAccountStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus billingAccountStatusCd);
    
    /**
     * Appends and returns a new empty "BillingAccountStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus addNewBillingAccountStatusCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument newInstance() {
          // The new document has no BillingAccountStatusCd element yet;
          // addNewBillingAccountStatusCd or setBillingAccountStatusCd must run before the document
          // carries a status.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, null );
        }
        
        /**
         * Takes XmlOptions for the new document; passing null matches the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML and casts the loader's result to this document type;
          // malformed XML leads to XmlException and no object is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, null );
        }
        
        /**
         * Works like the single-argument string form, with XmlOptions affecting how the text is
         * loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file and parses it; IOException covers the file system side,
          // XmlException the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, null );
        }
        
        /**
         * Passes XmlOptions unchanged to the loader when parsing a file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL's resource and parses what it returns, so a failure to reach or read it
          // appears as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, null );
        }
        
        /**
         * Passes XmlOptions, such as a document source name, unchanged to the loader when parsing
         * from a URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the stream, leaving the character encoding to be worked out from
          // the XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a standard StAX reader; unlike the file, URL, stream and
          // Reader forms, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( Node node ) throws XmlException {
          // Loads from an existing W3C DOM node rather than from text, so no character decoding is
          // done.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own org.apache.xmlbeans.xml.stream events, not the StAX API, which is
          // why XMLStreamException here is that package's class rather than the one in
          // javax.xml.stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, options );
        }
        
        /**
         * Wraps xis so each event is checked against this document type as the caller pulls it,
         * giving validation while streaming instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, null );
        }
        
        /**
         * Works as above, with XmlOptions given to the loader for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
