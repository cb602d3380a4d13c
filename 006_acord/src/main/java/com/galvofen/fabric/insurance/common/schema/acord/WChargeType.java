/*
 * Declares the ChargeType value type, which extends WOpenEnum and adds no accessors of its own,
 * together with a static factory for making or reading instances of it. Each factory method passes
 * the type descriptor below and the caller's source to the XmlBeans context type loader, then
 * casts the loaded object back to WChargeType. WChargeTypeCdDocument holds a value of this type as
 * its root element, so a standalone value is made here and a wrapping document is made through
 * that interface's factory.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ChargeType.
 */
public interface WChargeType extends WOpenEnum
{
    /**
     * Resolved by handle from the shared type system holder when the interface is first
     * initialized. All factory methods rely on it to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chargetypec906type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ChargeType instance with default options. Its content comes from
         * the methods inherited through WOpenEnum.
         */
        public static WChargeType newInstance() {
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here is equivalent to calling the no-argument form.
         */
        public static WChargeType newInstance(XmlOptions options) {
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WChargeType parse(String xmlAsString) throws XmlException {
          // Parses the string and asks the loader to type the parsed content as ChargeType.
          // Malformed XML raises XmlException.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WChargeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The string variant whose options reach the loader unchanged and affect only this call.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static WChargeType parse(File file) throws XmlException, IOException {
          // Loads and parses a file. Unreadable files raise IOException, and bad XML raises
          // XmlException.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WChargeType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file variant with caller options.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WChargeType parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing it, so connection or access failures arrive
          // as IOException.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WChargeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The URL variant with caller options.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WChargeType parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, and the XML parser picks the character encoding from the
          // content itself.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WChargeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The byte-stream variant with caller options.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WChargeType parse(Reader r) throws XmlException, IOException {
          // Takes text the Reader has already decoded, so an encoding named in the XML declaration
          // does not change how the characters are read.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WChargeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader variant with caller options.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WChargeType parse(XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader that the caller supplies, with the loader pulling events from
          // it.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WChargeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX variant with caller options.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WChargeType parse(Node node) throws XmlException {
          // Loads from a DOM node that is already in memory rather than from text.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WChargeType parse(Node node, XmlOptions options) throws XmlException {
          // The DOM variant with caller options.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WChargeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from the XmlBeans event stream, which adds XMLStreamException to the possible
          // failures.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WChargeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The event-stream variant with caller options.
          return (WChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against ChargeType while they are consumed,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
