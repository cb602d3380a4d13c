/*
 * Gives a typed view of a document whose root holds a single aircraftSystemsDesc child of type
 * WC255, bound to a schema type looked up by handle in a shared type system. Every way of creating
 * or loading one goes through the nested Factory. Each Factory overload hands the static type
 * field to the thread's context type loader and casts what comes back to this interface. After
 * that, the child is read, replaced or added through the getter, the setter and
 * addNewAircraftSystemsDesc on the returned instance.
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
 * A document containing one aircraftSystemsDesc element.
 *
 * This is a complex type.
 */
public interface WAircraftSystemsDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder.
     * Every Factory method passes this same object, so whatever the loader builds or parses is
     * typed as this document and not as a bare XmlObject.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftsystemsdescd395doctype");
    
    /**
     * Gets the "aircraftSystemsDesc" element
     */
    WC255 getAircraftSystemsDesc();
    
    /**
     * Sets the "aircraftSystemsDesc" element
     */
    void setAircraftSystemsDesc(WC255 aircraftSystemsDesc);
    
    /**
     * Appends and returns a new empty "aircraftSystemsDesc" element
     */
    WC255 addNewAircraftSystemsDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with default options. The aircraftSystemsDesc child is absent
         * until the setter or addNewAircraftSystemsDesc puts one in.
         */
        public static WAircraftSystemsDescDocument newInstance() {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().newInstance( WAircraftSystemsDescDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null gives the same result as newInstance().
         */
        public static WAircraftSystemsDescDocument newInstance(XmlOptions options) {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().newInstance( WAircraftSystemsDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAircraftSystemsDescDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and types the result with this document type. Text that cannot
          // be parsed surfaces as XmlException, and the cast relies on the loader returning an
          // instance of this interface.
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftSystemsDescDocument.type, null );
        }
        
        /**
         * The options given here are applied by the loader while it parses the string.
         */
        public static WAircraftSystemsDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftSystemsDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAircraftSystemsDescDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file through the loader. A file that cannot be read raises
          // IOException, while content that fails to parse raises XmlException.
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( file, WAircraftSystemsDescDocument.type, null );
        }
        
        public static WAircraftSystemsDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( file, WAircraftSystemsDescDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so failures in reaching it come
         * back as IOException.
         */
        public static WAircraftSystemsDescDocument parse(URL u) throws XmlException, IOException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( u, WAircraftSystemsDescDocument.type, null );
        }
        
        public static WAircraftSystemsDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( u, WAircraftSystemsDescDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content instead of
         * being supplied by the caller.
         */
        public static WAircraftSystemsDescDocument parse(InputStream is) throws XmlException, IOException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( is, WAircraftSystemsDescDocument.type, null );
        }
        
        public static WAircraftSystemsDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( is, WAircraftSystemsDescDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named inside the XML
         * does not change how the text is read.
         */
        public static WAircraftSystemsDescDocument parse(Reader r) throws XmlException, IOException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( r, WAircraftSystemsDescDocument.type, null );
        }
        
        public static WAircraftSystemsDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( r, WAircraftSystemsDescDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader; only XmlException
         * is declared for this form.
         */
        public static WAircraftSystemsDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WAircraftSystemsDescDocument.type, null );
        }
        
        public static WAircraftSystemsDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WAircraftSystemsDescDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static WAircraftSystemsDescDocument parse(Node node) throws XmlException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( node, WAircraftSystemsDescDocument.type, null );
        }
        
        public static WAircraftSystemsDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( node, WAircraftSystemsDescDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, so XMLStreamException raised by that
         * stream propagates alongside XmlException.
         */
        public static WAircraftSystemsDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WAircraftSystemsDescDocument.type, null );
        }
        
        public static WAircraftSystemsDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WAircraftSystemsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WAircraftSystemsDescDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftSystemsDescDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftSystemsDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
