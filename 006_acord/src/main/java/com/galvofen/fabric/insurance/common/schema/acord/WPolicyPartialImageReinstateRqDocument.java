/*
 * Creates and parses XML documents whose root element is the policy partial image reinstate
 * request, binding them to generated XMLBeans types. The static type handle is looked up once from
 * the compiled schema type system. Every factory method passes that same handle to the context
 * type loader, so each entry point creates or parses the same document type. Callers either start
 * from an empty document with newInstance and build the root with
 * addNewPolicyPartialImageReinstateRq, or parse existing XML and read the root with
 * getPolicyPartialImageReinstateRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WPolicyPartialImageReinstateRqDocument extends XmlObject
{
    /**
     * Every Factory method below uses this as its target type; if it named a different schema
     * type, the loader would return objects of that type and the casts to this interface would
     * fail at run time with ClassCastException.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policypartialimagereinstaterq5f82doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no root element yet; call addNewPolicyPartialImageReinstateRq
         * or setPolicyPartialImageReinstateRq to give it one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument newInstance() {
          // The context type loader is resolved through the current thread's context class loader,
          // so the generated schema classes must be visible to that loader; null options means the
          // loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are applied when the
         * instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory; malformed XML, or a root element that does not
            // fit this document type, raises XmlException before the cast is reached.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, null );
        }
        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a missing or unreadable file, while XmlException covers content
            // that is not a valid instance of this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same path as the file overload above, with the caller's options forwarded to the
            // loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so connection or protocol failures surface as
         * IOException before any parse result exists.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, null );
        }
        /**
         * Same as the URL overload above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser detect the character encoding from the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, null );
        }
        /**
         * Same as the InputStream overload above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration is not
         * used to decode these characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, null );
        }
        /**
         * Same as the Reader overload above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * Reads its input from a StAX reader that the caller created and positioned; only
         * XmlException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, null );
        }
        /**
         * Same as the StAX overload above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no character decoding or file
         * access happens here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, null );
        }
        /**
         * Same as the DOM overload above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API, whose read failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, null );
        }
        /**
         * Same as the XMLInputStream overload above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * Builds no document; the result wraps xis and checks its events against this document
         * type while they are read, so errors appear as the caller consumes the returned stream,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, null );
        }
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance
    }
    
    /** @return the root element */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType getPolicyPartialImageReinstateRq();
    
    /** Sets the root element to the given value */
    void setPolicyPartialImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType policyPartialImageReinstateRq);
    
    /** Appends and returns a new empty value as the root element */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType addNewPolicyPartialImageReinstateRq();
    
}
