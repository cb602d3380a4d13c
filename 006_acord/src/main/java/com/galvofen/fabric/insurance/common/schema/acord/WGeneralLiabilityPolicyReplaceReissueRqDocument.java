/*
 * Gives typed access to an XML document whose single root element is a
 * GeneralLiabilityPolicyReplaceReissueRq request, and creates such documents. The interface's
 * static type handle ties it to a schema type in the shared type system. The nested Factory passes
 * that handle to the context type loader, which either creates an empty document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, XMLInputStream or DOM node. Once a
 * document exists, its root content is read with the getter, replaced with the setter, or created
 * empty with addNew, all working on a WGeneralLiabilityPolicyReplaceReissueRqType body.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type. Localname: GeneralLiabilityPolicyReplaceReissueRq .
 * A document containing one GeneralLiabilityPolicyReplaceReissueRq element.
 * 
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * shared TypeSystemHolder. Every Factory method hands this same SchemaType to the loader, so
     * the objects it returns are bound to this document type and not to the request body type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplacereissuerq5ed0doctype");
    /**
     * Returns the request body held under the root element, or null until a body has been set or
     * added. On a document fresh from newInstance(), call addNew first when building a request
     * from scratch.
     */
    WGeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRq();
    /**
     * Replaces the root element's content with the given body. Use addNew instead when an empty
     * body should be created in place and filled afterwards.
     */
    void setGeneralLiabilityPolicyReplaceReissueRq(WGeneralLiabilityPolicyReplaceReissueRqType generalLiabilityPolicyReplaceReissueRq);
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    WGeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, and the caller then adds the root body with
         * addNew before filling it. Null options make the loader use its defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the compiled schema must be reachable from it. The cast holds because the instance is
          // created for this interface's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that shape how the new
         * instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed text surfaces as
          // XmlException, which callers must handle before using a result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * The options given here steer parsing. Passing null, as the one-argument overload does,
         * keeps the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. Besides XmlException for bad XML, it throws
          // IOException when the file cannot be opened or read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so access failures show up as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which take characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller's choice of Reader decides how
         * the text was decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Unlike the
         * byte-stream and Reader overloads, it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document, for XML that is already held in
         * memory as a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Returns a wrapper stream so that events read through it are checked against this
         * document type as they pass, without parsing the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, for callers that need non-default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
