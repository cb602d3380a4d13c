/*
 * Exposes a schema document type whose element holds a WResponse value through typed XmlBeans
 * accessors, and supplies a nested Factory for creating and parsing such documents. The type
 * constant is fetched once from the shared TypeSystemHolder type system and passed by every
 * Factory method to the context type loader, tying all results to this one document type. Callers
 * take a document from Factory, then use the getter to read the SprinkleredCd element, the setter
 * to replace it, or addNew to attach an empty one and fill it in later. Only the static type
 * constant is kept as state.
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

public interface WSprinkleredCdDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization; because each Factory method forwards
     * it, a change here changes how every document of this kind is created and checked.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sprinkleredcde37edoctype");
    
    /**
     * Gets the "SprinkleredCd" element
     */
    WResponse getSprinkleredCd();
    
    /**
     * Sets the "SprinkleredCd" element
     */
    void setSprinkleredCd(WResponse sprinkleredCd);
    
    /**
     * Appends and returns a new empty "SprinkleredCd" element
     */
    WResponse addNewSprinkleredCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Obtains the loader from the calling thread's context class loader, so the visible type
         * system can differ between threads; null options mean default settings.
         */
        public static WSprinkleredCdDocument newInstance() {
          return (WSprinkleredCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options untouched; the loader alone interprets them.
         */
        public static WSprinkleredCdDocument newInstance(XmlOptions options) {
          return (WSprinkleredCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSprinkleredCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The full string must be one XML document matching type; text that cannot be parsed
          // raises XmlException.
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSprinkleredCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSprinkleredCdDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so file-system errors come back as IOException
          // and invalid content as XmlException.
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WSprinkleredCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads remote or local content from the URL first; failures while fetching are thrown as
         * IOException.
         */
        public static WSprinkleredCdDocument parse(URL u) throws XmlException, IOException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WSprinkleredCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which determines the encoding from the document.
         */
        public static WSprinkleredCdDocument parse(InputStream is) throws XmlException, IOException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WSprinkleredCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input is already decoded text, so an encoding stated in the XML prolog does not affect
         * how it is read.
         */
        public static WSprinkleredCdDocument parse(Reader r) throws XmlException, IOException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WSprinkleredCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; problems while reading events are reported only as XmlException, the sole
         * declared exception.
         */
        public static WSprinkleredCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WSprinkleredCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node, so no bytes or characters are decoded here.
         */
        public static WSprinkleredCdDocument parse(Node node) throws XmlException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WSprinkleredCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form of input, which adds XMLStreamException to the
         * declared failures.
         */
        public static WSprinkleredCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WSprinkleredCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSprinkleredCdDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream, not a document: each event is checked against type while the caller
         * consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated; it only groups the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
