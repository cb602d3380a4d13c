/*
 * Gives a typed XmlBeans wrapper for an XML document whose root is a single FarmPolicyReplaceModRq
 * element, exposing that root as a WFarmPolicyReplaceModRqType through get, set and addNew
 * accessors. The constant type ties the interface to its compiled schema type. Factory turns
 * strings, files, URLs, streams, readers, DOM nodes or blank new instances into this interface by
 * passing that type to XmlBeans' context type loader. Callers either parse an incoming request and
 * read its root, or create an instance and add the root before populating it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyReplaceModRq element.
 */
public interface WFarmPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Looked up from the generated type system holder by a fixed handle string when the interface
     * is first initialised. The Factory methods and the loader depend on it to know which schema
     * type to produce or validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "farmpolicyreplacemodrq5e7ddoctype" );
    
    /**
     * Gets the "FarmPolicyReplaceModRq" element
     */
    WFarmPolicyReplaceModRqType getFarmPolicyReplaceModRq();
    
    /**
     * Sets the "FarmPolicyReplaceModRq" element
     */
    void setFarmPolicyReplaceModRq(WFarmPolicyReplaceModRqType farmPolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceModRq" element
     */
    WFarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document. The FarmPolicyReplaceModRq root exists only after
         * addNewFarmPolicyReplaceModRq or setFarmPolicyReplaceModRq is called.
         */
        public static WFarmPolicyReplaceModRqDocument newInstance() {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options go straight to the loader, while the no-argument form passes null to
         * get the defaults.
         */
        public static WFarmPolicyReplaceModRqDocument newInstance(XmlOptions options) {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as this document type. XmlException signals XML that the loader
         * cannot turn into it.
         */
        public static WFarmPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WFarmPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader reads the file itself, so I/O failures arrive as IOException, separate from
         * XmlException for content problems.
         */
        public static WFarmPolicyReplaceModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WFarmPolicyReplaceModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so connection or read failures are reported
         * as IOException.
         */
        public static WFarmPolicyReplaceModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WFarmPolicyReplaceModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding. Use the Reader
         * form when the text is already decoded.
         */
        public static WFarmPolicyReplaceModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WFarmPolicyReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, the counterpart of the InputStream overloads
         * above.
         */
        public static WFarmPolicyReplaceModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WFarmPolicyReplaceModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, and declares no IOException for this
         * source.
         */
        public static WFarmPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WFarmPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than from serialized XML.
         */
        public static WFarmPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WFarmPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream type, so XMLStreamException from that package
         * may be thrown as well.
         */
        public static WFarmPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WFarmPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing into a document. It returns a stream that validates events against this
         * type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; every member it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
