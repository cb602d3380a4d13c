/*
 * Binds an XML document whose single root element is RecoveryLocationDesc, carrying a WC255 value,
 * to a typed XmlObject. The type field identifies the schema type, and each Factory method hands
 * that type to the XmlBeans context type loader. The loader then either builds an empty document
 * or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Callers reach the root element through the accessors on the returned object.
 * Factory keeps no state between calls, so its methods can be used in any order.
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
 * A document containing one RecoveryLocationDesc element.
 *
 * This is a complex type.
 */
public interface WRecoveryLocationDescDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by a fixed handle in the shared
     * TypeSystemHolder type system. Every Factory call below passes this object so the loader
     * knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("recoverylocationdesc39a3doctype");
    
    /**
     * Gets the "RecoveryLocationDesc" element
     */
    WC255 getRecoveryLocationDesc();
    
    /**
     * Sets the "RecoveryLocationDesc" element
     */
    void setRecoveryLocationDesc(WC255 recoveryLocationDesc);
    
    /**
     * Appends and returns a new empty "RecoveryLocationDesc" element
     */
    WC255 addNewRecoveryLocationDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with default options; the cast holds because
         * the loader creates an instance of the type it is given.
         */
        public static WRecoveryLocationDescDocument newInstance() {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the options are passed to the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static WRecoveryLocationDescDocument newInstance(XmlOptions options) {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WRecoveryLocationDescDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML. If the root element does not match this document type,
          // the loader throws XmlException instead of returning a differently typed object, so the
          // cast does not fail on a mismatched document.
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WRecoveryLocationDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static WRecoveryLocationDescDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WRecoveryLocationDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read problems surface
         * as IOException.
         */
        public static WRecoveryLocationDescDocument parse(URL u) throws XmlException, IOException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WRecoveryLocationDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding.
         */
        public static WRecoveryLocationDescDocument parse(InputStream is) throws XmlException, IOException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WRecoveryLocationDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level decoding happens here.
         */
        public static WRecoveryLocationDescDocument parse(Reader r) throws XmlException, IOException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WRecoveryLocationDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; only XmlException is
         * declared for this form.
         */
        public static WRecoveryLocationDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WRecoveryLocationDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static WRecoveryLocationDescDocument parse(Node node) throws XmlException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WRecoveryLocationDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WRecoveryLocationDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WRecoveryLocationDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WRecoveryLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that is checked against this document type while it is read, so invalid
         * content shows up during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
