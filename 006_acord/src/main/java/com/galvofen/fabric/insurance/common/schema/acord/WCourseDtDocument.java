/*
 * Wraps an XML document holding one CourseDt root element, typed WDate, in a Java interface. A
 * single SchemaType constant, resolved from the shared TypeSystemHolder, is passed by each Factory
 * method to the context type loader, which makes or parses the document before the result is cast
 * back to this interface. After obtaining an instance from Factory, callers handle the CourseDt
 * value through the get, set and addNew accessors.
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
 * A document containing one CourseDt element.
 */
public interface WCourseDtDocument extends XmlObject
{
    /**
     * Found by handle in the generated type system when the interface initializes; being an
     * interface field it is static and final, so every factory call binds to this same type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle("coursedtad13doctype");

    /**
     * Gets the "CourseDt" element
     */
    WDate getCourseDt();

    /**
     * Sets the "CourseDt" element
     */
    void setCourseDt(WDate coi);

    /**
     * Appends and returns a new empty "CourseDt" element
     */
    WDate addNewCourseDt();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document through the loader bound to the current thread's context class
         * loader; the null options mean loader defaults.
         */
        public static WCourseDtDocument newInstance() {
          return (WCourseDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that forwards the caller's options to the loader for the new document.
         */
        public static WCourseDtDocument newInstance(XmlOptions options) {
          return (WCourseDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCourseDtDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as this document type, then casts. Malformed input throws
          // XmlException, and a result not implementing this interface would fail the cast with
          // ClassCastException.
          return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCourseDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCourseDtDocument parse(File file) throws XmlException, IOException {
        // Reading the file can fail with IOException, separately from XmlException for rejected
        // content.
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCourseDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL, so network or access errors show up as IOException.
         */
        public static WCourseDtDocument parse(URL u) throws XmlException, IOException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCourseDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, handled with the same cast and exception rules as the string overload.
         */
        public static WCourseDtDocument parse(InputStream is) throws XmlException, IOException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCourseDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader provides decoded characters, so no byte decoding happens at this step.
         */
        public static WCourseDtDocument parse(Reader r) throws XmlException, IOException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCourseDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; only XmlException is declared here.
         */
        public static WCourseDtDocument parse(XMLStreamReader sr) throws XmlException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCourseDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Draws the content from a DOM node instead of text and returns it typed as this document.
         */
        public static WCourseDtDocument parse(Node node) throws XmlException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCourseDtDocument parse(Node node, XmlOptions options) throws XmlException {
        return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans event-stream API, which reports read errors as XMLStreamException.
         */
        public static WCourseDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCourseDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCourseDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a wrapped stream instead of a document, bound to this schema type so that
         * content read through it is checked against it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With its only constructor private, Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
