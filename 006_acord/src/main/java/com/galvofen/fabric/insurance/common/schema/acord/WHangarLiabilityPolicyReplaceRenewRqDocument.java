/*
 * Gives typed XML access to a document whose single root element is a
 * HangarLiabilityPolicyReplaceRenewRq request, using the Apache XMLBeans runtime. Every Factory
 * method forwards to the type loader for the current thread's context class loader. It passes the
 * static type handle declared at the end of the interface and casts the returned XmlObject to this
 * interface. A caller first creates or parses an instance through Factory, then uses the instance
 * accessors to read, replace or append the one root element, whose content the companion request
 * type models. The overloads differ only in the input source and in whether caller options or
 * null, meaning defaults, are passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface WHangarLiabilityPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet, so a caller normally
         * follows with addNewHangarLiabilityPolicyReplaceRenewRq before filling in content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type. The loader depends on the calling thread's context class loader, so the schema
          // classes must be visible from that loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation instead of the
         * loader defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument newInstance(XmlOptions options) {
          // Passing null here behaves like the no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type. Malformed XML, or a root element the
          // type does not accept, is reported as XmlException, so the cast is never reached with a
          // wrongly typed object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        /**
         * Use this form when load behaviour must differ from the defaults; the string is otherwise
         * handled exactly as in the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read the file arrive as IOException,
          // kept apart from XML content errors, which arrive as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        /**
         * The options travel unchanged to the loader, so any load flags apply to this file only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, with the same split between
         * IOException for access problems and XmlException for content problems as the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        /**
         * Options-taking variant of the URL load; null gives the same result as the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding from the XML declaration
         * or its default rather than from the platform charset.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        /**
         * Byte-stream variant that applies the caller's options during loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how this input is decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        /**
         * Character-stream variant that applies the caller's options during loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader. Unlike the byte and character overloads,
         * it declares no IOException, so every failure comes back as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        /**
         * StAX variant with caller options; the reader is supplied already built, so only load
         * options, not input setup, are affected.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text. The node's
         * content must still match this schema type, or XmlException is thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        /**
         * DOM variant that applies the caller's options during loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type. Errors raised by that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        /**
         * Event-stream variant that applies the caller's options; both exception kinds remain
         * possible.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream whose events are checked against
         * this schema type as the caller pulls them, so validation errors appear during reading
         * rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        /**
         * Validating wrapper with caller options, for example to change how validation problems
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /** 
     * Gets the "HangarLiabilityPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRq();

    /** 
     * Sets the "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void setHangarLiabilityPolicyReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq);

    /** 
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq();

    
    /**
     * Resolved when the interface is first initialized, by looking up the handle string in the
     * schema type system bundled with the generated classes. Every Factory method reads this
     * field, so the first Factory call triggers the lookup, and all later calls share the same
     * SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyreplacerenewrqbaeadoctype");
}
