/*
 * Provides the XMLBeans binding for an XML document whose root element is LicenseTerm, holding a
 * WDURATION value, together with a Factory for building and loading it. The static type field,
 * resolved from the shared generated type system, is the single link between this interface and
 * the schema, and every Factory method passes it to the context type loader. Created and parsed
 * documents come back cast to this interface, after which the three accessors read, replace or add
 * the LicenseTerm element. Each Factory method is paired with a form taking XmlOptions, and the
 * plain form passes null.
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
 * Inheriting from XmlObject gives each document the general XMLBeans operations, such as
 * validation and serialization, besides the LicenseTerm accessors.
 */
public interface WLicenseTermDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface is first
     * initialized, with the cast narrowing the lookup result to SchemaType. The value never
     * changes afterwards, and every Factory call reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licenseterm0d83doctype");
    
    /**
     * Gets the "LicenseTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getLicenseTerm();
    
    /**
     * Sets the "LicenseTerm" element
     */
    void setLicenseTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION licenseTerm);
    
    /**
     * Appends and returns a new empty "LicenseTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewLicenseTerm();
    
    /**
     * Static factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type that has no LicenseTerm element until
         * setLicenseTerm or addNewLicenseTerm supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the compiled
          // schema types must be reachable from it for the cast to this interface to work.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, null );
        }
        
        /**
         * Identical to the overload above except that the given options reach the loader; a null
         * options argument reproduces that overload exactly.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text; because nothing is read from a device, only XmlException
            // is declared, covering malformed text or content that cannot be loaded as this
            // document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options, for instance an error listener or whitespace handling, are passed to
            // the parser unchanged, and null means defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(File file) throws XmlException, IOException {
            // Parses the contents of the given file; IOException reports trouble opening or
            // reading it, and XmlException reports bad XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL through the platform's URL handling, so failures to
         * reach or read the resource arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, which determines the encoding from the
         * XML declaration or a byte-order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding in the XML
         * declaration does not affect decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, options );
        }
        
        /**
         * Loads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, options );
        }
        
        /**
         * Accepts an existing DOM Node, such as a Document or an Element, and loads it as a
         * document of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, and the XMLStreamException it may throw belongs
         * to org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, options );
        }
        
        /**
         * Produces a stream wrapper that validates events against this document type as they are
         * consumed, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, null );
        }
        
        /**
         * As the overload above, with the caller's options, such as an error listener, applied to
         * the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance
    }
}
