/*
 * Ties an XML document whose only root element is CourseDesc, held as a WC50, to a Java interface.
 * The type constant comes from the shared TypeSystemHolder, and every Factory overload passes it
 * with the caller's input to the context type loader, then casts what comes back to this
 * interface. Code typically creates or parses a document through Factory and then works on the
 * CourseDesc element through the getter, setter or addNew method.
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
 * A document containing one CourseDesc element.
 */
public interface WCourseDescDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system on first use of the interface; it is
     * implicitly static and final, so all creation and parsing below targets this single
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle("coursedesc36d4doctype");

    /**
     * Gets the "CourseDesc" element
     */
    WC50 getCourseDesc();

    /**
     * Sets the "CourseDesc" element
     */
    void setCourseDesc(WC50 coi);

    /**
     * Appends and returns a new empty "CourseDesc" element
     */
    WC50 addNewCourseDesc();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces a blank document of this type using the loader for the current thread's context
         * class loader, with null standing for the loader's default options.
         */
        public static WCourseDescDocument newInstance() {
          return (WCourseDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through, so loader settings apply when the empty document is
         * made.
         */
        public static WCourseDescDocument newInstance(XmlOptions options) {
          return (WCourseDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCourseDescDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as this document type and casts the result. Bad XML raises
          // XmlException, while a returned object that did not implement the interface would throw
          // ClassCastException at the cast.
          return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCourseDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCourseDescDocument parse(File file) throws XmlException, IOException {
        // File-based parse: an unreadable file gives IOException, distinct from XmlException for
        // rejected content.
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCourseDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL, so failures while fetching surface as IOException.
         */
        public static WCourseDescDocument parse(URL u) throws XmlException, IOException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCourseDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes; the outcome follows the same cast and exception rules as the string
         * form.
         */
        public static WCourseDescDocument parse(InputStream is) throws XmlException, IOException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCourseDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before the loader sees it.
         */
        public static WCourseDescDocument parse(Reader r) throws XmlException, IOException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCourseDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException.
         */
        public static WCourseDescDocument parse(XMLStreamReader sr) throws XmlException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCourseDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes content from a DOM node rather than serialized text, typed as this document.
         */
        public static WCourseDescDocument parse(Node node) throws XmlException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCourseDescDocument parse(Node node, XmlOptions options) throws XmlException {
        return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source; its errors come through as
         * XMLStreamException.
         */
        public static WCourseDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCourseDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCourseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream, not a document: the loader wraps xis together with this schema type so
         * reads through the result are checked against it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation from outside, leaving Factory as static entry points only.
         */
        private Factory() { } // No instance
    }
}
