/*
 * Declares the typed XmlBeans view of a document whose single root element, QuotePreparedDt, holds
 * a WDate, and a Factory that creates or parses such documents. Every Factory method forwards to
 * the type loader bound to the current thread's context class loader and passes the type field, so
 * the work is done against this one document type. The newInstance and parse methods then cast the
 * loader's result to this interface, and callers reach the date through its get, set and addNew
 * accessors. The type field is resolved once, when the interface is initialised, by looking up a
 * handle in the type system held by TypeSystemHolder.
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
 * A document containing one QuotePreparedDt element.
 *
 * This is a complex type.
 */
public interface WQuotePreparedDtDocument extends XmlObject
{
	
	/**
     * Gets the "QuotePreparedDt" element
     */
    WDate getQuotePreparedDt();
    
    /**
     * Sets the "QuotePreparedDt" element
     */
    void setQuotePreparedDt(WDate quotePreparedDt);
    
    /**
     * Appends and returns a new empty "QuotePreparedDt" element
     */
    WDate addNewQuotePreparedDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WQuotePreparedDtDocument newInstance() {
          // Passing null for options makes the loader use its defaults. The new document starts
          // without its QuotePreparedDt element, which addNewQuotePreparedDt or setQuotePreparedDt
          // then supplies.
          return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().newInstance( WQuotePreparedDtDocument.type, null );
        }
        
        public static WQuotePreparedDtDocument newInstance(XmlOptions options) {
          // When options is null this behaves exactly like the no-argument form, since that form
          // passes null to the same call.
          return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().newInstance( WQuotePreparedDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WQuotePreparedDtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML text against this document type; malformed text is
            // reported as the declared XmlException, and in that case no document is returned.
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuotePreparedDtDocument.type, null );
        }
        
        public static WQuotePreparedDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuotePreparedDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WQuotePreparedDtDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file come back as IOException, kept apart from XmlException,
            // which covers content that cannot be parsed.
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( file, WQuotePreparedDtDocument.type, null );
        }
        
        public static WQuotePreparedDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( file, WQuotePreparedDtDocument.type, options );
        }
        
        public static WQuotePreparedDtDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or read failures surface here
            // as IOException.
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( u, WQuotePreparedDtDocument.type, null );
        }
        
        public static WQuotePreparedDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( u, WQuotePreparedDtDocument.type, options );
        }
        
        public static WQuotePreparedDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself, so the character encoding comes from the
            // XML content and options rather than from the caller.
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( is, WQuotePreparedDtDocument.type, null );
        }
        
        public static WQuotePreparedDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( is, WQuotePreparedDtDocument.type, options );
        }
        
        public static WQuotePreparedDtDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( r, WQuotePreparedDtDocument.type, null );
        }
        
        public static WQuotePreparedDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( r, WQuotePreparedDtDocument.type, options );
        }
        
        public static WQuotePreparedDtDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; no IOException is declared because the
            // caller's reader does the actual input.
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuotePreparedDtDocument.type, null );
        }
        
        public static WQuotePreparedDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuotePreparedDtDocument.type, options );
        }
        
        public static WQuotePreparedDtDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so only XmlException
            // is declared.
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( node, WQuotePreparedDtDocument.type, null );
        }
        
        public static WQuotePreparedDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( node, WQuotePreparedDtDocument.type, options );
        }
        
        public static WQuotePreparedDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans event stream, whose own XMLStreamException is declared alongside
            // XmlException.
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuotePreparedDtDocument.type, null );
        }
        
        public static WQuotePreparedDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WQuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuotePreparedDtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a document: events pulled through it are validated
            // against this document type, so nothing is checked until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuotePreparedDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuotePreparedDtDocument.type, options );
        }
        
        /**
         * Making the only constructor private leaves the static methods as the sole way to use
         * Factory.
         */
        private Factory() { } // No instance
    }
    
    /** A reference to the schema type for this content. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("quoteprepareddt3bffdoctype");
    
}
