/*
 * Defines the XMLBeans binding for an XML document whose root element is LicenseStatusCd, holding
 * a WLicenseStatus value, plus a nested Factory that creates and loads such documents. Every
 * Factory method hands the interface's resolved schema type to the context type loader, so the
 * first call reads that field and triggers its lookup in the shared type system. A caller gets an
 * instance from newInstance or a parse overload, then reads or replaces the root element through
 * the three accessors. Each Factory entry point comes in a pair, and the form without options
 * passes null so the loader uses its defaults.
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
 * Extends XmlObject, so every instance also carries the general XMLBeans operations such as
 * validation, copying and serialization next to the LicenseStatusCd accessors declared below.
 */
public interface WLicenseStatusCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the
     * TypeSystemHolder's compiled type system, and the cast narrows the lookup result to
     * SchemaType. Each Factory method passes this value on, which is how the loader knows to build
     * or expect this document type rather than another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licensestatuscd924adoctype");
    
    /**
     * Gets the "LicenseStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus getLicenseStatusCd();
    
    /**
     * Sets the "LicenseStatusCd" element
     */
    void setLicenseStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus licenseStatusCd);
    
    /**
     * Appends and returns a new empty "LicenseStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus addNewLicenseStatusCd();
    
    /**
     * Static factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with no LicenseStatusCd element yet. A caller must
         * add one with setLicenseStatusCd or addNewLicenseStatusCd before the document holds a
         * value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the compiled schema classes must be reachable from it for the cast to this
          // interface to succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null; passing null here gives the same result as that form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already held in memory, so only XmlException is declared; it is
            // raised when the text is not well-formed or cannot be loaded as this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as an error listener or whitespace stripping are forwarded to the
            // parser, and a null options argument behaves exactly like the single-argument form
            // above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk, where IOException covers failures to open or read the
            // file, while XmlException still signals bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, options );
        }
        
        /**
         * Fetches the document through the platform's URL handling, so unreachable or missing
         * resources surface as IOException before any parsing happens.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * declaration or a byte-order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and file
         * sources, only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, options );
        }
        
        /**
         * Loads an existing DOM Node, such as a Document or Element, as a document of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; the XMLStreamException declared here comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream, and reports failures of that
         * stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, null );
        }
        
        /**
         * Options, such as an error listener, go to the validating wrapper; a null argument
         * matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument.type, options );
        }
        
        /**
         * With the constructor private, callers reach these methods only through the class name,
         * and the class holds no per-instance state.
         */
        private Factory() { } // No instance
    }
}
