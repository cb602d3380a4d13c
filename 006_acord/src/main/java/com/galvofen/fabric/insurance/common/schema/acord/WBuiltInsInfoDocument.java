/*
 * Declares the XmlBeans binding for an XML document whose one root element is BuiltInsInfo,
 * carrying a WBuiltInsInfoType value. The static type field ties the interface to a schema type
 * fetched once from the shared TypeSystemHolder. Every Factory method passes that type, with
 * caller options or null, to the context type loader, so strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams all come back as the same document type.
 * Callers then read the root with getBuiltInsInfo, replace it with setBuiltInsInfo, or create an
 * empty one in place with addNewBuiltInsInfo and fill it.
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
 * An XML document type.
 * Localname: BuiltInsInfo
 * Namespace: 
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface WBuiltInsInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the handle string registered in
     * TypeSystemHolder's type system; every Factory method reads this field, so changing the
     * handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("builtinsinfo1e26doctype");
    
    /**
     * Interfaces cannot be instantiated, so creation goes through these static methods; each one
     * fetches the loader afresh from XmlBeans.getContextTypeLoader(), which follows the current
     * thread's context class loader.
     */
    final class Factory
    {
        /**
         * The new document has no root element yet; call addNewBuiltInsInfo or setBuiltInsInfo
         * before reading the root.
         */
        public static WBuiltInsInfoDocument newInstance() {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes to the loader unchanged; the no-argument form is this same call
         * with null.
         */
        public static WBuiltInsInfoDocument newInstance(XmlOptions options) {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBuiltInsInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Naming type asks the loader for an object of this document type, which is what lets
          // the cast hold; text that is not well-formed XML is reported as XmlException.
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WBuiltInsInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBuiltInsInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for bad content, the file form declares IOException for failures
          // while reading the file.
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WBuiltInsInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched through the URL, so connection or access failures surface as
         * IOException rather than XmlException.
         */
        public static WBuiltInsInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WBuiltInsInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which must work out the character encoding itself,
         * unlike the Reader forms that receive characters already decoded.
         */
        public static WBuiltInsInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WBuiltInsInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WBuiltInsInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WBuiltInsInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No file or connection is opened here, so only XmlException is declared.
         */
        public static WBuiltInsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WBuiltInsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * An existing DOM node is read in place of text, with no serialising step in between.
         */
        public static WBuiltInsInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WBuiltInsInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static WBuiltInsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WBuiltInsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBuiltInsInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document object; it wraps the stream so events are checked against type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BuiltInsInfo" element
     */
    WBuiltInsInfoType getBuiltInsInfo();
    
    /**
     * Sets the "BuiltInsInfo" element
     */
    void setBuiltInsInfo(WBuiltInsInfoType builtInsInfo);
    
    /**
     * Appends and returns a new empty "BuiltInsInfo" element
     */
    WBuiltInsInfoType addNewBuiltInsInfo();
}
