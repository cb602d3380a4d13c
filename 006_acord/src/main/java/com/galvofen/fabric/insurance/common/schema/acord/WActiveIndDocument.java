/*
 * Wraps a single ActiveInd element, typed as WBoolean, in a document-level XmlBeans type. Callers
 * read it with getActiveInd, replace it with setActiveInd, or call addNewActiveInd to append an
 * empty child and fill it afterwards. The nested Factory creates empty documents or parses
 * existing XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. Each of its methods sends the shared type to the thread's context type
 * loader and uses null when no XmlOptions are given. The creating and parsing methods cast what
 * comes back to WActiveIndDocument.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ActiveInd element.
 */
public interface WActiveIndDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by resolving a handle string against the
     * TypeSystemHolder type system. Every Factory overload passes this same object to the loader,
     * so all of them produce or check the same schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activeindfaefdoctype");
    
    /**
     * Gets the "ActiveInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getActiveInd();
    
    /**
     * Sets the "ActiveInd" element
     */
    void setActiveInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean activeInd);
    
    /**
     * Appends and returns a new empty "ActiveInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewActiveInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with default options, and content is added afterwards through
         * setActiveInd or addNewActiveInd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant, and null options behave as in the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold full XML text for the document, not just the element's text
          // value, and parse errors come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that lets the caller's XmlOptions steer the loader instead of the
          // defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is examined, and malformed
          // content fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so network or access failures appear as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes go to the parser undecoded, so the XML itself, not the caller, determines how they
         * are read as characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Unlike the InputStream form, the caller supplies already-decoded characters here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies, and only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM tree instead of text, so the caller's node becomes the source of
         * the document's content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose reads can raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActiveIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating stream over the input instead of a document. Checks against type
         * happen as events are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
