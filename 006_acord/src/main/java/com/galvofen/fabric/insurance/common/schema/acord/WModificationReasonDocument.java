/*
 * Wraps an XML document whose root element is ModificationReason, holding a WC255 value that can
 * be read, replaced or appended empty for later filling. The Factory turns input into such
 * documents, or creates a blank one. Every call goes through XmlBeans.getContextTypeLoader() with
 * this interface's type constant, so the result is typed as this document. Each source comes as a
 * pair of overloads: one passes null for library defaults, the other takes XmlOptions from the
 * caller. Sources are a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * and XMLBeans' own event stream, plus a validating wrapper for that event stream.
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
 * Localname: ModificationReason
 */
public interface WModificationReasonDocument extends XmlObject
{
    /**
     * Bound at interface initialization by resolving a handle in the TypeSystemHolder type system.
     * All Factory methods pass this value, which is what makes their results castable to this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("modificationreasona288doctype");
    
    /**
     * Gets the "ModificationReason" element
     */
    WC255 getModificationReason();
    
    /**
     * Sets the "ModificationReason" element
     */
    void setModificationReason(WC255 modificationreason);
    
    /**
     * Appends and returns a new empty "ModificationReason" element
     */
    WC255 addNewModificationReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with default options and no ModificationReason element; call
         * addNewModificationReason or setModificationReason to give it content.
         */
        public static WModificationReasonDocument newInstance() {
          return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().newInstance( WModificationReasonDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form forwards null
         * itself.
         */
        public static WModificationReasonDocument newInstance(XmlOptions options) {
          return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().newInstance( WModificationReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WModificationReasonDocument parse(String xmlAsString) throws XmlException {
          return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModificationReasonDocument.type, null );
        }
        
        /**
         * The options shape how the string is parsed; text that fails to parse or to match this
         * type raises XmlException.
         */
        public static WModificationReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModificationReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WModificationReasonDocument parse(File file) throws XmlException, IOException {
            // Opening and reading the file is part of the call, which is why IOException is
            // declared next to XmlException.
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( file, WModificationReasonDocument.type, null );
        }
        
        public static WModificationReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( file, WModificationReasonDocument.type, options );
        }
        
        /**
         * Loads from whatever resource the URL names; retrieval failures arrive as IOException
         * before any parsing result.
         */
        public static WModificationReasonDocument parse(URL u) throws XmlException, IOException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( u, WModificationReasonDocument.type, null );
        }
        
        public static WModificationReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( u, WModificationReasonDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and works out the text encoding from the XML content.
         */
        public static WModificationReasonDocument parse(InputStream is) throws XmlException, IOException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( is, WModificationReasonDocument.type, null );
        }
        
        public static WModificationReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( is, WModificationReasonDocument.type, options );
        }
        
        /**
         * Reader input is already character data, so a declared encoding in the XML header has no
         * effect on decoding.
         */
        public static WModificationReasonDocument parse(Reader r) throws XmlException, IOException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( r, WModificationReasonDocument.type, null );
        }
        
        public static WModificationReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( r, WModificationReasonDocument.type, options );
        }
        
        /**
         * No IOException is declared here: events come from a StAX reader the caller already
         * holds.
         */
        public static WModificationReasonDocument parse(XMLStreamReader sr) throws XmlException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, WModificationReasonDocument.type, null );
        }
        
        public static WModificationReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, WModificationReasonDocument.type, options );
        }
        
        /**
         * Converts an existing DOM tree into this typed document instead of reading text.
         */
        public static WModificationReasonDocument parse(Node node) throws XmlException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( node, WModificationReasonDocument.type, null );
        }
        
        public static WModificationReasonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( node, WModificationReasonDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream; errors in it are the org.apache.xmlbeans
         * XMLStreamException, not the javax one.
         */
        public static WModificationReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, WModificationReasonDocument.type, null );
        }
        
        /**
         * Same as the single-argument form apart from forwarding the caller's options; null gives
         * the default behaviour.
         */
        public static WModificationReasonDocument parse(
            XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, WModificationReasonDocument.type, options );
        }
        
        /**
         * Returns a wrapper, not a document: events are validated against this type only as the
         * caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModificationReasonDocument.type, null );
        }
        
        /**
         * With options, the wrapper validates under those settings; passing null matches the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModificationReasonDocument.type, options );
        }
        
        /**
         * Having no accessible constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
