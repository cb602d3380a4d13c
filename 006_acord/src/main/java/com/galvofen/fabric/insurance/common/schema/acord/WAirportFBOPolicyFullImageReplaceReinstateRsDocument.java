/*
 * Gives XML documents whose root is a single AirportFBOPolicyFullImageReplaceReinstateRs element a
 * typed Java view, with accessors for that one child and a nested Factory that creates or parses
 * such documents. Every Factory method gets the context type loader from XmlBeans, passes it the
 * shared static type, and casts the result back to this interface. The methods come in pairs for
 * each kind of input: one passes null options so the loader uses its defaults, and the other
 * forwards the caller's XmlOptions unchanged. No instance state is shared beyond the static type,
 * so the methods can be called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AirportFBOPolicyFullImageReplaceReinstateRs element.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the generated type system by its
     * handle; every Factory method below depends on this value, so a failed lookup affects all of
     * them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyfullimagereplacereinstatersce4edoctype");
    
    /**
     * Gets the "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type that has no child element yet; a caller would
         * normally follow with addNew or set on the root element before serializing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type; null options select the loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
          // Options go straight to the loader; this method does not read or change them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against this type; malformed XML, or a
          // root that doesn't fit this type, surfaces as XmlException, not as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /**
         * Lets the caller pass parse options, for example to control how the loader treats the
         * input, while keeping the same type check as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same shared type handle is passed as in every other overload, so only the options
          // differ from the default path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so both XmlException for bad content and
          // IOException for read failures can reach the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /**
         * File overload that forwards caller options; error behavior matches the default-options
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are forwarded as given; null here would behave like the one-argument file
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param u the java.net.URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads from the URL itself, so network or access failures arrive
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /**
         * URL overload with caller options; the same type is enforced on the parsed root.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Only the options argument differs from the plain URL overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the stream with the xml loaded into it */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Consumes the stream through the loader; this method does not close the stream, so that
          // stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /** @param file the stream with the xml loaded into it */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream overload with options, which the caller can use to affect how the input is
          // decoded and parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the reader with the xml loaded into it */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Character input is read through the loader; the reader still belongs to the caller
          // after the call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param file the reader with the xml loaded into it */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload passing caller options through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the stream with the xml loaded into it */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since read
          // errors are reported through that path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param file the stream with the xml loaded into it */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          // StAX overload with caller options; the target type stays the same shared static value.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param node the xml node to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text; the node must
          // hold content that fits this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /** @param node the xml node to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with options; the cast is the same as in the other parse methods.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream abstraction, so stream-level failures can come back as
         * XMLStreamException as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call pattern as the other parse overloads, with null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options and type reach the loader exactly as in every other options-taking method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so the content is checked against
         * this type as it is read instead of being loaded into memory first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the loader returns a stream, not an instance of this
          // interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; validation still targets this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the one-argument validating method.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so callers reach
         * instances only through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
