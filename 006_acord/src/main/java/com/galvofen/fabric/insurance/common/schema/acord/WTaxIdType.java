/*
 * Provides a typed view of values of a schema type that extends WOpenEnum and declares nothing of
 * its own besides its SchemaType and a Factory. The SchemaType is resolved from the shared
 * TypeSystemHolder, and every Factory method hands that type to the XMLBeans context type loader.
 * Unlike the three document interfaces alongside it, it describes element content rather than a
 * whole document; WTaxIdTypeCdDocument returns it from getTaxIdTypeCd and accepts it in
 * setTaxIdTypeCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Adds nothing to WOpenEnum except its own schema type, so code written against WOpenEnum can take
 * an instance of this interface too.
 */
public interface WTaxIdType extends WOpenEnum
{
    /**
     * Resolved once from its handle on first use of the interface; the Factory binds every
     * instance and parse to this type, which is what sets it apart from a plain WOpenEnum.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taxidtype3bc6type");
    
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with loader defaults, which the null options
         * argument selects.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, null);
        }
        
        /**
         * Options form of newInstance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type; the cast to WTaxIdType assumes the loader
          // returns an instance of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, null);
        }
        /**
         * Null options reproduce the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read and parse in one step; I/O problems give IOException and bad XML gives
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, options);
        }
        /**
         * The loader fetches the URL contents, so failures while fetching surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, options);
        }
        /**
         * The byte stream goes to the loader as is; nothing here opens or closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, options);
        }
        /**
         * Character input; the encoding is already settled by whatever built the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, options);
        }
        /**
         * StAX input, declaring XmlException only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, options);
        }
        /**
         * DOM input, declaring XmlException only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, options);
        }
        /**
         * XMLBeans stream input; read errors come back as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, options);
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, null);
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
