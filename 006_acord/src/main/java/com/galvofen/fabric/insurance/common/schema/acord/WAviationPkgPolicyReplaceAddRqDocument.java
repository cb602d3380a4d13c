/*
 * Describes an XML document whose single root element is an AviationPkgPolicyReplaceAddRq request,
 * reached through get, set and addNew accessors typed as WAviationPkgPolicyReplaceAddRqType. The
 * static type handle is looked up from the shared type system holder, and each Factory method
 * passes it to the XmlBeans context type loader, so new and parsed instances are bound to this
 * document type. Factory methods come in pairs: one passes null options, the other forwards
 * caller-supplied XmlOptions. Each parse or create result is cast back to this interface, and the
 * request body is then read or built through the element type the accessors return.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AviationPkgPolicyReplaceAddRq element.
 */
public interface WAviationPkgPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from a handle string inside the type
     * system held by TypeSystemHolder; every Factory method below passes this field so the loader
     * knows which schema type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplaceaddrq69ffdoctype");
    
    /**
     * Gets the "AviationPkgPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRq();
    
    /**
     * Sets the "AviationPkgPolicyReplaceAddRq" element
     */
    void setAviationPkgPolicyReplaceAddRq(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet; the request body is then created
         * with addNewAviationPkgPolicyReplaceAddRq or attached with
         * setAviationPkgPolicyReplaceAddRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument newInstance() {
          // The context type loader resolves schema types through the current thread's context
          // class loader, and the null argument means no extra options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and shape how the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument newInstance( XmlOptions options ) {
          // The cast holds because the loader is asked for exactly this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document type; malformed or unreadable
          // content is reported by throwing XmlException rather than by returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Variant of the string parser that hands the caller's load options to the loader
         * alongside the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options here instead of null is the only difference from the single-argument
          // string form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * File parser that also forwards caller options, with the same two kinds of failure as the
         * form without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access errors appear as
         * IOException and bad content as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * URL parser with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, where the XML parser works out the character encoding from
         * the bytes and any declaration in the prolog.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Byte-stream parser with caller options; failures split between IOException and
         * XmlException as in the other stream forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * prolog is not used to turn bytes into text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Character-stream parser with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file and
         * stream forms, this one declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * StAX parser variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * DOM-node variant with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, so this form declares XMLStreamException
         * in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with caller options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
