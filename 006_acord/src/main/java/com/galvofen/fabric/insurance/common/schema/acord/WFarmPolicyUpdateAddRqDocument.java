/*
 * Binds one XML document type, whose root is the FarmPolicyUpdateAddRq element in the ACORD
 * namespace, to a Java interface so callers can build, read and change such documents through
 * typed accessors. The static type field is looked up once from the shared type system holder, and
 * every Factory method hands it to the context type loader, which does the actual creating,
 * parsing and validating. A parsed result reaches the request body through
 * getFarmPolicyUpdateAddRq. A fresh instance from newInstance has no root element yet, so callers
 * add one with addNewFarmPolicyUpdateAddRq before filling it in. Each Factory method has a twin
 * that takes XmlOptions, and the plain form passes null so the loader uses its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: FarmPolicyUpdateAddRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument
 */
public interface WFarmPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized. This single SchemaType object is
     * shared by every Factory method and tells the loader which schema rules to apply, so the
     * handle string must stay matched to its entry in the type system holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyupdateaddrq6b45doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the type loader tied to the current thread's context class loader, so the
         * schema classes must be reachable from that class loader at call time.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument newInstance() {
          // The loader returns a plain XmlObject; the cast narrows it and holds because the loader
          // builds an instance of the type it was given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * Lets the caller's XmlOptions shape the new document; passing null gives the same result
         * as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as one XML document checked against this type. Malformed XML,
          // or a root element this type does not accept, surfaces as XmlException rather than as
          // an object of the wrong type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's options applied while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can throw IOException when the file cannot
          // be opened or read, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * File parse with caller options; the same two kinds of failure apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Loads the document by opening the URL, so network or access failures surface as
         * IOException, separate from content errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * URL parse with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document's own
         * declaration or byte-order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options, which can also influence how the input is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off the caller's StAX reader; only XmlException
         * is declared because no raw I/O happens at this level.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * StAX-based parse with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text, which is
         * useful when the XML already lives in a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * DOM-based parse with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream and also declares that package's
         * XMLStreamException for stream-level failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * Same XMLInputStream parse, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Does not build a document object. It returns a stream that wraps xis and checks its
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, null ); }
        
        /**
         * Validating wrapper whose checking follows the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FarmPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRq();
    
    /**
     * Sets the "FarmPolicyUpdateAddRq" element
     */
    void setFarmPolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType farmPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq();
    
}
