/*
 * Models an XML document whose single root is a HangarLiabilityPolicyAddRs element, read and
 * written through XmlBeans. The type constant is resolved once from the shared type system holder.
 * Every Factory method hands that same constant to the context type loader, so each object it
 * creates or parses comes back bound to this document type. Callers then work with the response
 * body through the three root accessors: get reads the current root, set replaces it, and addNew
 * creates an empty root to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HangarLiabilityPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyAddRsDocument extends XmlObject
{
    /**
     * Every factory method below depends on this constant, so it alone ties the interface to its
     * schema definition; it is resolved during class initialization, before any factory call can
     * run.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "hangarliabilitypolicyaddrse52edoctype" );
    
    /**
     * Gets the "HangarLiabilityPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRs();
    
    /**
     * Sets the "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRs(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewHangarLiabilityPolicyAddRs
         * before setting any response content, or the result holds nothing to serialize.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument newInstance() {
          // The context type loader is found through the current thread's context class loader, so
          // the schema classes must be visible to that loader at call time.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; the
         * no-argument form passes null, which means default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document; malformed XML, or a root the loader cannot
          // type as this document, ends in XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options, such as parse or load settings, are passed through unchanged; the cast relies
          // on the loader returning an instance of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk; problems opening or reading it surface as IOException, kept
          // apart from XmlException, which signals bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file load with caller options; null options behave like the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException before any content is checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL load, with options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the character encoding comes from the document or from
          // the options, not from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse, with options that can influence how the bytes are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-based parse, with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of raw text; only XmlException is
          // declared, since no I/O is done through this signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX-based parse, with options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Lets code that already holds a DOM tree get the typed view of it; a node that cannot
          // be typed as this document raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-based parse, with options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream; errors raised while pulling events arrive as
          // XMLStreamException, separate from XmlException for content the loader rejects.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object; it wraps the stream so its events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options such as an error listener passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
