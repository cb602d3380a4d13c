/*
 * Describes an XML document whose root is one ChargeTypeCd element holding a WChargeType value,
 * along with a nested factory that creates or loads such documents. Each factory method sends the
 * static descriptor and the caller's input to the XmlBeans context type loader and casts the
 * outcome to this interface. After creation or parsing, the root value is read, replaced or
 * appended through the three accessors. The standalone value type has a factory of its own in
 * WChargeType. This factory is for the wrapping document only.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ChargeTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WChargeTypeCdDocument
 */
public interface WChargeTypeCdDocument extends XmlObject
{
    /**
     * Obtained by handle from the shared type system holder once, when the interface is
     * initialized. The factory methods all reuse this one descriptor, which decides what the
     * loader builds and accepts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chargetypecde697doctype");
    
    /**
     * Gets the "ChargeTypeCd" element
     */
    WChargeType getChargeTypeCd();
    
    /**
     * Sets the "ChargeTypeCd" element
     */
    void setChargeTypeCd(WChargeType chargeTypeCd);
    
    /**
     * Appends and returns a new empty "ChargeTypeCd" element
     */
    WChargeType addNewChargeTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ChargeTypeCd document with default options. The root value is then set
         * with setChargeTypeCd, or created in place with addNewChargeTypeCd.
         */
        public static WChargeTypeCdDocument newInstance() {
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here shape the new instance. Null options lead to the library defaults,
         * the same as the no-argument form.
         */
        public static WChargeTypeCdDocument newInstance(XmlOptions options) {
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WChargeTypeCdDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string and requests that the loader type it as this document.
          // Malformed XML is signalled with XmlException.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WChargeTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The string variant. The options pass to the loader untouched and apply to this parse
          // alone.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static WChargeTypeCdDocument parse(File file) throws XmlException, IOException {
          // Opens and parses a file. I/O problems raise IOException, and invalid XML raises
          // XmlException.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WChargeTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file variant with caller options.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WChargeTypeCdDocument parse(URL u) throws XmlException, IOException {
          // Downloads the URL's content and parses it, so failing to reach it surfaces as
          // IOException.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WChargeTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The URL variant with caller options.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WChargeTypeCdDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser, which uses the
          // document's own declaration.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WChargeTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The byte-stream variant with caller options.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WChargeTypeCdDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded. An encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WChargeTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader variant with caller options.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WChargeTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Loads from a caller-provided StAX reader, whose events the loader consumes.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WChargeTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX variant with caller options.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WChargeTypeCdDocument parse(Node node) throws XmlException {
          // Loads from a DOM node held in memory, without going through serialized text.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WChargeTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          // The DOM variant with caller options.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WChargeTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XmlBeans event stream, and may also fail with XMLStreamException.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WChargeTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The event-stream variant with caller options.
          return (WChargeTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that each event is checked against this document type as it
          // is read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
