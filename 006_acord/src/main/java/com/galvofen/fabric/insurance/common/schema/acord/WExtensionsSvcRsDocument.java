/*
 * Binds the ExtensionsSvcRs XML document to Java through the XmlBeans library. The interface gives
 * typed access to the document's single ExtensionsSvcRs root element, whose content is modelled by
 * WExtensionsSvcRsType. Its nested Factory is the only way shown to obtain instances. Each factory
 * method hands the static schema type to the context type loader, which builds an empty document
 * or parses one from a given source; the result is then cast to this interface. Overloads that
 * take XmlOptions forward them unchanged, and those without forward null, so the loader's defaults
 * apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The document wraps the ExtensionsSvcRs element, so callers read it with getExtensionsSvcRs,
 * replace it with setExtensionsSvcRs or create it with addNewExtensionsSvcRs, then work on the
 * returned WExtensionsSvcRsType.
 */
public interface WExtensionsSvcRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from TypeSystemHolder's type system
     * by its handle string; every Factory method passes this object so the loader knows which root
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extensionssvcrs4ec3doctype");
    
    /**
     * Gets the "ExtensionsSvcRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType getExtensionsSvcRs();
    
    /**
     * Sets the "ExtensionsSvcRs" element
     */
    void setExtensionsSvcRs(com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType extensionsSvcRs);
    
    /**
     * Appends and returns a new empty "ExtensionsSvcRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType addNewExtensionsSvcRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without an ExtensionsSvcRs child, so call addNewExtensionsSvcRs or
         * setExtensionsSvcRs before reading or saving content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the cast depends
          // on it returning an object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must hold one XML document; malformed text raises XmlException rather
          // than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, null );
        }
        
        /**
         * Options such as error listeners or load settings reach the parser through this overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked, separately from
          // XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so network or access failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are read from the stream, letting the parser take the character encoding from
          // the XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded, so the Reader's own charset decides how the bytes
          // were interpreted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events pulled from the reader; only XmlException is
          // declared here, as no byte or file input is opened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from a DOM node, such as a Document or Element, into a new XmlBeans object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, which is why its XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events read from the wrapper are checked against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument.type, options );
        }
        
        /**
         * Holding only static methods, the Factory is never instantiated; the private constructor
         * keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
}
