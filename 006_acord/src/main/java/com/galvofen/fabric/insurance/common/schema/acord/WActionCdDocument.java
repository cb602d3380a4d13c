/*
 * Declares a document type whose content is a single ActionCd element of type WAction, with
 * accessors to read, replace or append that element. A static Factory creates and parses whole
 * documents. Every Factory method hands the shared type to the XmlBeans context type loader and
 * passes null for options when the caller gives none. The creating and parsing methods cast the
 * loader's result to this interface. One way to build a document is to call newInstance, then
 * addNewActionCd, then set the value on the child that call returns. A parsed document is read
 * back with getActionCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ActionCd element.
 */
public interface WActionCdDocument extends XmlObject
{
    /**
     * No modifiers are written here, yet as an interface field it is implicitly public, static and
     * final. It is looked up once, when the interface is initialised, from a handle string in the
     * TypeSystemHolder type system, and the Factory reads it on every call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("actioncda13fdoctype");
    
    /**
     * Gets the "ActionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAction getActionCd();
    
    /**
     * Sets the "ActionCd" element
     */
    void setActionCd(com.galvofen.fabric.insurance.common.schema.acord.WAction actionCd);
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAction addNewActionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for addNewActionCd or
         * setActionCd to give it content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, because that
         * overload passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text held in memory, so only XmlException is
          // declared, and text that cannot be parsed is reported through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, so the same string can be parsed under
         * settings other than the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so failures to read it arrive as
          // IOException, apart from XmlException for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL through the loader, so access failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so decoding the characters is left to the parser rather than done by
         * the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, which is the difference from the
         * InputStream overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the File, URL
         * and stream overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than from text, and declares only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so it may also throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
