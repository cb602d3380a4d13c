/*
 * Declares the XML binding for a document whose root holds one DirectorsAndOfficersPolicyReissueRq
 * element of type WDirectorsAndOfficersPolicyReissueRqType, which callers reach through the get,
 * set and addNew accessors. The static type constant is looked up from the TypeSystemHolder type
 * system when the interface is initialized. Every Factory method passes that constant to
 * XmlBeans.getContextTypeLoader() to create or parse an instance, then casts the result to this
 * interface. Overloads without options pass null, which means default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DirectorsAndOfficersPolicyReissueRq document.
 *
 */
public interface WDirectorsAndOfficersPolicyReissueRqDocument extends XmlObject
{
    /**
     * Every Factory method passes this object to the loader so it knows which schema type to build
     * or expect. Changing the handle changes what all of them create and accept.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
            "directorsandofficerspolicyreissuerq457cdoctype");

    /**
     * Gets the "DirectorsAndOfficersPolicyReissueRq" element
     * @return the property value of DirectorsAndOfficersPolicyReissueRq
     */
    WDirectorsAndOfficersPolicyReissueRqType getDirectorsAndOfficersPolicyReissueRq();

    /**
     * Sets the "DirectorsAndOfficersPolicyReissueRq" element
     * @param directorsAndOfficersPolicyReissueRq the value to set the property DirectorsAndOfficersPolicyReissueRq
     */
    void setDirectorsAndOfficersPolicyReissueRq(WDirectorsAndOfficersPolicyReissueRqType directorsAndOfficersPolicyReissueRq);

    /**
     * Adds and returns a new empty "DirectorsAndOfficersPolicyReissueRq" element
     * @return a new empty element value to add to the property DirectorsAndOfficersPolicyReissueRq
     */
    WDirectorsAndOfficersPolicyReissueRqType addNewDirectorsAndOfficersPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with no child element yet. Call
         * addNewDirectorsAndOfficersPolicyReissueRq to create the root element before filling it
         * in.
         */
        public static WDirectorsAndOfficersPolicyReissueRqDocument newInstance()
        {
          // The context type loader works through the current thread's context class loader, so
          // the type system must be visible from that class loader. The cast holds because the
          // loader builds the instance from the given type.
          return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, except the caller's options go to the loader unchanged
         * instead of null.
         */
        public static WDirectorsAndOfficersPolicyReissueRqDocument newInstance(XmlOptions options)
        {
          return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document. Malformed XML, or a root that does not
            // fit this type, raises XmlException. Parsing is not full schema validation, so call
            // validate() on the result when that is needed.
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyReissueRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options let the caller tune how the text is loaded; everything else matches the
            // one-argument string parse.
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk. A file that cannot be read raises IOException, and
            // content that cannot be loaded as this type raises XmlException.
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyReissueRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyReissueRqDocument.type, options );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL's content. IOException is raised when the resource cannot be
            // reached or read.
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyReissueRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyReissueRqDocument.type, options );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the content
            // itself, unlike the Reader overload, which receives characters that are already
            // decoded.
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyReissueRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyReissueRqDocument.type, options );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in decoding them.
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyReissueRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyReissueRqDocument.type, options );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader, and only XmlException is declared here.
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyReissueRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyReissueRqDocument.type, options );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of text, which avoids writing the tree out
            // and parsing it again.
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyReissueRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyReissueRqDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated path that keeps the older XMLBeans stream API working. Errors from that
            // stream surface as XMLStreamException, alongside XmlException.
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyReissueRqDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static WDirectorsAndOfficersPolicyReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyReissueRqDocument.type, options );
        }/* @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyReissueRqDocument.type, null );
        }/* @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
