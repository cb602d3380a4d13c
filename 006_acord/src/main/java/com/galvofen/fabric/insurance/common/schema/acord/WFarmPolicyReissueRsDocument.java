/*
 * Binds the FarmPolicyReissueRs root element to a typed XmlBeans document interface. Its schema
 * type is looked up once, by handle, from the generated TypeSystemHolder and kept in the static
 * type field. Callers get an instance through the nested Factory. They then read or build the
 * single root element with the get, set and addNew accessors, which hand back a
 * WFarmPolicyReissueRsType. Every Factory method forwards to the XmlBeans context type loader and
 * passes this interface's type, so the loader builds or parses into it, and the result is cast
 * back. Factory keeps no state of its own, so its methods can be called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: FarmPolicyReissueRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WFarmPolicyReissueRsDocument extends XmlObject
{
    /** The schema type */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "farmpolicyreissuersd2f5doctype" );
    
    /**
     * Gets the "FarmPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType getFarmPolicyReissueRs();

    /**
     * Sets the "FarmPolicyReissueRs" element
     */
    void setFarmPolicyReissueRs( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType farmPolicyReissueRs );

    /**
     * Appends and returns a new empty "FarmPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType addNewFarmPolicyReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. For example, a fresh
         * result's getFarmPolicyReissueRs() gives null until addNewFarmPolicyReissueRs() or
         * setFarmPolicyReissueRs(...) puts a root element in place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument newInstance() {
          // Each one-argument overload in this factory passes null as the options to ask the
          // loader for its defaults. The cast holds because the loader is told to build exactly
          // this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except the given options reach the loader. Passing null
         * here gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this document type. Malformed XML, or an
          // error reported by the loader, comes back as an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options let a caller tune how parsing is done, for example by registering an error
         * listener. A null options value behaves like the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Besides XmlException for bad XML, a missing or
          // unreadable file raises IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same file loading as the overload above, with caller-supplied options forwarded to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures come back as
          // IOException, separate from XmlException for content that does not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding named in the XML declaration applies.
          // Use the Reader overload when the text is already decoded into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how they are decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. Only XmlException is
          // declared here, so read failures do not surface as a checked IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or an Element, instead of reading from
          // an external source. This is why no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream and declares that stream's own
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. No document object is built. The null options select the loader's
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, but the caller's options reach the loader, for example
         * an error listener that collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in. Because the class is final, it also cannot be subclassed to add
         * instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
