/*
 * Models an XML document whose single root element is WatercraftPolicyUpdateRenewRs, whose content
 * is typed as WWatercraftPolicyUpdateRenewRsType. The static type field resolves this document's
 * schema type from the generated type system holder. Every Factory method hands that type to the
 * XmlBeans context type loader, which either creates an empty document or parses one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or the older XmlBeans
 * stream. A caller first gets a document from Factory, then reads the root with the getter,
 * replaces it with the setter, or builds it with addNew on an empty document. Each overload
 * without an XmlOptions argument passes null, so the loader's default settings apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyUpdateRenewRs element.
 */
public interface WWatercraftPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, and is shared by every
     * Factory method below. It tells the loader which type to create or parse into, and the cast
     * in each Factory method relies on the loader returning an instance of it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyupdaterenewrs65a0doctype");
    
    /**
     * Gets the "WatercraftPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRs();
    
    /**
     * Sets the "WatercraftPolicyUpdateRenewRs" element
     */
    void setWatercraftPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document that has no root element yet. Call
         * addNewWatercraftPolicyUpdateRenewRs on the result to create the root before filling it
         * in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument newInstance() {
          // The context type loader is bound to the current thread's context class loader, so the
          // generated type system must be reachable from that class loader when this runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are passed through
         * to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Markup that cannot be read as this document type is reported as XmlException. Null
          // options mean the loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, so any parse-time settings in them apply to
          // this call only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are reported as IOException, which is separate from the
          // XmlException raised for bad or mismatched XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * This overload is the file form that passes the caller's options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors also surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the parser takes the character encoding from the
          // XML declaration or the byte order mark, not from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * This overload is the byte-stream form that passes the caller's options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * This overload is the character-reader form that passes the caller's options instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * This overload takes events from a StAX reader. Unlike the file, URL, stream and Reader
         * overloads, it declares no IOException, only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * This overload is the StAX form that passes the caller's options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * This overload is the DOM form that passes the caller's options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the older XmlBeans streaming interface. Besides XmlException, it
          // can throw that interface's own XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is the older-stream form that passes the caller's options instead of
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. The wrapper checks the incoming events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is the validating form that passes the caller's options instead of null,
          // so they affect how the wrapped stream checks events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so every
         * instance of the document type comes through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
