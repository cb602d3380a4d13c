/*
 * Gives a typed XMLBeans view of an XML document whose root holds a single SuretyBondRenewRs
 * element, with get, set and addNew acting on that one child. The static type field is looked up
 * once from the shared type system holder. Every Factory method hands that SchemaType to the
 * context type loader, so whatever it creates or parses is treated as this document type and then
 * cast to this interface. Overloads without an XmlOptions argument pass null in its place; the
 * others forward the caller's options unchanged.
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
 * A document containing one SuretyBondRenewRs element.
 *
 * This is a complex type.
 */
public interface WSuretyBondRenewRsDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialised; all Factory methods below pass
     * this SchemaType to the loader, so the objects they return are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondrenewrs26a7doctype");
    
    /**
     * Gets the "SuretyBondRenewRs" element
     */
    WSuretyBondRenewRsType getSuretyBondRenewRs();
    
    /**
     * Sets the "SuretyBondRenewRs" element
     */
    void setSuretyBondRenewRs(WSuretyBondRenewRsType suretyBondRenewRs);
    
    /**
     * Appends and returns a new empty "SuretyBondRenewRs" element
     */
    WSuretyBondRenewRsType addNewSuretyBondRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no SuretyBondRenewRs child yet; call
         * addNewSuretyBondRenewRs or setSuretyBondRenewRs to fill the root before using it.
         */
        public static WSuretyBondRenewRsDocument newInstance() {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static WSuretyBondRenewRsDocument newInstance(XmlOptions options) {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast works because the loader is asked for this exact SchemaType; text that
          // XMLBeans cannot parse raises XmlException instead.
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRenewRsDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, so parse settings chosen by the caller apply to this
         * string.
         */
        public static WSuretyBondRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondRenewRsDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException; content that fails to parse fails with
          // XmlException.
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRenewRsDocument.type, null );
        }
        
        /**
         * File parse with caller options; errors surface the same way as in the form without
         * options.
         */
        public static WSuretyBondRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRenewRsDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL by the loader, so I/O failures surface as
         * IOException.
         */
        public static WSuretyBondRenewRsDocument parse(URL u) throws XmlException, IOException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRenewRsDocument.type, null );
        }
        
        public static WSuretyBondRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRenewRsDocument.type, options );
        }
        
        /**
         * The loader reads the document from the given byte stream.
         */
        public static WSuretyBondRenewRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRenewRsDocument.type, null );
        }
        
        public static WSuretyBondRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRenewRsDocument.type, options );
        }
        
        /**
         * Character input: the Reader supplies already-decoded text rather than raw bytes.
         */
        public static WSuretyBondRenewRsDocument parse(Reader r) throws XmlException, IOException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRenewRsDocument.type, null );
        }
        
        public static WSuretyBondRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRenewRsDocument.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream, so no IOException is declared, only
         * XmlException.
         */
        public static WSuretyBondRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRenewRsDocument.type, null );
        }
        
        public static WSuretyBondRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRenewRsDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of parsing text.
         */
        public static WSuretyBondRenewRsDocument parse(Node node) throws XmlException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRenewRsDocument.type, null );
        }
        
        public static WSuretyBondRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRenewRsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which is why XMLStreamException here comes from
         * org.apache.xmlbeans.xml.stream and not javax.xml.stream.
         */
        public static WSuretyBondRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRenewRsDocument.type, null );
        }
        
        public static WSuretyBondRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates against this document type, not a parsed object,
         * so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRenewRsDocument.type, null );
        }
        
        /**
         * As above, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
