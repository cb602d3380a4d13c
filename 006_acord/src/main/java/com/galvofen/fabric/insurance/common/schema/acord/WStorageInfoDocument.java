/*
 * Wraps an XML document whose single root element is storageInfo, of type WStorageInfoType, as a
 * typed Java view. Every Factory method passes the schema type held in the field below to the
 * context type loader from XmlBeans. The loader either builds an empty document or parses one from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, and
 * the result is cast back to this interface. Once a caller holds a document, getStorageInfo reads
 * the root element, setStorageInfo replaces it, and addNewStorageInfo creates an empty one that
 * the caller then fills through the WStorageInfoType accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one storageInfo element.
 *
 * This is a complex type.
 */
public interface WStorageInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system in
     * TypeSystemHolder, which the other storage types in this package share. Every Factory method
     * forwards this handle, so the loader knows which schema type to build or parse into. Changing
     * the handle string would send all of those calls to a different type while the casts still
     * named this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storageinfo2bffdoctype");
    
    /**
     * Gets the "storageInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType getStorageInfo();
    
    /**
     * Sets the "storageInfo" element
     */
    void setStorageInfo(com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType storageInfo);
    
    /**
     * Appends and returns a new empty "storageInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType addNewStorageInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, because null is passed as the XmlOptions.
         * The caller then gives it a root through addNewStorageInfo or setStorageInfo.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null behaves exactly like newInstance(), which forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed text, or content the
          // loader cannot read as this type, is reported as XmlException, the only checked
          // exception this overload declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, null );
        }
        
        /**
         * The options apply to this single parse only; nothing here stores them for later calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a missing or unreadable file surfaces as
          // IOException while bad XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, null );
        }
        
        /**
         * File form with caller options; the order of reading and then type checking is the same
         * as in the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL before parsing. Failures while opening or
          // reading it come out as IOException, and parse failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, null );
        }
        
        /**
         * URL form with caller options, passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the parser rather than
          // done here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; the same two exception kinds apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so decoding depends on the
          // Reader rather than on any encoding declared inside the XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, null );
        }
        
        /**
         * Character-reader form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader that the caller supplies.
          // Unlike the file, URL and stream forms, it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that already exists instead of from text, so there is no lexical
          // parsing step; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, so XMLStreamException from that
         * package is added to the possible failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream, so events read through it are checked
         * against this document type while the caller keeps streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument.type, options );
        }
        
        /**
         * Every method reaches the loader through static XmlBeans calls and holds no state, so an
         * instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
