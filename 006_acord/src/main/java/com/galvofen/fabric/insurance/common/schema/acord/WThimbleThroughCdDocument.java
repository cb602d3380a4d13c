/*
 * Wraps a whole XML document whose root is a single ThimbleThroughCd element, so the code value
 * can appear as a document of its own rather than inside a thimbleInfo element.
 * getThimbleThroughCd, setThimbleThroughCd and addNewThimbleThroughCd reach that root, which is
 * typed as WThimbleThrough. Unlike the same element inside WThimbleInfoType, no isSet or unset
 * method is offered at document level. The Factory methods pass the shared `type` to the XmlBeans
 * context type loader to create or parse a document, and cast the result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ThimbleThroughCd element.
 *
 * This is a complex type.
 */
public interface WThimbleThroughCdDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system. It is separate from WThimbleThrough.type: this
     * one describes the document that holds the element, the other describes the element's value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("thimblethroughcdc98bdoctype");
    
    /**
     * Gets the "ThimbleThroughCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough getThimbleThroughCd();
    
    /**
     * Sets the "ThimbleThroughCd" element
     */
    void setThimbleThroughCd(com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough thimbleThroughCd);
    
    /**
     * Appends and returns a new empty "ThimbleThroughCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough addNewThimbleThroughCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, which has no ThimbleThroughCd root until
         * addNewThimbleThroughCd or setThimbleThroughCd is called. Example: newInstance() followed
         * by addNewThimbleThroughCd() gives a document whose root is a new, empty WThimbleThrough
         * ready to receive its code.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking form of newInstance; the no-argument version is this call with null
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that is expected to hold a ThimbleThroughCd root element and types it as
          // this document. A parse failure surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options; null reproduces the one-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException when the file cannot be read, XmlException when its XML
          // cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the one-argument form is this call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL source, read by the loader, with the same split between retrieval failures and parse
         * failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; the one-argument form passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source, where the XML parser determines the encoding from the bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream source; the caller is responsible for having decoded the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared for this form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM node source, so a ThimbleThroughCd document already held as DOM can be viewed
         * through this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, which also declares XMLStreamException for stream-level
         * errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, so a caller can validate as it reads instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is reached only through WThimbleThroughCdDocument.Factory, because all of its
         * useful members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
