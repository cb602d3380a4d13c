/*
 * Gives a typed XmlBeans view of an XML document whose single root element is a
 * PersInlandMarinePolicyReplaceAddRs response. The interface extends XmlObject and adds a getter,
 * a setter and an addNew method for that one root element, whose content is typed as
 * WPersInlandMarinePolicyReplaceAddRsType. The static type field ties the interface to its schema
 * type. Every method in the nested Factory passes that field to the context type loader, so each
 * document the Factory creates or parses is bound to this document type. Callers either parse
 * incoming XML through Factory, or call newInstance and then addNew to build a response and fill
 * it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersInlandMarinePolicyReplaceAddRs element.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the type system held by TypeSystemHolder.
     * The lookup runs once, when the interface is initialized, and every factory method below
     * shares the result. The handle must match the one the compiled type system registers for this
     * document type, or none of the factory methods can work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreplaceaddrse0f0doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRs();
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceAddRs" element
     */
    void setPersInlandMarinePolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The loader returns a plain
         * XmlObject, and the cast succeeds because the type system maps this schema type to this
         * interface. The new document has no root element until addNew or set is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. The
         * no-argument form passes null, which the loader takes as no options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds the result to this document type. Text
          // that is not well-formed raises XmlException, so the method never returns null for bad
          // input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The options let the caller tune parsing, such as how whitespace and namespaces are
         * handled. They are forwarded to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. An IOException reports a failure to open or read the
          // file, while an XmlException reports content that is not well-formed XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Behaves as the file form above, with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so a network or access
          // failure surfaces as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Behaves as the URL form above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself, through
          // its declaration or byte-order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Behaves as the byte-stream form above, with the caller's options applied while parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. An encoding named in the XML declaration
          // therefore does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Behaves as the reader form above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers rather than from raw text.
          // Only XmlException is declared, since no file or network access happens here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Behaves as the StAX form above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type. Neither a text parse nor any I/O
         * is involved, so only XmlException can be raised.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Behaves as the DOM form above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures in that stream itself surface
         * as XMLStreamException, separate from XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Behaves as the XMLInputStream form above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass. The caller reads from the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Behaves as the validating wrapper above, with the caller's options passed on to the
         * loader that builds it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor leaves the class usable only through
         * its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
