/*
 * Adds an optional id to the vehicle type it extends, WPCBASICVEHNoID, readable as a plain String
 * or as the schema-typed WID and removable through unsetId. Its Factory passes this interface's
 * own type to the context type loader, so every object it creates or parses is of this id-capable
 * type. Objects made through the parent's factory are built for the base type instead.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PCBASICVEH type.
 */
public interface WPCBASICVEH extends WPCBASICVEHNoID {
    /**
     * Resolved once from the shared type system by a fixed handle; the factory methods below
     * depend on it to produce instances of this subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pcbasicvehc876type");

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
         * Creates an empty vehicle through the context type loader with default options; the id
         * stays unset until setId or xsetId is called.
         */
        public static WPCBASICVEH newInstance() {
          // Cast holds because the instance is built for WPCBASICVEH.type.
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().newInstance(WPCBASICVEH.type, null);
        }

        /**
         * Same creation, with caller options passed through.
         */
        public static WPCBASICVEH newInstance(XmlOptions options) {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().newInstance(WPCBASICVEH.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPCBASICVEH parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed input throws XmlException.
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPCBASICVEH.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WPCBASICVEH parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPCBASICVEH.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WPCBASICVEH parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file, reporting I/O failure as IOException apart from XML errors.
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(file, WPCBASICVEH.type, null);
        }

        public static WPCBASICVEH parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(file, WPCBASICVEH.type, options);
        }

        /**
         * Fetches the URL's content first, so fetch failures surface as IOException.
         */
        public static WPCBASICVEH parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(u, WPCBASICVEH.type, null);
        }

        public static WPCBASICVEH parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(u, WPCBASICVEH.type, options);
        }

        /**
         * Parses bytes, with encoding detection left to the loader.
         */
        public static WPCBASICVEH parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(is, WPCBASICVEH.type, null);
        }

        public static WPCBASICVEH parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(is, WPCBASICVEH.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static WPCBASICVEH parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(r, WPCBASICVEH.type, null);
        }

        public static WPCBASICVEH parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(r, WPCBASICVEH.type, options);
        }

        /**
         * Builds the object from StAX events; only XmlException is declared.
         */
        public static WPCBASICVEH parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(sr, WPCBASICVEH.type, null);
        }

        public static WPCBASICVEH parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(sr, WPCBASICVEH.type, options);
        }

        /**
         * Builds from an existing DOM node instead of from text.
         */
        public static WPCBASICVEH parse(org.w3c.dom.Node node) throws XmlException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(node, WPCBASICVEH.type, null);
        }

        public static WPCBASICVEH parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(node, WPCBASICVEH.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, which can also throw XMLStreamException.
         */
        public static WPCBASICVEH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(xis, WPCBASICVEH.type, null);
        }

        public static WPCBASICVEH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCBASICVEH) XmlBeans.getContextTypeLoader().parse(xis, WPCBASICVEH.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, not a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPCBASICVEH.type, null);
        }

        /**
         * Same wrapping, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPCBASICVEH.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
