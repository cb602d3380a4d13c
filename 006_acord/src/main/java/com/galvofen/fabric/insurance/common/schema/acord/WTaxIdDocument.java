/*
 * Gives typed, schema-checked access to an XML document whose root element carries a
 * WAssignedIdentifier, which is read and replaced through getTaxId, setTaxId and addNewTaxId. The
 * schema type is looked up once, when the interface is initialised, from the shared
 * TypeSystemHolder, and every Factory method passes that same type to the XMLBeans context type
 * loader. A caller first gets an instance from Factory, either empty through newInstance or filled
 * from a source through parse, and then reads or builds the root element through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Only the contract is declared here; the object behind it is created by the XMLBeans type loader
 * at run time, which is why each Factory method casts the loader's XmlObject result to this
 * interface.
 */
public interface WTaxIdDocument extends XmlObject
{
    /**
     * Looked up by handle from the shared type system when the interface is initialised; the cast
     * narrows the resolved component to SchemaType, and all Factory methods below depend on this
     * one lookup.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taxid435cdoctype");
    
        /**
         * Returns the root TaxId element; by XMLBeans convention a document without that element
         * gives null here, so code working on parsed input should check before use.
         */
        public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getTaxId();
        
        /**
         * Puts an existing identifier in place as the root element's content; addNewTaxId is the
         * alternative when the identifier should be built directly inside the document.
         */
        public void setTaxId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier taxId);
        
        /**
         * Creates an empty identifier as the root TaxId element and returns it, so the caller
         * fills in fields on an object that already sits in the document.
         */
        public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewTaxId();
        
    /**
     * Static entry points that differ only in input source and in whether XmlOptions are passed;
     * each one delegates to XmlBeans.getContextTypeLoader(), which finds types through the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument tells the loader to use its
         * default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this document type; text that is not well-formed raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, null);
        }
        /**
         * Options form of the string parse; passing null options gives the behaviour of the
         * one-argument overload, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so a parse failure surfaces as XmlException and a
          // file that cannot be opened or read surfaces as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, options);
        }
        /**
         * The loader fetches the content from the URL before parsing; connection or access
         * problems arrive as IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, options);
        }
        /**
         * This method neither opens nor closes the stream; it hands it straight to the loader, so
         * managing the stream stays with the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, options);
        }
        /**
         * Character-based counterpart of the InputStream form: a Reader delivers already decoded
         * characters, so the byte encoding is settled by the Reader, not by the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, options);
        }
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms its
         * signature declares only XmlException and no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, options);
        }
        /**
         * Turns an existing DOM node into this typed view; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, options);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose read errors come back as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, options);
        }
        
        /**
         * Instead of building a document, wraps the stream so that the events read from the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, null);
        }
        /**
         * Options form of the validating wrapper; null options, as passed by the overload above,
         * mean loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
