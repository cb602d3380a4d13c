/*
 * Wraps a whole XML document whose single root is the watercraft policy replace-or-reissue
 * response element, with its content typed as WWatercraftPolicyReplaceReissueRsType. The type
 * field links this interface to its compiled schema document type. The nested Factory hands that
 * type to the context type loader to create empty documents, or to parse them from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream sources. After creating
 * or parsing, callers reach the response content through the root element accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Document type for this wrapper, resolved by handle from the same compiled type system the
     * request type uses. As a document type, it covers the root element itself as well as that
     * element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreplacereissuersdd76doctype");
    
    /**
     * Gets the "WatercraftPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRs();
    
    /**
     * Sets the "WatercraftPolicyReplaceReissueRs" element
     */
    void setWatercraftPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType watercraftPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewWatercraftPolicyReplaceReissueRs to create the root before filling in the
         * response.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Empty document created with the given XmlOptions passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document from a string and throws XmlException when the text
          // cannot be parsed. The loader's XmlObject result is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * String parse that also passes XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses a file. IOException reports read failures, and XmlException reports
          // parse failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * File parse that also passes XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so failures to open or read it surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * URL parse that also passes XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the parser to determine the character encoding from
         * the XML content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse that also passes XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, whose characters are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Reader parse that also passes XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * StAX parse that also passes XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * DOM parse that also passes XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream event source, which can also throw that API's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that also passes XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream whose events are validated against this document type
         * as they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
