/*
 * Wraps an XML document whose single root is a WorkCompProofCoverageModRq element, with get, set
 * and addNew accessors for that root, while the nested Factory creates or parses such documents.
 * The static `type` handle is resolved once from the shared TypeSystemHolder when the interface is
 * initialized. Every Factory method hands `type` to the XmlBeans context type loader and, except
 * the two validating-stream methods, casts the loader's result to this interface. Overloads
 * without an XmlOptions argument pass null, so each behaves like its options variant called with
 * null.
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
 * A document containing one WorkCompProofCoverageModRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageModRqDocument extends XmlObject {
    /**
     * This handle is looked up in the compiled type system, and every Factory method builds,
     * parses or validates against it. The casts in Factory rely on the loader returning objects of
     * the type it names.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragemodrqc91ddoctype");

    /**
     * Gets the "WorkCompProofCoverageModRq" element.
     */
    WWorkCompProofCoverageModRqType getWorkCompProofCoverageModRq();

    /**
     * Sets the "WorkCompProofCoverageModRq" element.
     */
    void setWorkCompProofCoverageModRq(WWorkCompProofCoverageModRqType workCompProofCoverageModRq);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageModRq" element.
     */
    WWorkCompProofCoverageModRqType addNewWorkCompProofCoverageModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call
         * addNewWorkCompProofCoverageModRq or setWorkCompProofCoverageModRq before it holds any
         * request content.
         */
        public static WWorkCompProofCoverageModRqDocument newInstance() {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageModRqDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload above, which
         * passes null itself.
         */
        public static WWorkCompProofCoverageModRqDocument newInstance(XmlOptions options) {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageModRqDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML, and malformed text raises XmlException. Parsing
            // does not by itself check every schema rule, so call validate() on the result when
            // the content must conform.
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageModRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as load settings are forwarded unchanged to the loader for this parse.
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageModRqDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so read failures surface as IOException and bad
            // XML as XmlException.
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageModRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageModRqDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or read failures surface as
         * IOException.
         */
        public static WWorkCompProofCoverageModRqDocument parse(URL url) throws XmlException, IOException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( url, WWorkCompProofCoverageModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageModRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( url, WWorkCompProofCoverageModRqDocument.type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to be worked out from the XML itself, for
         * example from its declaration.
         */
        public static WWorkCompProofCoverageModRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageModRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageModRqDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static WWorkCompProofCoverageModRqDocument parse(Reader r) throws XmlException, IOException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageModRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageModRqDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader. Unlike the file, URL and stream overloads, this
         * one declares only XmlException.
         */
        public static WWorkCompProofCoverageModRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageModRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element obtained
         * through another XML API.
         */
        public static WWorkCompProofCoverageModRqDocument parse(Node node) throws XmlException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageModRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageModRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, so stream errors
         * surface as XMLStreamException alongside XmlException.
         */
        public static WWorkCompProofCoverageModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompProofCoverageModRqDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageModRqDocument.type, options );
        }
        
        /**
         * Does not build a document at all. It returns a stream that checks the incoming events
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageModRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageModRqDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so it serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance
    }
}
