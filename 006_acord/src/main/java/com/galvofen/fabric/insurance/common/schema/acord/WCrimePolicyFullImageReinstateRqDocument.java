/*
 * Declares the XmlBeans binding for a document whose single root element is
 * CrimePolicyFullImageReinstateRq, with the element's content typed by
 * WCrimePolicyFullImageReinstateRqType. The schema type constant ties the interface to the
 * compiled type system. Each Factory method passes that constant to the context type loader, so
 * creating, parsing and validating all target the same document type. An instance comes from a
 * Factory method, and the root is then read or replaced through the get, set or addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one CrimePolicyFullImageReinstateRq element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through a handle in the type system
     * holder; each Factory method below passes this value to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyfullimagereinstaterq3e46doctype");
    
    /**
     * Gets the "CrimePolicyFullImageReinstateRq" element
     */
    WCrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRq();
    
    /**
     * Sets the "CrimePolicyFullImageReinstateRq" element
     */
    void setCrimePolicyFullImageReinstateRq(WCrimePolicyFullImageReinstateRqType crimePolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRq" element
     */
    WCrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WCrimePolicyFullImageReinstateRqDocument newInstance() {
          // Creates an empty document of this type through the context type loader; passing null
          // options means no extra options are applied.
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument newInstance(XmlOptions options) {
          // Same creation path as the no-argument form, with the caller's options forwarded
          // unchanged to the loader.
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type; malformed input surfaces
            // as XmlException, and the cast expects the loader to return an instance of this
            // interface.
            return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument parse overload mirrors its one-argument partner, differing only in
          // forwarding the caller's options instead of null.
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRqDocument parse(File file) throws XmlException, IOException {
            // Reads the file's content before parsing, so I/O failures come back as IOException,
            // kept apart from XmlException for XML errors.
            return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content must be fetched before parsing, so access failures also surface as
            // IOException.
            return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which must work out the character encoding itself,
            // unlike the Reader overload.
            return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded here, so the parser does not decode bytes and the
            // Reader's decoding governs the text.
            return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared, so
            // read failures can only surface as XmlException.
            return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors surface as its own
          // XMLStreamException alongside XmlException.
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCrimePolicyFullImageReinstateRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCrimePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating stream as the single-argument form, with the caller's options
          // forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
