/*
 * Declares the typed XML view of a document whose single root element is effectiveDtTime, with
 * that element's content handled as a WDateTime. The interface offers get, set and addNew
 * accessors for that one child. Instances come from the nested Factory, whose every method hands
 * the interface's type constant to the XmlBeans context type loader and casts the result back to
 * this interface. Each creation or parse method comes in a pair: one passes null options, so the
 * loader uses its defaults, and the other forwards caller-supplied XmlOptions unchanged.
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
 * A document containing one effectiveDtTime element.
 *
 * This is a complex type.
 */
public interface WEffectiveDtTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder's type system. Every Factory method passes this constant to the loader, so
     * created and parsed objects are bound to this schema type; its presence is also what XmlBeans
     * uses to tie the interface to its schema definition.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("effectivedttimea2fadoctype");
    
    /**
     * Gets the "effectiveDtTime" element
     */
    WDateTime getEffectiveDtTime();
    
    /**
     * Sets the "effectiveDtTime" element
     */
    void setEffectiveDtTime(WDateTime effectiveDtTime);
    
    /**
     * Appends and returns a new empty "effectiveDtTime" element
     */
    WDateTime addNewEffectiveDtTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WEffectiveDtTimeDocument newInstance() {
          // Creates an empty document of this type through the type loader of the current thread's
          // context class loader. The cast holds because the loader is asked for exactly this
          // type, and null options leave the loader's defaults in force.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().newInstance( WEffectiveDtTimeDocument.type, null );
        }
        
        public static WEffectiveDtTimeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options shape the new document; passing
          // null here behaves like the no-argument form.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().newInstance( WEffectiveDtTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEffectiveDtTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML,
          // or content the loader cannot accept as this type, surfaces as XmlException rather than
          // as a failed cast.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEffectiveDtTimeDocument.type, null );
        }
        
        public static WEffectiveDtTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options forwarded here control parsing, for example how whitespace or namespaces are
          // treated, without changing the target type.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEffectiveDtTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEffectiveDtTimeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents, so I/O failures surface as IOException and XML
          // or type problems as XmlException.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( file, WEffectiveDtTimeDocument.type, null );
        }
        
        public static WEffectiveDtTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's parse options.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( file, WEffectiveDtTimeDocument.type, options );
        }
        
        public static WEffectiveDtTimeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors appear
          // as IOException.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( u, WEffectiveDtTimeDocument.type, null );
        }
        
        public static WEffectiveDtTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( u, WEffectiveDtTimeDocument.type, options );
        }
        
        public static WEffectiveDtTimeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream, letting the XML parser work out the character
          // encoding rather than the caller.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( is, WEffectiveDtTimeDocument.type, null );
        }
        
        public static WEffectiveDtTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( is, WEffectiveDtTimeDocument.type, options );
        }
        
        public static WEffectiveDtTimeDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML does not
          // govern how the text is read.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( r, WEffectiveDtTimeDocument.type, null );
        }
        
        public static WEffectiveDtTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( r, WEffectiveDtTimeDocument.type, options );
        }
        
        public static WEffectiveDtTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader; this overload declares only
          // XmlException, not IOException.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, WEffectiveDtTimeDocument.type, null );
        }
        
        public static WEffectiveDtTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, WEffectiveDtTimeDocument.type, options );
        }
        
        public static WEffectiveDtTimeDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( node, WEffectiveDtTimeDocument.type, null );
        }
        
        public static WEffectiveDtTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( node, WEffectiveDtTimeDocument.type, options );
        }
        
        public static WEffectiveDtTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream; stream-level failures surface as
          // XMLStreamException.
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, WEffectiveDtTimeDocument.type, null );
        }
        
        public static WEffectiveDtTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WEffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, WEffectiveDtTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; instead wraps the given event stream so that the events
          // read through it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEffectiveDtTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also applies the caller's options to that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEffectiveDtTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
