/*
 * Declares an XMLBeans document type whose root holds one WatercraftPolicyRenewRs element, and a
 * static Factory that creates or parses such documents. Each Factory method hands the shared
 * schema type constant to the context type loader, so each result is bound to that type before
 * being cast back to this interface. The overloads differ only in input source and in whether
 * caller XmlOptions are passed or null is used for loader defaults. Once a document exists, the
 * three accessors get, replace or append its single child of WWatercraftPolicyRenewRsType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyRenewRs element.
 */
public interface WWatercraftPolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared type
     * system holder; every Factory call below depends on this value to tell the loader which
     * schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyrenewrs4669doctype");
    
    /**
     * Gets the "WatercraftPolicyRenewRs" element
     */
    WWatercraftPolicyRenewRsType getWatercraftPolicyRenewRs();
    
    /**
     * Sets the "WatercraftPolicyRenewRs" element
     */
    void setWatercraftPolicyRenewRs(WWatercraftPolicyRenewRsType watercraftPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRs" element
     */
    WWatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no child element yet, so content is normally started with
         * addNewWatercraftPolicyRenewRs.
         */
        public static WWatercraftPolicyRenewRsDocument newInstance() {
          // Passing null options makes the loader use its defaults; the cast matches because the
          // instance is created for this interface's own schema type.
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static WWatercraftPolicyRenewRsDocument newInstance(XmlOptions options) {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; XmlException is declared for
          // input that cannot be read as such.
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example how the loader treats the document
         * element.
         */
        public static WWatercraftPolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so IOException is declared as well as XmlException.
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WWatercraftPolicyRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, which is why IOException is also
         * declared.
         */
        public static WWatercraftPolicyRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WWatercraftPolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from the given stream.
         */
        public static WWatercraftPolicyRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WWatercraftPolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input version, reading text that has already been decoded.
         */
        public static WWatercraftPolicyRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WWatercraftPolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static WWatercraftPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WWatercraftPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static WWatercraftPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WWatercraftPolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming input type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static WWatercraftPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WWatercraftPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse into a document; it wraps the given stream so events are validated
         * against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
