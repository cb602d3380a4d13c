/*
 * Gives typed access to an XML document whose root element is
 * OptionalBodilyInjuryToOthersSymbolCd, with its content held as a WOpenEnum. A single type
 * constant, resolved from the shared TypeSystemHolder, links the interface to its schema type, and
 * all Factory methods pass it to the context type loader so results can be cast to this interface.
 * Documents are created empty with newInstance or read from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream, and the root element is then read or
 * changed through the three accessor methods. Each input kind has one overload with default
 * options and one that forwards caller options, and newValidatingXMLInputStream returns a checking
 * stream rather than a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OptionalBodilyInjuryToOthersSymbolCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WOptionalBodilyInjuryToOthersSymbolCdDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder.typeSystem when the interface is initialized and
     * then fixed; the cast is needed because resolveHandle returns a SchemaType. As a field of an
     * interface it is implicitly public, static and final, so every Factory call and every caller
     * share this one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("optionalbodilyinjurytootherssymbolcdcf95doctype");
    
    /**
     * Gets the "OptionalBodilyInjuryToOthersSymbolCd" element
     */
     com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getOptionalBodilyInjuryToOthersSymbolCd();
    
    /**
     * Sets the "OptionalBodilyInjuryToOthersSymbolCd" element
     */
     void setOptionalBodilyInjuryToOthersSymbolCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum optionalBodilyInjuryToOthersSymbolCd);
    
    /**
     * Appends and returns a new empty "OptionalBodilyInjuryToOthersSymbolCd" element
     */
     com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewOptionalBodilyInjuryToOthersSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with loader defaults; the type loader is found through the calling
         * thread's context class loader each time, not cached here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through untouched, so null options here give the same
         * document as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document; the result carries this schema type, and
          // input that cannot be parsed is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above with caller options forwarded; null options fall back to the
          // loader defaults exactly as the one-argument form does.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems and XML problems are reported separately, as IOException and
          // XmlException respectively.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; the file is opened and read by the loader, not by this
          // method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content; both I/O and parse errors are declared
          // because fetching and parsing happen in one call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with no charset argument, so decoding is left to the parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any decoding has already happened in the reader the caller
          // supplies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so no checked stream
          // exception escapes to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; the options reach the loader exactly as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the typed document from an existing DOM node rather than from serialized XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, not StAX, and so also declares that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against type while being read; nothing here
          // builds a document tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream with caller options; null options behave like the single-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; since an interface cannot be instantiated
         * either, instances of this type come only from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
