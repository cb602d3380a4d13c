/*
 * Declares the XmlBeans interface for a document whose one root element, QuoteValidUntilDt,
 * carries a WDate value, together with a Factory for building or reading such documents. Each
 * Factory method asks XmlBeans.getContextTypeLoader, which works through the thread's context
 * class loader, to act on the type constant declared at the end of the interface. The newInstance
 * and parse forms cast what the loader returns to this interface; the two validating-stream forms
 * hand back a wrapped XMLInputStream instead. Once a document is obtained, the QuoteValidUntilDt
 * date is read, replaced or created through the interface's three accessors. The type constant is
 * looked up by handle in the type system kept by TypeSystemHolder when the interface is first
 * initialised.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * A document containing one QuoteValidUntilDt element.
 *
 * This is a complex type.
 */
public interface WQuoteValidUntilDtDocument extends XmlObject
{
	
	/**
     * Gets the "QuoteValidUntilDt" element
     */
    WDate getQuoteValidUntilDt();
    
    /**
     * Sets the "QuoteValidUntilDt" element
     */
    void setQuoteValidUntilDt(WDate quoteValidUntilDt);
    
    /**
     * Appends and returns a new empty "QuoteValidUntilDt" element
     */
    WDate addNewQuoteValidUntilDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WQuoteValidUntilDtDocument newInstance() {
          // With null options the loader applies its defaults; the document comes back empty, so
          // addNewQuoteValidUntilDt or setQuoteValidUntilDt must put the date element in before
          // there is anything to read.
          return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().newInstance( WQuoteValidUntilDtDocument.type, null );
        }
        
        public static WQuoteValidUntilDtDocument newInstance(XmlOptions options) {
          // The caller's options go straight to the loader; passing null gives the same result as
          // the no-argument newInstance.
          return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().newInstance( WQuoteValidUntilDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WQuoteValidUntilDtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document of this type, and text that cannot be
            // parsed raises XmlException instead of returning a value.
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuoteValidUntilDtDocument.type, null );
        }
        
        public static WQuoteValidUntilDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the single-argument parse except that the caller's options reach the
            // loader in place of null.
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuoteValidUntilDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WQuoteValidUntilDtDocument parse(File file) throws XmlException, IOException {
            // Both IOException for problems reading the file and XmlException for problems with
            // its content can be thrown.
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( file, WQuoteValidUntilDtDocument.type, null );
        }
        
        public static WQuoteValidUntilDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( file, WQuoteValidUntilDtDocument.type, options );
        }
        
        public static WQuoteValidUntilDtDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so connection and read errors
            // are reported as IOException.
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( u, WQuoteValidUntilDtDocument.type, null );
        }
        
        public static WQuoteValidUntilDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( u, WQuoteValidUntilDtDocument.type, options );
        }
        
        public static WQuoteValidUntilDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the parser, which works out the encoding from the XML rather
            // than from the caller.
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( is, WQuoteValidUntilDtDocument.type, null );
        }
        
        public static WQuoteValidUntilDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( is, WQuoteValidUntilDtDocument.type, options );
        }
        
        public static WQuoteValidUntilDtDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded into characters, so any encoding declared
            // inside the XML has no effect on decoding here.
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( r, WQuoteValidUntilDtDocument.type, null );
        }
        
        public static WQuoteValidUntilDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( r, WQuoteValidUntilDtDocument.type, options );
        }
        
        public static WQuoteValidUntilDtDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from an existing StAX reader, so no IOException is declared; problems
            // building the document arrive as XmlException.
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuoteValidUntilDtDocument.type, null );
        }
        
        public static WQuoteValidUntilDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuoteValidUntilDtDocument.type, options );
        }
        
        public static WQuoteValidUntilDtDocument parse(Node node) throws XmlException {
            // Uses an in-memory DOM node as the source, so there is no text to parse and no file
            // or network input.
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( node, WQuoteValidUntilDtDocument.type, null );
        }
        
        public static WQuoteValidUntilDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( node, WQuoteValidUntilDtDocument.type, options );
        }
        
        public static WQuoteValidUntilDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
            // to the declared exceptions.
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuoteValidUntilDtDocument.type, null );
        }
        
        public static WQuoteValidUntilDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WQuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuoteValidUntilDtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream, not a document: each event read through it is validated against
            // this document type, so the caller must still consume it for any check to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuoteValidUntilDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the form above, with the caller's options used instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuoteValidUntilDtDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since only its static
         * methods are meant to be called.
         */
        private Factory() { } // No instance
    }
    
    /** A reference to the schema type for this content. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("quotevaliduntildt2a44doctype");
    
}
