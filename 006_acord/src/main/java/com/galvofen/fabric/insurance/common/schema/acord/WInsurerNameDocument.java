/*
 * Binds an XML document whose root element is InsurerName, holding a WC255 value, to a Java
 * interface with get, set and add-new accessors for that element. Its static type field is
 * resolved by handle from TypeSystemHolder and is the only schema link the Factory needs. Every
 * newInstance, parse and newValidatingXMLInputStream call passes that field to the thread's
 * context type loader and casts the result to this interface. Each input source is offered twice,
 * once with caller XmlOptions and once with null for default behavior.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InsurerName
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WInsurerNameDocument
 *
 */
public interface WInsurerNameDocument extends XmlObject
{
    /**
     * As a non-constant static interface field it is set when the interface is initialized, and a
     * Factory call reading it triggers that initialization, so type is ready before any loader
     * call uses it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insurername6d59doctype");
    
    /**
     * Gets the "InsurerName" element
     */
    WC255 getInsurerName();
    
    /**
     * Sets the "InsurerName" element
     */
    void setInsurerName(WC255 insurerName);
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    WC255 addNewInsurerName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WInsurerNameDocument newInstance() {
          // Creates an empty document of this type; nothing is parsed, so no checked exception is
          // declared.
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WInsurerNameDocument newInstance(XmlOptions options) {
          // Caller options are forwarded to the loader unchanged.
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInsurerNameDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; the result is cast to this interface on
          // the assumption that the loader produced this type.
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WInsurerNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInsurerNameDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; IOException reports read failures and XmlException reports
          // content that cannot be parsed.
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WInsurerNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WInsurerNameDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content before parsing it.
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WInsurerNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WInsurerNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WInsurerNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The options apply to this one parse only; the stream is read as bytes, and the parser
          // takes their encoding from the XML.
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WInsurerNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WInsurerNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the plain Reader form, with options forwarded.
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WInsurerNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WInsurerNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX reader is read from its current position, with options forwarded.
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WInsurerNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WInsurerNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM node form; options travel to the loader as with the other overloads.
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WInsurerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WInsurerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WInsurerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against this
          // document type; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, leaving Factory usable only through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
