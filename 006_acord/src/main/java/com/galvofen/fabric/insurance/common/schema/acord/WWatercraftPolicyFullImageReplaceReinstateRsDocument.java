/*
 * Declares an XML document type whose root holds one WatercraftPolicyFullImageReplaceReinstateRs
 * element, with accessors to get, replace or append that single child. The static type field ties
 * the interface to a schema type looked up in a shared type system. Every Factory method hands
 * that type and an optional XmlOptions to the XmlBeans context type loader, which creates, parses
 * or validates the XML. The result is cast back to this interface. Each one-argument overload is
 * the same call with null options, which the loader treats as defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document holding a single WatercraftPolicyFullImageReplaceReinstateRs element.
 */
public interface WWatercraftPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory call passes it so the loader
     * builds or checks the document against this schema type and not a generic XmlObject. Keep the
     * handle string exactly as it is, since the lookup is by that text.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyfullimagereplacereinstaters04addoctype");
    
    /**
     * Gets the "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    WWatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRs(WWatercraftPolicyFullImageReplaceReinstateRsType watercraftPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    WWatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewWatercraftPolicyFullImageReplaceReinstateRs on the result to start filling it.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument newInstance() {
          // The loader returns a plain XmlObject built for this type. The cast narrows it to this
          // interface.
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * built.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text itself, not a path or URL. Text the parser cannot read raises
          // XmlException.
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Like every two-argument overload below, this matches its one-argument partner except
         * that it forwards the caller's options instead of null.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file as XML. A file that cannot be opened or read raises IOException,
          // while content that fails to parse raises XmlException.
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options apply to this single parse only.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Access or network failures therefore come
         * back as IOException rather than XmlException.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same URL load with caller options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded. Any encoding named inside the XML text does
         * not change how these characters are read.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, not
         * IOException.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans own XMLInputStream type, so stream-level failures can also surface
         * as XMLStreamException.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WWatercraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps the given stream so its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
