/*
 * Maps the BillingAccountNumber XML document onto a Java interface through Apache XMLBeans. The
 * type constant fixes which schema type is meant. The three accessors read, replace or append the
 * document's BillingAccountNumber element as a WC20. The nested Factory creates empty documents or
 * parses existing XML into this interface. Each Factory method calls the context type loader with
 * that same constant, so the overloads differ only in input source and in whether XmlOptions are
 * given; every one-argument form passes null options, which leaves the loader's defaults in force.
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
 * Localname: BillingAccountNumber
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountNumberDocument
 */
public interface WBillingAccountNumberDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by looking its handle up in the shared
     * TypeSystemHolder type system, and fixed after that. Every Factory method passes it to the
     * loader, and callers can compare it with an object's schemaType() to check what they hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billingaccountnumber16a3doctype");
    
    /**
     * Gets first "BillingAccountNumber" element
     */
    WC20 getBillingAccountNumber();
    
    /**
     * Sets first "BillingAccountNumber" element
     */
    void setBillingAccountNumber(WC20 billingAccountNumber);
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    WC20 addNewBillingAccountNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * addNewBillingAccountNumber or setBillingAccountNumber is called.
         */
        public static WBillingAccountNumberDocument newInstance() {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WBillingAccountNumberDocument.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form, but with caller-supplied XmlOptions; null
         * here behaves like that form.
         */
        public static WBillingAccountNumberDocument newInstance( XmlOptions options ) {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WBillingAccountNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBillingAccountNumberDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException.
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingAccountNumberDocument.type, null );
        }
        
        public static WBillingAccountNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingAccountNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBillingAccountNumberDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; IOException reports problems opening or reading the
          // file, while XmlException reports problems in its XML.
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WBillingAccountNumberDocument.type, null );
        }
        
        public static WBillingAccountNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WBillingAccountNumberDocument.type, options );
        }
        
        /**
         * Loads the resource the URL names and parses it, so a network or file access failure
         * arrives as IOException.
         */
        public static WBillingAccountNumberDocument parse( URL u ) throws XmlException, IOException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( u, WBillingAccountNumberDocument.type, null );
        }
        
        public static WBillingAccountNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( u, WBillingAccountNumberDocument.type, options );
        }
        
        /**
         * Consumes the byte stream and parses it; because it gets bytes rather than characters,
         * the character encoding is worked out from the XML itself.
         */
        public static WBillingAccountNumberDocument parse( InputStream is ) throws XmlException, IOException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WBillingAccountNumberDocument.type, null );
        }
        
        public static WBillingAccountNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WBillingAccountNumberDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's own decoding decides
         * the text and an encoding declaration in the XML does not change it.
         */
        public static WBillingAccountNumberDocument parse( Reader r ) throws XmlException, IOException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( r, WBillingAccountNumberDocument.type, null );
        }
        
        public static WBillingAccountNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( r, WBillingAccountNumberDocument.type, options );
        }
        
        /**
         * Reads from a standard StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static WBillingAccountNumberDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WBillingAccountNumberDocument.type, null );
        }
        
        public static WBillingAccountNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WBillingAccountNumberDocument.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node instead of from text, so no character
         * decoding is involved.
         */
        public static WBillingAccountNumberDocument parse( Node node ) throws XmlException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WBillingAccountNumberDocument.type, null );
        }
        
        public static WBillingAccountNumberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WBillingAccountNumberDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own org.apache.xmlbeans.xml.stream event stream, a separate API from the
         * StAX reader above; its read errors surface as that package's XMLStreamException.
         */
        public static WBillingAccountNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WBillingAccountNumberDocument.type, null );
        }
        
        public static WBillingAccountNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WBillingAccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WBillingAccountNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as the caller
         * reads them, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingAccountNumberDocument.type, null );
        }
        
        /**
         * Returns the same wrapping stream, with XmlOptions passed to the loader for the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingAccountNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
