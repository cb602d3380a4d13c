/*
 * Binds XML whose single root element is BOPPolicyReplaceRenewRs to Java objects through Apache
 * XmlBeans. The schema type is resolved once from the shared TypeSystemHolder type system. Every
 * Factory method hands that type to the context type loader, so whatever it creates, parses or
 * validates is bound to this document type. Callers first obtain a document from Factory, by
 * newInstance or one of the parse overloads, and then read or build the root through the get, set
 * and addNew accessors, whose content is a WBOPPolicyReplaceRenewRsType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BOPPolicyReplaceRenewRs element.
 *
 * This is a complex type.
 */
public interface WBOPPolicyReplaceRenewRsDocument extends XmlObject 
{
    /**
     * Resolved when the interface is initialized and shared by all Factory methods below. The
     * handle string is a lookup key into the shared type system and must stay as it is, or the
     * lookup no longer finds this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyreplacerenewrsc8c5doctype");
    
    /**
     * Gets the "BOPPolicyReplaceRenewRs" element
     */
    WBOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRs();
    
    /**
     * Sets the "BOPPolicyReplaceRenewRs" element
     */
    void setBOPPolicyReplaceRenewRs(WBOPPolicyReplaceRenewRsType bopPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceRenewRs" element
     */
    WBOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so the caller must add one with
         * addNewBOPPolicyReplaceRenewRs before the result holds any response content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument newInstance() {
          // The context type loader is the one XmlBeans ties to the current thread's context class
          // loader, so the schema types must be reachable from that loader when this runs. Passing
          // null for the options means XmlBeans defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options control how the empty instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException 
            {
              // The whole string is parsed in memory against this document type, and malformed XML
              // is reported as an XmlException rather than returned as a partial document.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              // The options are handed to the loader unchanged and can alter parsing, for example
              // how whitespace or the expected document type is treated.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException 
            {
              // Reading the file can fail with an IOException, which is kept apart from
              // XmlException so callers can tell a read failure from bad XML.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
            {
              // File variant that forwards the caller's options instead of null.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
            {
              // The loader opens and reads the URL itself, so network or access failures surface
              // here as an IOException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
            {
              // URL variant that forwards the caller's options.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
            {
              // The stream is consumed by the parse, and the caller stays responsible for closing
              // it afterwards.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
            {
              // With an InputStream, the character encoding is taken from the XML itself unless
              // the options override it.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
            {
              // A Reader already supplies characters, so any encoding declared in the XML does not
              // change how the text is decoded.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
            {
              // Reader variant that forwards the caller's options.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the current position of a StAX reader, and only
            // XmlException is declared because the reader wraps the underlying input.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that forwards the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node already held in memory, so no
            // IOException is possible.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream API rather than javax StAX, and errors from that stream
         * surface as XMLStreamException next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Passes null options, so XmlBeans defaults apply, just as in the other single-argument
          // overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as the caller reads
         * them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation is tied to this interface's type field, so the wrapper expects
          // BOPPolicyReplaceRenewRs as the root element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, null ); }
        
        /**
         * Variant that lets the options shape validation, for example by gathering errors in a
         * caller-supplied list.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options reach the loader unchanged, and a null value here behaves the same as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Factory only exposes static methods, so the private constructor keeps anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
