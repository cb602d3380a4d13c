/*
 * Gives typed access to an XML document whose root element carries a WTaxIdType, reached through
 * getTaxIdTypeCd, setTaxIdTypeCd and addNewTaxIdTypeCd, so it wraps the WTaxIdType interface as a
 * whole document. The schema type comes from the same TypeSystemHolder as the other three
 * interfaces and is looked up once at initialisation. Instances come from the nested Factory,
 * which passes that type with an input source and optional XmlOptions to the XMLBeans context type
 * loader; callers then read or build the root element through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares the contract only; the loader creates the object, and the Factory casts what it returns
 * to this interface.
 */
public interface WTaxIdTypeCdDocument extends XmlObject
{
    /**
     * Handle lookup done once at initialisation; every Factory method below is tied to this type,
     * so changing it changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taxidtypecdc337doctype");
    
        /**
         * Returns the root element's WTaxIdType value; by XMLBeans convention this is null when a
         * parsed document lacks the element.
         */
        public com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType getTaxIdTypeCd();
        
        /**
         * Puts a WTaxIdType, such as one made with WTaxIdType.Factory.newInstance(), in place as
         * the root element's content.
         */
        public void setTaxIdTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType taxIdTypeCd);
        
        /**
         * Creates an empty WTaxIdType as the root element and returns it for filling in, so no
         * separately built value is needed.
         */
        public com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType addNewTaxIdTypeCd();
        
    /**
     * Every method here forwards an input, optional XmlOptions and this interface's type to
     * XmlBeans.getContextTypeLoader(), which uses the thread's context class loader to find types.
     */
    public static final class Factory
    {
        /**
         * Empty document; null options mean the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, null);
        }
        
        /**
         * Caller options take the place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type; XML that is not well-formed raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, null);
        }
        /**
         * Options form; null behaves as the one-argument form does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException for read failures, XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, options);
        }
        /**
         * URL input; the loader does the fetch, so network failures arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, options);
        }
        /**
         * The stream is passed to the loader unchanged; this method neither opens nor closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, options);
        }
        /**
         * Reader input supplies decoded characters, so the byte encoding was fixed when the Reader
         * was made.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, options);
        }
        /**
         * StAX input; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, options);
        }
        /**
         * DOM input, letting an existing node be read through this typed view.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, options);
        }
        /**
         * XMLBeans stream input; XMLStreamException reports read errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, null);
        }
        /**
         * Same as above with caller options; null falls back to the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
