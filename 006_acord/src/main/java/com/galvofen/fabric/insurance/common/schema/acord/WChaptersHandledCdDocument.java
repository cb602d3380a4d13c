/*
 * Describes an XML document whose root is one ChaptersHandledCd element carrying a
 * WChaptersHandled value, plus a nested factory for creating or reading such documents. Every
 * factory method passes the static type descriptor and the caller's input to the XmlBeans context
 * type loader, then casts the result to this interface. Once a document exists, callers read or
 * fill its root element through the get, set and addNew accessors. The factory keeps no state of
 * its own. The only shared value is the descriptor, which is resolved once when the interface is
 * initialized.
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
 * Localname: ChaptersHandledCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandledCdDocument
 */
public interface WChaptersHandledCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system holder the first time the interface is
     * initialized. Every factory method below passes this same descriptor, so changing it changes
     * what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chaptershandledcdd90ddoctype");
    
    /**
     * Gets the "ChaptersHandledCd" element
     */
    WChaptersHandled getChaptersHandledCd();
    
    /**
     * Sets the "ChaptersHandledCd" element
     */
    void setChaptersHandledCd(WChaptersHandled chaptersHandledCd);
    
    /**
     * Appends and returns a new empty "ChaptersHandledCd" element
     */
    WChaptersHandled addNewChaptersHandledCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is then
         * supplied with setChaptersHandledCd or addNewChaptersHandledCd.
         */
        public static WChaptersHandledCdDocument newInstance() {
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options steer how the instance
         * is created. Passing null gives the library defaults, which is exactly what the
         * no-argument form does.
         */
        public static WChaptersHandledCdDocument newInstance(XmlOptions options) {
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WChaptersHandledCdDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML and asks the loader to type the result as this
          // document. Malformed text is reported as XmlException rather than as a null result.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * one parse only.
         */
        public static WChaptersHandledCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static WChaptersHandledCdDocument parse(File file) throws XmlException, IOException {
          // Reads the named file and parses it. Bad content raises XmlException, while problems
          // accessing the file raise IOException.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file variant that forwards the caller's options; otherwise it matches the form
         * above.
         */
        public static WChaptersHandledCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WChaptersHandledCdDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so access or network failures surface as
          // IOException.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WChaptersHandledCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The URL variant that also passes the caller's options to the loader.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WChaptersHandledCdDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the XML parser, which follows the
          // document's own declaration.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WChaptersHandledCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The byte-stream variant with caller options.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WChaptersHandledCdDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so an encoding named inside the XML
          // does not change how the text is read.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WChaptersHandledCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader variant with caller options.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WChaptersHandledCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader that the caller created and positioned, and the
          // loader reads events from it.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WChaptersHandledCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX variant with caller options.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WChaptersHandledCdDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WChaptersHandledCdDocument parse(Node node, XmlOptions options) throws XmlException {
          // The DOM variant with caller options.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WChaptersHandledCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from the XmlBeans event stream type, which can also raise its own
          // XMLStreamException.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WChaptersHandledCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The event-stream variant with caller options.
          return (WChaptersHandledCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document. It returns a wrapping stream that checks events against this type
          // as they are read, so invalid content is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
