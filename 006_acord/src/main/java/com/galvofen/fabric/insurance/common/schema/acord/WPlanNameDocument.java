/*
 * Describes an XML document holding exactly one planName element of type WC255, along with a
 * Factory that creates or parses it. The type constant is fetched from the shared type system a
 * single time. Each Factory method supplies it to the context type loader, which creates or parses
 * that type, and the method casts the result to this interface. Overloads come in pairs, null
 * options for defaults and caller-supplied XmlOptions otherwise. The accessors then get, set or
 * append the planName root.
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
 * A document containing one planName element.
 */
public interface WPlanNameDocument extends XmlObject
{
    /**
     * The target type for every Factory call. It is found by this handle in TypeSystemHolder's
     * type system, so the string has to match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("plannamebf1cdoctype");
    
    /**
     * Gets the "planName" element
     */
    WC255 getPlanName();
    
    /**
     * Sets the "planName" element
     */
    void setPlanName(WC255 planName);
    
    /**
     * Appends and returns a new empty "planName" element
     */
    WC255 addNewPlanName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty document with default settings. The context type loader looks up types
         * through the thread's context class loader, so the schema classes must be reachable from
         * it.
         */
        public static WPlanNameDocument newInstance() {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().newInstance( WPlanNameDocument.type, null );
        }
        
        /**
         * Passing null options gives the same call as newInstance().
         */
        public static WPlanNameDocument newInstance(XmlOptions options) {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().newInstance( WPlanNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPlanNameDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Syntax errors raise XmlException, and the cast
          // depends on the loader returning this interface's type.
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPlanNameDocument.type, null );
        }
        
        public static WPlanNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPlanNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPlanNameDocument parse(File file) throws XmlException, IOException {
          // Sources that are read from disk, network or a stream may fail on I/O, so IOException
          // is declared in addition to XmlException.
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( file, WPlanNameDocument.type, null );
        }
        
        public static WPlanNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( file, WPlanNameDocument.type, options );
        }
        
        public static WPlanNameDocument parse(URL u) throws XmlException, IOException {
          // Loads and parses whatever the URL points to.
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( u, WPlanNameDocument.type, null );
        }
        
        public static WPlanNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( u, WPlanNameDocument.type, options );
        }
        
        public static WPlanNameDocument parse(InputStream is) throws XmlException, IOException {
          // From bytes, the XML parser determines the encoding itself. A Reader hands over
          // characters that are already decoded.
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( is, WPlanNameDocument.type, null );
        }
        
        public static WPlanNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( is, WPlanNameDocument.type, options );
        }
        
        public static WPlanNameDocument parse(Reader r) throws XmlException, IOException {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( r, WPlanNameDocument.type, null );
        }
        
        public static WPlanNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( r, WPlanNameDocument.type, options );
        }
        
        public static WPlanNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader's events; no IOException is declared
          // here.
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WPlanNameDocument.type, null );
        }
        
        public static WPlanNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WPlanNameDocument.type, options );
        }
        
        public static WPlanNameDocument parse(Node node) throws XmlException {
          // Loads the content of a DOM node as this document type.
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( node, WPlanNameDocument.type, null );
        }
        
        public static WPlanNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( node, WPlanNameDocument.type, options );
        }
        
        public static WPlanNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans' own XMLInputStream type, whose errors come back as its XMLStreamException
          // rather than the StAX one.
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WPlanNameDocument.type, null );
        }
        
        public static WPlanNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPlanNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WPlanNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. Events read through the wrapper are checked against
          // this document type, with default settings because the options are null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPlanNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPlanNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
