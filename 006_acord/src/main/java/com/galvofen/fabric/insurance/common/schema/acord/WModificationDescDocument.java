/*
 * Wraps an XML document whose root element is ModificationDesc, holding a WC255 value, the same
 * element type WModificationReasonDocument uses. Accessors read the element, replace it, or append
 * a new empty one to fill in. The Factory creates or parses such documents. It resolves every call
 * through XmlBeans' context type loader with the type constant below, so the schema's compiled
 * types must be reachable from the current thread's context class loader. Each input form is
 * offered twice: with null options, meaning library defaults, or with options supplied by the
 * caller.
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
 * An XML document type.
 * Localname: ModificationDesc
 */
public interface WModificationDescDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system that TypeSystemHolder keeps, when the interface is
     * first initialized. Each Factory call relies on this single value, so changing it would
     * retarget all creation and parsing at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("modificationdescd5d5doctype");
    
    /**
     * Gets the "ModificationDesc" element
     */
    WC255 getModificationDesc();
    
    /**
     * Sets the "ModificationDesc" element
     */
    void setModificationDesc(WC255 modificationdesc);
    
    /**
     * Appends and returns a new empty "ModificationDesc" element
     */
    WC255 addNewModificationDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type holding no ModificationDesc yet, using default options;
         * addNewModificationDesc then appends the element.
         */
        public static WModificationDescDocument newInstance() {
          return (WModificationDescDocument) XmlBeans.getContextTypeLoader().newInstance( WModificationDescDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; with null it matches the no-argument
         * newInstance.
         */
        public static WModificationDescDocument newInstance(XmlOptions options) {
          return (WModificationDescDocument) XmlBeans.getContextTypeLoader().newInstance( WModificationDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WModificationDescDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string as one document of this type; a malformed string or one
          // that does not fit the type ends in XmlException.
          return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModificationDescDocument.type, null );
        }
        
        /**
         * Only the options differ from the single-argument form; null here gives the same result
         * as that form.
         */
        public static WModificationDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModificationDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WModificationDescDocument parse(File file) throws XmlException, IOException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( file, WModificationDescDocument.type, null );
        }
        
        /**
         * File access problems surface as IOException; XML or type problems surface as
         * XmlException.
         */
        public static WModificationDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( file, WModificationDescDocument.type, options );
        }
        
        public static WModificationDescDocument parse(URL u) throws XmlException, IOException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( u, WModificationDescDocument.type, null );
        }
        
        /**
         * The URL content is retrieved before parsing, so an unreachable or unreadable resource
         * fails with IOException.
         */
        public static WModificationDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( u, WModificationDescDocument.type, options );
        }
        
        public static WModificationDescDocument parse(InputStream is) throws XmlException, IOException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( is, WModificationDescDocument.type, null );
        }
        
        /**
         * Bytes go to the XML parser undecoded, and the parser settles the character encoding from
         * the document content.
         */
        public static WModificationDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( is, WModificationDescDocument.type, options );
        }
        
        public static WModificationDescDocument parse(Reader r) throws XmlException, IOException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( r, WModificationDescDocument.type, null );
        }
        
        /**
         * Characters from the Reader are used as given; an encoding named in the XML declaration
         * does not alter them.
         */
        public static WModificationDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( r, WModificationDescDocument.type, options );
        }
        
        public static WModificationDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WModificationDescDocument.type, null );
        }
        
        /**
         * StAX input declares only XmlException, since no file or stream is opened here.
         */
        public static WModificationDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WModificationDescDocument.type, options );
        }
        
        public static WModificationDescDocument parse(Node node) throws XmlException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( node, WModificationDescDocument.type, null );
        }
        
        /**
         * DOM input skips text parsing and builds the typed document from the node's tree.
         */
        public static WModificationDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( node, WModificationDescDocument.type, options );
        }
        
        public static WModificationDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WModificationDescDocument.type, null );
        }
        
        /**
         * XMLBeans' own stream interface; its failures use
         * org.apache.xmlbeans.xml.stream.XMLStreamException, distinct from the javax StAX classes.
         */
        public static WModificationDescDocument parse(
            XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WModificationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WModificationDescDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModificationDescDocument.type, null );
        }
        
        /**
         * Wraps the stream instead of parsing it, so validation against this document type happens
         * as the caller pulls events, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModificationDescDocument.type, options );
        }
        
        /**
         * The constructor is private, so the only use of Factory is through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
