/*
 * Gives a typed view of an XML document whose root element is ValuationCd, which holds a
 * WValuationType value. The static type field ties the interface to a schema type kept in
 * TypeSystemHolder. Every Factory method hands that type to the XmlBeans context type loader,
 * which builds or parses the instance and returns it cast to this interface. Callers either start
 * from newInstance and then fill the root with addNewValuationCd or setValuationCd, or get a
 * filled document from one of the parse overloads and read it with getValuationCd.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument
 */
public interface WValuationCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every Factory call below passes it, so the loader knows which schema
     * type to produce or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("valuationcd7f38doctype");
    /**
     * Gets the ValuationCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType getValuationCd();
    
    /**
     * Sets the ValuationCd element
     */
    void setValuationCd(com.galvofen.fabric.insurance.common.schema.acord.WValuationType valuationCd);
    
    /**
     * Appends and returns a new empty ValuationCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType addNewValuationCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The ValuationCd root is not there yet, so
         * a caller adds it with addNewValuationCd or setValuationCd before reading it back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the given options to the loader; a null
         * argument gives the same call as the no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and asks the loader for this document type. Input the
            // loader cannot read that way surfaces as XmlException, and the result is cast to this
            // interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, null );
        }
        
        /**
         * Passes the options to the loader unchanged, so any load settings the caller puts in them
         * apply to this string parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the document from the given file. Failures to read the file come back as
            // IOException, apart from XmlException for content the loader rejects.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, null );
        }
        
        /**
         * File form that passes the caller's options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads the document from the URL's content. As with the file form, I/O problems and
            // XML problems come back as the two different checked exceptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, null );
        }
        
        /**
         * URL form that carries the caller's options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, options );
        }
        
        /** @param is an input stream containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Reads the document from the stream the caller supplies; the method does not open the
            // stream itself but passes it straight to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, null );
        }
        
        /**
         * Stream form with the options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, options );
        }
        
        /** @param r a reader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character-based counterpart of the stream form, for callers whose input is already
            // decoded text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, null );
        }
        
        /**
         * Reader form with the options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL, stream and reader
            // forms, it declares only XmlException and no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, null );
        }
        
        /**
         * StAX form with the options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, options );
        }

        /** @param node a DOM node containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text, for input already
            // held in a DOM tree.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, null );
        }
        
        /**
         * DOM form with the options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; besides XmlException it declares that stream's
         * own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, builds no document: it returns a stream over the given one,
         * which the loader sets up to validate against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, null );
        }
        
        /**
         * Validating-stream form with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
