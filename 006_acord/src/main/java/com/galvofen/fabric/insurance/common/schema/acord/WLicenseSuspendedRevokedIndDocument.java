/*
 * Binds an XML document whose root element, LicenseSuspendedRevokedInd, carries a WBoolean value,
 * using the same XMLBeans pattern as the neighbouring document types. The interface's type field
 * is resolved from the shared generated type system, and the nested Factory sends every creation,
 * parse and validating-stream request through the context type loader with that type. New and
 * parsed documents are cast back to this interface before they are returned. Callers get an
 * instance from the Factory, then read or replace the indicator element with the accessors, and
 * every Factory entry point has a twin taking XmlOptions, where the plain twin passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, each instance can also be validated, copied or written out as XML through the
 * inherited operations, besides the element accessors declared here.
 */
public interface WLicenseSuspendedRevokedIndDocument extends XmlObject
{
    /**
     * Fixed when the interface initializes, by resolving a handle against the type system held by
     * TypeSystemHolder, with the cast narrowing the result to SchemaType. All Factory methods
     * depend on this value, so if the lookup fails, every one of them is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licensesuspendedrevokedind3d63doctype");
    
    /**
     * Gets the "LicenseSuspendedRevokedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLicenseSuspendedRevokedInd();
    
    /**
     * Sets the "LicenseSuspendedRevokedInd" element
     */
    void setLicenseSuspendedRevokedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean licenseSuspendedRevokedInd);
    
    /**
     * Appends and returns a new empty "LicenseSuspendedRevokedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLicenseSuspendedRevokedInd();
    
    /**
     * Static factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type whose LicenseSuspendedRevokedInd element does not
         * exist yet. Use setLicenseSuspendedRevokedInd or addNewLicenseSuspendedRevokedInd to give
         * it one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument newInstance() {
          // Creation goes through the type loader of the current thread's context class loader, so
          // the generated schema classes must be visible there for the returned object to be
          // castable to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, null );
        }
        
        /**
         * Same result as the no-argument overload when options is null; otherwise the given
         * options are handed to the loader as they are.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The source is a string in memory, so no IOException can arise; XmlException reports
            // malformed text or content that cannot be loaded as this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the options through to parsing, for example an error listener that collects
            // problems; null options mean the loader's defaults, as in the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the named file; IOException signals that the file could not be
            // opened or read, while content errors still arrive as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, options );
        }
        
        /**
         * Opens the URL through the platform's URL handling and parses what it returns, so
         * connection or lookup failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options forwarded to the parser
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser itself decides the character encoding from the XML
         * declaration or a byte-order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, options );
        }
        
        /**
         * Turns an existing DOM Node, for example a whole Document or a single Element, into a
         * typed document of this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose failures are reported with the
         * XMLStreamException of the org.apache.xmlbeans.xml.stream package rather than the
         * javax.xml.stream class.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, options );
        }
        
        /**
         * Does not parse into an object; it wraps the given stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, null );
        }
        
        /**
         * Forwards the caller's options, such as an error listener, to the validating wrapper;
         * null gives the same wrapper as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and keeps
         * no state of its own.
         */
        private Factory() { } // No instance
    }
}
