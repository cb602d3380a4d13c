/*
 * Gives typed access to an XML document whose root element carries a WC50 value, reached through
 * getTaxIdSource, setTaxIdSource and addNewTaxIdSource. Its SchemaType is resolved once from the
 * same TypeSystemHolder that WTaxIdDocument uses, and every method of the nested Factory passes it
 * to the XMLBeans context type loader together with an input source and optional XmlOptions.
 * Instances come from Factory, either empty or parsed, and are then read or filled through the
 * three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Interface only; the loader supplies the implementing object, so the Factory methods cast each
 * result to this type.
 */
public interface WTaxIdSourceDocument extends XmlObject
{
    /**
     * Resolved once from its handle when the interface is initialised; every creation, parse and
     * validating wrapper below is bound to this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taxidsource2217doctype");
    
        /**
         * Returns the root TaxIdSource element's value, which by XMLBeans convention is null when
         * the element is missing from a parsed document.
         */
        public com.galvofen.fabric.insurance.common.schema.acord.WC50 getTaxIdSource();
        
        /**
         * Replaces the root element's content with the given WC50 value; addNewTaxIdSource is the
         * way to create one in place instead.
         */
        public void setTaxIdSource(com.galvofen.fabric.insurance.common.schema.acord.WC50 taxIdSource);
        
        /**
         * Adds an empty WC50 as the root TaxIdSource element and returns it, so fields set on the
         * returned object land in this document.
         */
        public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewTaxIdSource();
        
    /**
     * Each method below pairs one kind of input with optional XmlOptions and forwards both, plus
     * the type field, to XmlBeans.getContextTypeLoader().
     */
    public static final class Factory
    {
        /**
         * Empty document with loader defaults, which is what the null options argument selects.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, null);
        }
        
        /**
         * Caller-supplied XmlOptions replace the defaults used by the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; text that is not well-formed XML raises
          // XmlException before any cast takes place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, null);
        }
        /**
         * With options; null here matches the plain string overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: a file that cannot be read gives IOException, and
          // content that cannot be parsed gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, options);
        }
        /**
         * The URL is opened and read by the loader, so network failures appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, options);
        }
        /**
         * Nothing in this method opens or closes the stream; it is passed to the loader untouched.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, options);
        }
        /**
         * Reader input carries already decoded characters, so an encoding named in the XML
         * declaration does not decide how bytes are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, options);
        }
        /**
         * StAX input; declares only XmlException, no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, options);
        }
        /**
         * DOM input lets an existing node tree be viewed as this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, options);
        }
        /**
         * XMLBeans stream input, which adds XMLStreamException to the possible failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than producing a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, null);
        }
        /**
         * Same wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
