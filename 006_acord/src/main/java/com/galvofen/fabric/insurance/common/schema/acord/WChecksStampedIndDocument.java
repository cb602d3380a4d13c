/*
 * Models an XML document whose root is a single checksStampedInd element carrying a WBoolean, and
 * gathers the static ways to create or load one. Each Factory method asks XmlBeans for the context
 * type loader and passes it the shared type constant, so every document made here is built and
 * read as that one schema type. Callers then work on the returned object through the three element
 * accessors: get reads the child, set replaces it, and addNew inserts an empty child that the
 * caller fills in afterwards.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one checksStampedInd element.
 *
 * This is a complex type.
 */
public interface WChecksStampedIndDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder; every Factory method passes this same object to the loader, so all
     * creation and parsing here is tied to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("checksstampedind8f70doctype");
    
    /**
     * Gets the "checksStampedInd" element
     */
    WBoolean getChecksStampedInd();
    
    /**
     * Sets the "checksStampedInd" element
     */
    void setChecksStampedInd(WBoolean checksStampedInd);
    
    /**
     * Appends and returns a new empty "checksStampedInd" element
     */
    WBoolean addNewChecksStampedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WChecksStampedIndDocument newInstance() {
          // Returns an empty document of this type with no root child yet; the null argument
          // leaves the loader on its default options.
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WChecksStampedIndDocument newInstance(XmlOptions options) {
          // Passes caller options through unchanged; a null options value behaves exactly like the
          // no-argument overload above.
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WChecksStampedIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text and parses it as this document type; text that
          // cannot be parsed is reported as XmlException.
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WChecksStampedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WChecksStampedIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that does not parse.
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WChecksStampedIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WChecksStampedIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WChecksStampedIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WChecksStampedIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which receive characters already decoded.
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WChecksStampedIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static WChecksStampedIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WChecksStampedIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WChecksStampedIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader, so unlike the file, URL, stream and Reader
          // overloads it declares only XmlException.
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WChecksStampedIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WChecksStampedIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WChecksStampedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WChecksStampedIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WChecksStampedIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it wraps the given stream and returns one that validates the events
          // read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so no instance or subclass can exist
         * and the static methods are the only way in.
         */
        private Factory() { } // No instance
    }
    
}
