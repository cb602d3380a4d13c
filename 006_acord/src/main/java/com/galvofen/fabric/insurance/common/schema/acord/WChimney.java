/*
 * Names a schema type, Chimney, that takes all its value handling from WOpenEnum and declares no
 * members of its own beyond the type constant and Factory, so values can be created and parsed as
 * this specific type. Every Factory method fetches the XmlBeans context type loader, passes it the
 * shared type constant plus any options, and casts the result to WChimney.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML Chimney type, based on the open enumeration type WOpenEnum.
 */
public interface WChimney extends WOpenEnum
{
    /**
     * Resolved once from TypeSystemHolder's type system; the loader uses it to decide what type
     * each created or parsed value has.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chimney567ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WChimney newInstance() {
          // Creates an empty value of this type; the null argument keeps the loader's default
          // options.
          return (WChimney) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WChimney newInstance(XmlOptions options) {
          // Forwards caller options; passing null matches the no-argument overload.
          return (WChimney) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WChimney parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text in the string as a Chimney value; text that does not parse raises
          // XmlException.
          return (WChimney) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WChimney parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WChimney) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WChimney parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, XmlException covers content that does
          // not parse.
          return (WChimney) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WChimney parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChimney) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WChimney parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or read failures arrive as
          // IOException.
          return (WChimney) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WChimney parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChimney) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WChimney parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WChimney) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WChimney parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChimney) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static WChimney parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the Reader; read errors propagate as IOException.
          return (WChimney) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WChimney parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChimney) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WChimney parse(XMLStreamReader sr) throws XmlException {
          // Draws events from a caller-supplied StAX reader and declares only XmlException.
          return (WChimney) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WChimney parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WChimney) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WChimney parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, so no I/O exception is declared.
          return (WChimney) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WChimney parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WChimney) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WChimney parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds that package's
          // XMLStreamException to the throws clause.
          return (WChimney) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WChimney parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WChimney) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a value; events read through it are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, and Factory is final, so nothing can create or extend it.
         */
        private Factory() { } // No instance
    }
    
}
