/*
 * Maps an XML document whose single root element is AgreedValueInd, holding a WBoolean, onto a
 * typed XmlBeans interface. The type field resolves the compiled schema type from the shared
 * TypeSystemHolder, and each Factory method gives that SchemaType to the context type loader,
 * which is how new and parsed objects come back typed as this interface. A caller first obtains
 * the root from newInstance or a parse overload and only then works with the child through
 * getAgreedValueInd, setAgreedValueInd or addNewAgreedValueInd. No isSet or unset accessor is
 * declared, so the child can be read, replaced or added but not tested or removed here.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema document type.
 *
 * This is a document type.
 */
public interface WAgreedValueIndDocument extends XmlObject
{
    /**
     * Looked up once by handle in the generated type system when the interface is initialised; all
     * Factory methods depend on this single SchemaType to type their results.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("agreedvalueindd48edoctype");
    
        /**
     * Gets the "AgreedValueInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAgreedValueInd();
    
    /**
     * Sets the "AgreedValueInd" element
     */
    void setAgreedValueInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean agreedValueInd);
    
    /**
     * Appends and returns a new empty "AgreedValueInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAgreedValueInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document from the loader bound to the current thread's context class
         * loader; null options mean the loader applies its defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument newInstance() {
          // Casting is sound because the instance is created from this interface's own SchemaType.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and returned typed as this document; input that is
          // not well-formed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards options as given; null here gives the same result as the overload without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail on its own, reported as IOException, while faulty XML
          // content is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads whatever the URL resolves to and parses it; failure to reach or read the location
         * raises IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Input arrives as bytes, so the parser determines the character encoding from the XML
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Input arrives as characters already decoded by the Reader, so the parser does no
         * encoding detection of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a caller-owned StAX reader; only XmlException is
         * declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, which is why XMLStreamException may
         * also come from the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document's schema type while
         * being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private empty constructor keeps Factory from being instantiated; all of its methods
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
