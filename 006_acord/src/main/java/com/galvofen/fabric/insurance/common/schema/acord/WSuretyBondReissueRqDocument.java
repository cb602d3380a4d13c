/*
 * Provides the typed XMLBeans view of an XML document whose single root element is
 * SuretyBondReissueRq, holding a WSuretyBondReissueRqType. The static type handle is the shared
 * state. Every Factory method passes it to the context type loader, which builds or parses the
 * object, and casts the result to this interface. Callers either start from newInstance and then
 * call addNewSuretyBondReissueRq or setSuretyBondReissueRq to fill the root, or parse existing XML
 * from one of several sources. Each entry point comes in a pair, and the variant without
 * XmlOptions passes null so the loader applies its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondReissueRq element.
 */
public interface WSuretyBondReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * generated type system held by TypeSystemHolder. Every Factory method below hands this same
     * SchemaType to the loader, so it decides which schema type all of them create, parse and
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondreissuerq471edoctype");
    
    /**
     * Gets the "SuretyBondReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType getSuretyBondReissueRq();
    
    /**
     * Sets the "SuretyBondReissueRq" element
     */
    void setSuretyBondReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType suretyBondReissueRq);
    
    /**
     * Appends and returns a new empty "SuretyBondReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType addNewSuretyBondReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no SuretyBondReissueRq root yet; call addNewSuretyBondReissueRq or
         * setSuretyBondReissueRq before reading or filling the child.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so that loader must be able to see the generated schema classes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader, which applies them when it creates
         * the instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path or URL; text that cannot be parsed as this
          // document raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are declared: IOException covers reading the file, and
          // XmlException covers content that does not parse as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the document from the URL itself, so a failed read surfaces as
         * IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream, while the Reader overloads below take
         * characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with the caller's XmlOptions passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based source; IOException comes from the Reader and XmlException from the
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with the caller's XmlOptions passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes XML events from a StAX reader the caller has already opened, so only XmlException
         * is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with the caller's XmlOptions passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with the caller's XmlOptions passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's XmlOptions passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of a document: the loader wraps the input so its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
