/*
 * Declares the XmlBeans binding for a document whose single root element is
 * HomePolicyFullImageUpdateReinstateRs, with accessors that read, replace or create that root as a
 * WHomePolicyFullImageUpdateReinstateRsType. The schema type is resolved from the shared
 * TypeSystemHolder when the interface is first initialized. Every Factory method hands that same
 * type to the context type loader, so creating, parsing from any source and opening a validating
 * stream all aim at one schema type. Each source comes in a pair: one form passes null options and
 * leaves the loader's defaults in place, and the other passes the caller's XmlOptions through
 * unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyFullImageUpdateReinstateRs element.
 *
 * This is a complex type.
 */
public interface WHomePolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Every Factory method passes this object as the target type, so the loader builds the binding
     * for this document rather than a plain XmlObject. The cast each method applies to the
     * loader's result depends on that.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyfullimageupdatereinstaters197edoctype");
        
    /**
     * Gets the "HomePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "HomePolicyFullImageUpdateReinstateRs" element
     */
    void setHomePolicyFullImageUpdateReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "HomePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no root element yet. Call
         * setHomePolicyFullImageUpdateReinstateRs or addNewHomePolicyFullImageUpdateReinstateRs
         * before relying on the getter, because it finds no root until then.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the type
          // system must be reachable from that loader for this lookup and cast to succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Passing null here
         * gives the same result as newInstance(), which forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Text that is not well-formed
          // surfaces as XmlException. No IOException is declared, because the input is already in
          // memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * The options reach the parser unchanged, so any load settings the caller put in them
         * apply to this parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A read failure is reported as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader. Access problems arrive as
          // IOException, separate from the XmlException raised for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Same URL load, with the caller's options forwarded to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration. The Reader overloads instead receive characters that were already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader. Unlike the byte and character
          // sources, this form declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Same StAX parse, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text. Only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream instead of StAX. Besides XmlException, it can throw
         * that package's XMLStreamException while events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Returns a new stream to be read in place of xis. Its events are checked against this
         * document type, so nothing is parsed into a document object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Same validating wrapper with the caller's options forwarded. Null gives the same result
         * as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Factory has no
         * state, so each call stands alone and needs no prior setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
