/*
 * Declares WResponsibleDeptDocument, an XML document type holding a single ResponsibleDept element
 * of type WC30, and a static Factory that creates or parses such documents. The interface's
 * accessors read the element, replace it with a given value, or append and return a new empty one.
 * A document from newInstance is therefore filled by calling addNewResponsibleDept or
 * setResponsibleDept. Each creating or parsing method in Factory hands its input, the type field
 * and the caller's XmlOptions or null to the XmlBeans context type loader, then casts the result
 * to WResponsibleDeptDocument. The validating methods wrap an XMLInputStream instead. The type
 * field is the only shared state.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * A document containing one ResponsibleDept element.
 *
 * This is a complex type.
 */
public interface WResponsibleDeptDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by passing the handle string unchanged to
     * the shared TypeSystemHolder type system. The returned schema component is then cast to
     * SchemaType. This document type, not the element's own type, is what every Factory method
     * gives to the loader, so parsed input is typed as a whole document containing
     * ResponsibleDept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsibledeptfe91doctype");
    
    /**
     * Gets the "ResponsibleDept" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 getResponsibleDept();
    
    /**
     * Sets the "ResponsibleDept" element
     */
    void setResponsibleDept(com.galvofen.fabric.insurance.common.schema.acord.WC30 responsibleDept);
    
    /**
     * Appends and returns a new empty "ResponsibleDept" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewResponsibleDept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which resolves types via the
         * current thread's context class loader. The document starts with no ResponsibleDept, so
         * one of the accessors must add or set it before the document carries any content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options reach the loader as given; passing null produces the same empty
         * document as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole document of this type; if it is not well-formed XML,
          // the loader throws XmlException and no document is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse in which the caller's options replace null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(File file) throws XmlException, IOException {
          // IOException reports a file that cannot be read; XmlException reports readable content
          // that fails to parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so connection and read failures surface as
          // IOException before any parsing result exists.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the XML parser, which takes the encoding from the document's
          // own declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse passing the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; since no file, URL or byte stream is opened here,
          // only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(Node node) throws XmlException {
          // Takes an in-memory DOM node as the source, so no reading occurs and IOException is not
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, distinct from the StAX exception of the same
          // simple name.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse, options passed unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that the events it hands on are validated against this document type as
          // they are read. The method returns the wrapping stream rather than a document, so no
          // cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final and having only a private constructor, Factory can neither be created nor
         * subclassed, so it is reached solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
