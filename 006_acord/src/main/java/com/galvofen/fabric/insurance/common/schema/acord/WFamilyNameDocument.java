/*
 * Gives typed access, through XmlBeans, to an XML document whose single root element is
 * FamilyName. The static type handle is looked up once in the shared generated type system. Each
 * Factory method passes that same handle to the thread's context type loader, which builds or
 * parses the document and returns it cast to this interface. Callers get an instance from Factory
 * and then read or replace the root through the accessors, which exchange WFamilyNameType values.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one familyName element.
 *
 * This is a complex type.
 */
public interface WFamilyNameDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by handle, from the type system held by
     * TypeSystemHolder. Every Factory method below, including the validating-stream wrappers,
     * passes this one value, so the loader types its result as this document instead of as a bare
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("familynamed7d7doctype");
    
    /**
     * Gets the "FamilyName" element
     */
    WFamilyNameType getFamilyName();
    
    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName(WFamilyNameType familyName);
    
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    WFamilyNameType addNewFamilyName();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The FamilyName root is
         * absent until addNewFamilyName or setFamilyName supplies it.
         */
        public static WFamilyNameDocument newInstance() {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( WFamilyNameDocument.type, null );
        }
        
        /**
         * The no-argument form is this call with null options. Anything passed here goes unchanged
         * to the type loader.
         */
        public static WFamilyNameDocument newInstance( XmlOptions options ) {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( WFamilyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFamilyNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as one XML document with default options. Malformed input
          // surfaces as XmlException.
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFamilyNameDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, but with loader options passed through.
         */
        public static WFamilyNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFamilyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFamilyNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk. A failure to open or read the file comes out as
          // IOException, kept separate from the XmlException raised for bad XML.
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file, WFamilyNameDocument.type, null );
        }
        
        /**
         * File form with caller options. Passing null is the same as the single-argument overload.
         */
        public static WFamilyNameDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file, WFamilyNameDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so access or network failures appear as
         * IOException rather than XmlException.
         */
        public static WFamilyNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u, WFamilyNameDocument.type, null );
        }
        
        public static WFamilyNameDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u, WFamilyNameDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static WFamilyNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is, WFamilyNameDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static WFamilyNameDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is, WFamilyNameDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in an XML declaration
         * has no effect on how the text is read.
         */
        public static WFamilyNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r, WFamilyNameDocument.type, null );
        }
        
        /**
         * Reader form with options. Null options match the single-argument call.
         */
        public static WFamilyNameDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r, WFamilyNameDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static WFamilyNameDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WFamilyNameDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static WFamilyNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WFamilyNameDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static WFamilyNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node, WFamilyNameDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static WFamilyNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node, WFamilyNameDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific stream type. Stream failures add XMLStreamException to
         * the checked exceptions.
         */
        public static WFamilyNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WFamilyNameDocument.type, null );
        }
        
        /**
         * Same as the form above, with options.
         */
        public static WFamilyNameDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WFamilyNameDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFamilyNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFamilyNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
