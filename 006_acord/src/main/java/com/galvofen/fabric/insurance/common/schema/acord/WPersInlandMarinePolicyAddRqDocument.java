/*
 * Declares the XMLBeans document type for a single PersInlandMarinePolicyAddRq root element, whose
 * content is a WPersInlandMarinePolicyAddRqType. The static type field is resolved once, when the
 * interface is initialized, by looking up a handle in the generated TypeSystemHolder. Every
 * Factory method hands that same type to the loader returned by XmlBeans.getContextTypeLoader(),
 * and the one-argument forms pass null options. A document either comes from a parse overload or
 * starts empty from newInstance, in which case the root element has to be created afterwards with
 * addNewPersInlandMarinePolicyAddRq or setPersInlandMarinePolicyAddRq before any content can be
 * added beneath it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PersInlandMarinePolicyAddRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument
 */
public interface WPersInlandMarinePolicyAddRqDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyaddrq44fcdoctype");
    
    /**
     * Gets the "PersInlandMarinePolicyAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqType getPersInlandMarinePolicyAddRq();
    
    /**
     * Sets the "PersInlandMarinePolicyAddRq" element
     */
    void setPersInlandMarinePolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqType persInlandMarinePolicyAddRq);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqType addNewPersInlandMarinePolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options; it holds no
         * root element yet.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument newInstance() {
          // The cast holds because the loader builds an instance of the exact schema type passed
          // in, so the type system has to be visible to the context class loader for this to
          // succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged, so
         * document-wide settings can be applied at creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing with this type makes the loader reject input whose root element does not match
          // the document type by throwing XmlException, but the content below the root is not
          // fully validated; call validate() on the result for that.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * The two-argument overloads throughout Factory differ from their one-argument siblings
         * only in passing options instead of null, e.g. to control how the input is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Malformed text or a mismatched root element surfaces as XmlException rather than a
          // null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException separately from XmlException, so callers
          // have to handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the file is read and parsed in this one call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so network or access failures
         * appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options, passed through to the loader as they are.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself rather
         * than supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options; the same two exception kinds apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options, passed through to the loader as they are.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX XMLStreamReader delivers; this overload
         * declares only XmlException because no I/O is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, which lets a
         * DOM tree be turned into typed access without writing it out first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose failures use
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
         * exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the given stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, no cast is needed because the loader returns the
          // XMLInputStream type directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options, passed through to the loader as
         * they are.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its static methods are the sole
         * way to obtain documents through it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
