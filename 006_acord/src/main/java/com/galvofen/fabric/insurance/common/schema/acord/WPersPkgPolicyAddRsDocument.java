/*
 * Provides a typed XMLBeans view of a document whose root is one PersPkgPolicyAddRs element. The
 * static type field is resolved once from the shared TypeSystemHolder type system. Every Factory
 * method passes that handle to the context type loader, so each object it creates or parses is
 * bound to this document type. A typical flow is to obtain an instance from newInstance or a parse
 * overload, then read the root with getPersPkgPolicyAddRs or create it with
 * addNewPersPkgPolicyAddRs before filling in its children.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersPkgPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyAddRsDocument extends XmlObject
{
    /**
     * The handle string is looked up when the interface is first initialized, and every Factory
     * method depends on the result. If the lookup fails or yields a different type, all creation
     * and parsing here breaks, so the handle must stay in step with the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyaddrs02e2doctype");
    
    /**
     * Gets the "PersPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType getPersPkgPolicyAddRs();
    
    /**
     * Sets the "PersPkgPolicyAddRs" element
     */
    void setPersPkgPolicyAddRs( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType persPkgPolicyAddRs );
    
    /**
     * Appends and returns a new empty "PersPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsType addNewPersPkgPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element does not
         * exist yet, so call addNewPersPkgPolicyAddRs before setting any content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument newInstance() {
          // Passing null as the options argument makes the loader use its defaults; the cast holds
          // because the loader is asked for exactly this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Works the same way as the no-argument form, but the caller's XmlOptions control how the
         * new instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the document to this type; malformed input
          // surfaces as XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Works like the string overload, with caller options applied to parsing, for example load
         * settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file, so file-access problems raise IOException in
          // addition to the XmlException raised for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Works like the file overload, with caller options applied to the load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Works like the URL overload, with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML declaration or the options determine the
          // character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Works like the stream overload; the options are handed straight to the loader,
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader has already settled the encoding
          // before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Works like the Reader overload, with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events supplied by the XMLStreamReader; only
          // XmlException is declared, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Works like the XMLStreamReader overload, with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Works like the DOM overload, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, so stream faults raise XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream overload, with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; events from the wrapper are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Works like the single-argument validating wrapper, with caller options controlling the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
