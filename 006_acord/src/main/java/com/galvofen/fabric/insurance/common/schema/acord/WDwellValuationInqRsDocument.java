/*
 * Gives typed access to an XML document whose root is a single DwellValuationInqRs element holding
 * a WDwellValuationInqRsType. The static type field resolves the compiled schema type once. Every
 * Factory method passes that same type, plus optional XmlOptions, to the context type loader, so
 * anything created or parsed here is bound to this document type. Callers get a document through
 * Factory, then reach the root through getDwellValuationInqRs, or create one on a fresh instance
 * with addNewDwellValuationInqRs, before working with its children.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DwellValuationInqRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument
 */
public interface WDwellValuationInqRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up this handle string in the
     * type system held by TypeSystemHolder. Every Factory method below passes this object to the
     * loader, so they all depend on the handle naming a type in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellvaluationinqrs2094doctype");
    
    /**
     * Gets the "DwellValuationInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType getDwellValuationInqRs();
    
    /**
     * Sets the "DwellValuationInqRs" element
     */
    void setDwellValuationInqRs(com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType dwellValuationInqRs);
    
    /**
     * Appends and returns a new empty "DwellValuationInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType addNewDwellValuationInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call addNewDwellValuationInqRs or
         * setDwellValuationInqRs before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so that loader
          // must be able to reach the compiled schema classes. Passing null for options means the
          // loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only in that the given XmlOptions reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type. Text that is not
          // well-formed makes the loader throw XmlException, and the cast assumes the returned
          // object implements this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each one-argument parse overload in this class is the same as its two-argument form
         * called with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures (IOException) can escape as well as XML
          // errors (XmlException).
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content during the call, so access failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they were read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads XML as StAX events instead of raw text; this overload declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that checks the events from xis against
         * this document type as they are read, so validation errors appear while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; null options gives the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because this private constructor is the only one, Factory cannot be instantiated, and
         * any helper added to it must be static.
         */
        private Factory() { } // No instance
    }
}
