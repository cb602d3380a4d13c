/*
 * Declares the XmlBeans interface for a document holding a single QuotedCoverage element of the
 * complex type WQuotedCoverageType, plus a Factory that makes or parses such documents. Factory
 * methods all delegate to the context type loader, tied to the current thread's context class
 * loader, and pass this interface's type constant so the loader works against this document type.
 * Results of newInstance and parse are cast to this interface, after which the coverage element is
 * obtained with getQuotedCoverage, replaced with setQuotedCoverage or created with
 * addNewQuotedCoverage. The type constant is looked up by handle in TypeSystemHolder's type system
 * when the interface initialises.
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
 * A document containing one QuotedCoverage element.
 *
 * This is a complex type.
 */
public interface WQuotedCoverageDocument extends XmlObject
{

	/**
     * Gets the "QuotedCoverage" element
     */
    WQuotedCoverageType getQuotedCoverage();
    
    /**
     * Sets the "QuotedCoverage" element
     */
    void setQuotedCoverage(WQuotedCoverageType quotedCoverage);
    
    /**
     * Appends and returns a new empty "QuotedCoverage" element
     */
    WQuotedCoverageType addNewQuotedCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WQuotedCoverageDocument newInstance() {
          // A null options argument means default loader settings. The document is created without
          // a QuotedCoverage element; addNewQuotedCoverage creates an empty WQuotedCoverageType
          // that the caller then fills in, while setQuotedCoverage puts in an existing one.
          return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( WQuotedCoverageDocument.type, null );
        }
        
        public static WQuotedCoverageDocument newInstance(XmlOptions options) {
          // Passing null for options makes this the same as the no-argument newInstance.
          return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( WQuotedCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WQuotedCoverageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the whole document as XML text; text that cannot be parsed
            // raises XmlException, so no document is returned.
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuotedCoverageDocument.type, null );
        }
        
        public static WQuotedCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuotedCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WQuotedCoverageDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, while bad content fails with
            // XmlException.
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, WQuotedCoverageDocument.type, null );
        }
        
        public static WQuotedCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, WQuotedCoverageDocument.type, options );
        }
        
        public static WQuotedCoverageDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so failures to connect or read arrive as
            // IOException.
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, WQuotedCoverageDocument.type, null );
        }
        
        public static WQuotedCoverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, WQuotedCoverageDocument.type, options );
        }
        
        public static WQuotedCoverageDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser receives bytes and works out the character encoding from the XML itself.
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, WQuotedCoverageDocument.type, null );
        }
        
        public static WQuotedCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, WQuotedCoverageDocument.type, options );
        }
        
        public static WQuotedCoverageDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the encoding in an XML declaration
            // plays no part in decoding.
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, WQuotedCoverageDocument.type, null );
        }
        
        public static WQuotedCoverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, WQuotedCoverageDocument.type, options );
        }
        
        public static WQuotedCoverageDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader the caller already holds, so only XmlException is
            // declared.
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuotedCoverageDocument.type, null );
        }
        
        public static WQuotedCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, WQuotedCoverageDocument.type, options );
        }
        
        public static WQuotedCoverageDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node already in memory rather than from text.
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, WQuotedCoverageDocument.type, null );
        }
        
        public static WQuotedCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, WQuotedCoverageDocument.type, options );
        }
        
        public static WQuotedCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // declared exceptions.
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuotedCoverageDocument.type, null );
        }
        
        public static WQuotedCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WQuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, WQuotedCoverageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped XMLInputStream rather than a document; validation against this
            // document type happens only as the caller reads events through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuotedCoverageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above, but the caller's options reach the loader in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuotedCoverageDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /** A reference to the schema type for this content. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("quotedcoverage8378doctype");
    
}
