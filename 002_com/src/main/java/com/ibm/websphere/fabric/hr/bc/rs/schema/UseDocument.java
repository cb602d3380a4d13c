/*
 * Declares the typed XML view of a document holding one use value, and a factory that creates or
 * parses such documents. The value can be read and written either as a plain string or as the
 * typed ContactMethodUsePatternExtensionType. There is no isSet or unset pair, so callers work
 * with the value directly. The nested Factory sends every creation, parse and validating-stream
 * request through the XMLBeans context type loader with the static handle, and casts the result to
 * this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Declares no isSet or unset methods for the use value, unlike the optional values of
 * TextImageType, so it is accessed only through get and set.
 */
public interface UseDocument extends XmlObject
{
    /**
     * Schema type handle looked up once from the shared type system holder; each factory method
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("usebbc4doctype");
    
    /**
     * Returns the use value as a Java string.
     */
    public String getUse();
    /**
     * Returns the typed view of the same value, which keeps its schema pattern type.
     */
    public ContactMethodUsePatternExtensionType xgetUse();
    /**
     * Sets the value from a plain string.
     */
    public void setUse(String use);
    /**
     * Sets the value from a typed object, for callers that already hold a
     * ContactMethodUsePatternExtensionType.
     */
    public void xsetUse(ContactMethodUsePatternExtensionType use);
    
    /**
     * Holds the static entry points for creating or parsing documents of this type; each delegates
     * to the context type loader with UseDocument.type.
     */
    public static final class Factory
    {
        public static UseDocument newInstance() {
          // Creates an empty document with default options, because the options argument is null.
          return (UseDocument) XmlBeans.getContextTypeLoader().newInstance( UseDocument.type, null );
        }
        
        public static UseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options control creation.
          return (UseDocument) XmlBeans.getContextTypeLoader().newInstance( UseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this document type; malformed input is reported as
          // XmlException.
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UseDocument.type, null );
        }
        
        public static UseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UseDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static UseDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so I/O failures surface as IOException and XML problems
          // as XmlException.
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( file, UseDocument.type, null );
        }
        
        public static UseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( file, UseDocument.type, options );}
        
        public static UseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL and then parses it.
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( u, UseDocument.type, null );
        }
        
        public static UseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( u, UseDocument.type, options );}
        
        public static UseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream with default options.
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( is, UseDocument.type, null );
        }
        
        public static UseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( is, UseDocument.type, options );}
        
        public static UseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream with default options.
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( r, UseDocument.type, null );
        }
        
        public static UseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( r, UseDocument.type, options );}
        
        public static UseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX stream reader.
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( sr, UseDocument.type, null );
        }
        
        public static UseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( sr, UseDocument.type, options );}
        
        public static UseDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( node, UseDocument.type, null );
        }
        
        public static UseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( node, UseDocument.type, options );}
        
        public static UseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XML input stream type, which can also fail with
          // XMLStreamException.
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( xis, UseDocument.type, null );
        }
        
        public static UseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UseDocument) XmlBeans.getContextTypeLoader().parse( xis, UseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so the events passing through it are checked against UseDocument.type
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with caller options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
