/*
 * Adds an optional id to everything WPCBASICDRIVERNoID carries, exposed both as a plain String
 * through getId and setId and as the schema-typed WID through xgetId and xsetId, with isSetId and
 * unsetId to test for and remove it. The Factory mirrors the parent's but passes this interface's
 * own type, so created or parsed objects carry the id-capable type. Objects made through
 * WPCBASICDRIVERNoID.Factory are built for the base type instead.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PCBASICDRIVER type.
 */
public interface WPCBASICDRIVER extends WPCBASICDRIVERNoID {
    /**
     * Resolved once from the shared type system by a fixed handle; all factory methods below pass
     * it on, which is what makes their results instances of this subtype rather than of the base
     * driver type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pcbasicdriverba09type");

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    WID xgetId();

    /**
     * True if has "id" value
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty driver through the context type loader with default options; no id is
         * set until setId or xsetId is called.
         */
        public static WPCBASICDRIVER newInstance() {
          // Cast holds because the loader builds the instance for WPCBASICDRIVER.type.
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().newInstance(WPCBASICDRIVER.type, null);
        }

        /**
         * Same as above, with caller options passed through.
         */
        public static WPCBASICDRIVER newInstance(XmlOptions options) {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().newInstance(WPCBASICDRIVER.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPCBASICDRIVER parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed input throws XmlException.
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPCBASICDRIVER.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WPCBASICDRIVER parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPCBASICDRIVER.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WPCBASICDRIVER parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file, so I/O failure is reported as IOException apart from XML
          // errors.
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(file, WPCBASICDRIVER.type, null);
        }

        public static WPCBASICDRIVER parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(file, WPCBASICDRIVER.type, options);
        }

        /**
         * Fetches the URL's content before parsing; fetch failures surface as IOException.
         */
        public static WPCBASICDRIVER parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(u, WPCBASICDRIVER.type, null);
        }

        public static WPCBASICDRIVER parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(u, WPCBASICDRIVER.type, options);
        }

        /**
         * Parses bytes, leaving encoding detection to the loader.
         */
        public static WPCBASICDRIVER parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(is, WPCBASICDRIVER.type, null);
        }

        public static WPCBASICDRIVER parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(is, WPCBASICDRIVER.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static WPCBASICDRIVER parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(r, WPCBASICDRIVER.type, null);
        }

        public static WPCBASICDRIVER parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(r, WPCBASICDRIVER.type, options);
        }

        /**
         * Builds the object from StAX events; only XmlException is declared.
         */
        public static WPCBASICDRIVER parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(sr, WPCBASICDRIVER.type, null);
        }

        public static WPCBASICDRIVER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(sr, WPCBASICDRIVER.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static WPCBASICDRIVER parse(org.w3c.dom.Node node) throws XmlException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(node, WPCBASICDRIVER.type, null);
        }

        public static WPCBASICDRIVER parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(node, WPCBASICDRIVER.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, which can also throw XMLStreamException.
         */
        public static WPCBASICDRIVER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(xis, WPCBASICDRIVER.type, null);
        }

        public static WPCBASICDRIVER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCBASICDRIVER) XmlBeans.getContextTypeLoader().parse(xis, WPCBASICDRIVER.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPCBASICDRIVER.type, null);
        }

        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPCBASICDRIVER.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
