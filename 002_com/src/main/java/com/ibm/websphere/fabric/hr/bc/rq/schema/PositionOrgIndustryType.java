/*
 * Exposes a schema complex type as an XmlObject with three parts. IndustryDescription is an
 * optional string element. IndustryCode is an optional child element that carries its own text
 * value plus an optional classificationName attribute. primaryIndicator is a boolean attribute
 * read as a primitive or as XmlBoolean. Every object comes from a nested Factory, which gives the
 * matching static SchemaType to the XmlBeans context type loader and casts the result. Both
 * SchemaType constants come from one shared TypeSystemHolder. IndustryCode's factory can only
 * create empty instances. Parsing from text, files, URLs, streams, readers, DOM nodes or event
 * streams is offered only for the outer type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML PositionOrgIndustryType.
 *
 * This is a complex type.
 */
public interface PositionOrgIndustryType extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized. Every
     * factory method below passes this constant, so the loader knows which schema type to build or
     * parse into. primaryIndicator has no isSet or unset methods, so its getter returns a
     * primitive boolean and cannot report whether the attribute is absent.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionorgindustrytype529etype");
    
    /**
     * Gets the "IndustryDescription" element
     */
    java.lang.String getIndustryDescription();
    
    /**
     * Gets (as xml) the "IndustryDescription" element
     */
    org.apache.xmlbeans.XmlString xgetIndustryDescription();
    
    /**
     * True if has "IndustryDescription" element
     */
    boolean isSetIndustryDescription();
    
    /**
     * Sets the "IndustryDescription" element
     */
    void setIndustryDescription(java.lang.String industryDescription);
    
    /**
     * Sets (as xml) the "IndustryDescription" element
     */
    void xsetIndustryDescription(org.apache.xmlbeans.XmlString industryDescription);
    
    /**
     * Unsets the "IndustryDescription" element
     */
    void unsetIndustryDescription();
    
    /**
     * Gets the "IndustryCode" element
     */
    IndustryCode getIndustryCode();
    
    /**
     * True if has "IndustryCode" element
     */
    boolean isSetIndustryCode();
    
    /**
     * Sets the "IndustryCode" element
     */
    void setIndustryCode(IndustryCode industryCode);
    
    /**
     * Appends and returns a new empty "IndustryCode" element
     */
    IndustryCode addNewIndustryCode();
    
    /**
     * Unsets the "IndustryCode" element
     */
    void unsetIndustryCode();
    
    /**
     * Gets the "primaryIndicator" attribute
     */
    boolean getPrimaryIndicator();
    
    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryIndicator();
    
    /**
     * Sets the "primaryIndicator" attribute
     */
    void setPrimaryIndicator(boolean primaryIndicator);
    
    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    void xsetPrimaryIndicator(org.apache.xmlbeans.XmlBoolean primaryIndicator);
    
    /**
     * An XML IndustryCode element with string content.
     */
    public interface IndustryCode extends XmlString
    {
        /**
         * IndustryCode extends XmlString, so its text content is read and written through the
         * inherited string-value methods of XmlString. Only classificationName, an attribute on
         * the same element, has accessors of its own here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("industrycode1845elemtype");
        
        /**
         * Gets the "classificationName" attribute
         */
        java.lang.String getClassificationName();
        
        /**
         * Gets (as xml) the "classificationName" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassificationName();
        
        /**
         * True if has "classificationName" attribute
         */
        boolean isSetClassificationName();
        
        /**
         * Sets the "classificationName" attribute
         */
        void setClassificationName(java.lang.String classificationName);
        
        /**
         * Sets (as xml) the "classificationName" attribute
         */
        void xsetClassificationName(org.apache.xmlbeans.XmlString classificationName);
        
        /**
         * Unsets the "classificationName" attribute
         */
        void unsetClassificationName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a standalone, empty IndustryCode. It does not join a
             * PositionOrgIndustryType until it is passed to setIndustryCode; calling
             * addNewIndustryCode instead creates the element inside its parent.
             */
            public static IndustryCode newInstance() {
              return (IndustryCode) XmlBeans.getContextTypeLoader().newInstance( IndustryCode.type, null );
            }
            
            /**
             * Variant that lets the caller supply XmlOptions for creating the instance.
             */
            public static IndustryCode newInstance(XmlOptions options) {
              return (IndustryCode) XmlBeans.getContextTypeLoader().newInstance( IndustryCode.type, options );
            }
            
            /**
             * The class holds only static methods, and the private constructor stops anyone from
             * instantiating it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty PositionOrgIndustryType. None of IndustryDescription, IndustryCode or
         * primaryIndicator is filled in, so callers set each part they need. The loader comes from
         * the current thread's context class loader, and null options select its defaults.
         */
        public static PositionOrgIndustryType newInstance() {
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().newInstance( PositionOrgIndustryType.type, null );
        }
        
        /**
         * Overload that applies the caller's XmlOptions when the new instance is created.
         */
        public static PositionOrgIndustryType newInstance(XmlOptions options) {
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().newInstance( PositionOrgIndustryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionOrgIndustryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this schema type. Syntax errors are thrown as
          // XmlException, and the untyped result is cast to this interface.
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionOrgIndustryType.type, null );
        }
        
        public static PositionOrgIndustryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, but parsing follows the given options.
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionOrgIndustryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionOrgIndustryType parse(File file) throws XmlException, IOException {
          // Loads the XML from disk and parses it. File access problems are thrown as IOException,
          // separately from XmlException for content errors.
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( file, PositionOrgIndustryType.type, null );
        }
        
        public static PositionOrgIndustryType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File-based parse that also takes XmlOptions.
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( file, PositionOrgIndustryType.type, options );
        }
        
        public static PositionOrgIndustryType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Connection and read failures propagate as
          // IOException.
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( u, PositionOrgIndustryType.type, null );
        }
        
        public static PositionOrgIndustryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( u, PositionOrgIndustryType.type, options );
        }
        
        public static PositionOrgIndustryType parse(InputStream is) throws XmlException, IOException {
          // Consumes raw bytes, leaving encoding detection to the loader. The stream is supplied
          // by the caller, who remains responsible for it.
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( is, PositionOrgIndustryType.type, null );
        }
        
        public static PositionOrgIndustryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( is, PositionOrgIndustryType.type, options );
        }
        
        public static PositionOrgIndustryType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the XML text's own encoding declaration
          // plays no part in decoding them.
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( r, PositionOrgIndustryType.type, null );
        }
        
        public static PositionOrgIndustryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( r, PositionOrgIndustryType.type, options );
        }
        
        public static PositionOrgIndustryType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader, taking events from the position the reader is at when
          // the call is made.
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( sr, PositionOrgIndustryType.type, null );
        }
        
        public static PositionOrgIndustryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( sr, PositionOrgIndustryType.type, options );
        }
        
        public static PositionOrgIndustryType parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed view instead of parsing text.
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( node, PositionOrgIndustryType.type, null );
        }
        
        public static PositionOrgIndustryType parse(Node node, XmlOptions options) throws XmlException {
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( node, PositionOrgIndustryType.type, options );
        }
        
        public static PositionOrgIndustryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, whose stream errors surface as
          // XMLStreamException.
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( xis, PositionOrgIndustryType.type, null );
        }
        
        public static PositionOrgIndustryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( xis, PositionOrgIndustryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this schema type while the caller
          // reads them. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionOrgIndustryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionOrgIndustryType.type, options );
        }
        
        /**
         * Makes the factory impossible to instantiate, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
