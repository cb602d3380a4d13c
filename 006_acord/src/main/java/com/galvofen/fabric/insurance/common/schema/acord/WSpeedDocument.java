/*
 * Maps a schema document type whose element holds a WMEASUREMENT value onto typed XmlBeans
 * accessors, with a nested Factory for building and loading such documents. All Factory methods
 * route through the context type loader using the single type constant, which is resolved once
 * from the shared TypeSystemHolder type system. Typical use is to obtain a document from Factory
 * and then read, replace or append the Speed element through the three accessors. Nothing besides
 * the static type constant is stored.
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

public interface WSpeedDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes; every creation and parse call below passes
     * this handle, so all of them depend on the same resolved type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("speed9e3ddoctype");
    
    /**
     * Gets the "Speed" element
     */
    WMEASUREMENT getSpeed();
    
    /**
     * Sets the "Speed" element
     */
    void setSpeed(WMEASUREMENT speed);
    
    /**
     * Appends and returns a new empty "Speed" element
     */
    WMEASUREMENT addNewSpeed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of type through the thread's context type loader; null options
         * select the defaults.
         */
        public static WSpeedDocument newInstance() {
          return (WSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static WSpeedDocument newInstance(XmlOptions options) {
          return (WSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSpeedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete XML document against type; malformed input throws
          // XmlException.
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSpeedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSpeedDocument parse(File file) throws XmlException, IOException {
          // File reading happens inside the loader, so missing or unreadable files give
          // IOException while bad XML gives XmlException.
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WSpeedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so retrieval errors appear as IOException.
         */
        public static WSpeedDocument parse(URL u) throws XmlException, IOException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WSpeedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the XML parser works out the encoding from the document itself.
         */
        public static WSpeedDocument parse(InputStream is) throws XmlException, IOException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WSpeedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text from a Reader is already in characters, so any encoding in the XML declaration
         * plays no part in decoding it.
         */
        public static WSpeedDocument parse(Reader r) throws XmlException, IOException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WSpeedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input declares only XmlException, so reader errors come back wrapped in it.
         */
        public static WSpeedDocument parse(XMLStreamReader sr) throws XmlException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WSpeedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node instead of serialized text, skipping any character decoding.
         */
        public static WSpeedDocument parse(Node node) throws XmlException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WSpeedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, hence the extra XMLStreamException in the
         * signature.
         */
        public static WSpeedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WSpeedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSpeedDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events are validated against type as they are pulled, rather
         * than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
