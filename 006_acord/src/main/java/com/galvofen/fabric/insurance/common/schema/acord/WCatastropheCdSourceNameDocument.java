/*
 * Binds an XML document whose root element is CatastropheCdSourceName, holding a WC60 value, to a
 * typed Apache XMLBeans object. The type constant is resolved once from the shared compiled type
 * system, and instance methods get, set or append the root element. Each Factory method creates,
 * parses or validates through the thread's context type loader with that constant; created and
 * parsed results are then cast to this interface. A document whose root is a different element is
 * rejected during parsing instead of being cast.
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
 * Localname: CatastropheCdSourceName
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCatastropheCdSourceNameDocument
 */
public interface WCatastropheCdSourceNameDocument extends XmlObject
{
    /**
     * The handle string must name an entry in the shared TypeSystemHolder; resolution runs once,
     * on first use of the interface, and the cast narrows the returned schema component to a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("catastrophecdsourcename4e81doctype");
    
    /**
     * Gets the "CatastropheCdSourceName" element
     */
    WC60 getCatastropheCdSourceName();
    
    /**
     * Sets the "CatastropheCdSourceName" element
     */
    void setCatastropheCdSourceName(WC60 catastrophecdsourcename);
    
    /**
     * Appends and returns a new empty "CatastropheCdSourceName" element
     */
    WC60 addNewCatastropheCdSourceName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WCatastropheCdSourceNameDocument newInstance() {
          // Creates an empty document of this type; with null options the library defaults apply,
          // and the compiled schema must be loadable through the current thread's context class
          // loader.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WCatastropheCdSourceNameDocument newInstance(XmlOptions options) {
          // Applies the caller's options to the new instance; otherwise identical to the default
          // form.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCatastropheCdSourceNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and requires its root element to be CatastropheCdSourceName; malformed
          // or mismatched input throws XmlException before any cast happens.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCatastropheCdSourceNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can tune loading, such as whitespace handling or line numbers.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCatastropheCdSourceNameDocument parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, while XML problems raise XmlException.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCatastropheCdSourceNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file load with the caller's options applied.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WCatastropheCdSourceNameDocument parse(URL u) throws XmlException, IOException {
          // Reads from the URL, so network or permission errors come back as IOException.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCatastropheCdSourceNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WCatastropheCdSourceNameDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the parser work out the character encoding.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCatastropheCdSourceNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WCatastropheCdSourceNameDocument parse(Reader r) throws XmlException, IOException {
          // Reads already decoded characters, so no encoding detection is done on them.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCatastropheCdSourceNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WCatastropheCdSourceNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX events that are already parsed, which is why IOException is not
          // declared.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCatastropheCdSourceNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WCatastropheCdSourceNameDocument parse(Node node) throws XmlException {
          // Works from an existing DOM node rather than from text.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCatastropheCdSourceNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WCatastropheCdSourceNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans event stream; faults in the stream itself are reported as
          // XMLStreamException.
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCatastropheCdSourceNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCatastropheCdSourceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type while the caller
          // reads it; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
