/*
 * Binds one XML schema type to a Java interface that extends WOpenEnum, and adds a nested Factory
 * for building and loading instances of it. The static type field is resolved once from the shared
 * TypeSystemHolder type system. Every static Factory method passes that field to the XmlBeans
 * context type loader as the expected type, so it must resolve before any factory call can work.
 * Instances come either from newInstance or from the parse overloads, which read strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each overload without
 * options forwards null in place of an XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends WOpenEnum, so instances carry whatever value behaviour that interface declares; this
 * interface adds only the type handle and the factory.
 */
public interface WDesignType extends WOpenEnum {
    /**
     * Looked up by handle when the interface is first initialized. The handle must stay in step
     * with the shared type system, because each factory call below hands this value to the loader
     * as the type it expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("designtype5290type");

    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() for a loader,
     * which depends on the calling thread's context class loader, and names WDesignType.type as
     * the target type.
     */
    public static final class Factory {
        public static WDesignType newInstance() {
            // Creates an empty instance with default options; the cast matches because the loader
            // is asked for exactly WDesignType.type.
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WDesignType.type, null);
        }

        public static WDesignType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's XmlOptions control how the
            // instance is built.
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WDesignType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WDesignType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML content of WDesignType.type; malformed text surfaces
            // as XmlException.
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WDesignType.type, null);
        }

        public static WDesignType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WDesignType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WDesignType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk, so access failures come out as IOException while XML
            // errors stay XmlException.
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, WDesignType.type, null);
        }

        public static WDesignType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, WDesignType.type, options);
        }

        /**
         * Fetches and reads the URL's content; fetch failures surface as IOException.
         */
        public static WDesignType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, WDesignType.type, null);
        }

        public static WDesignType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, WDesignType.type, options);
        }

        public static WDesignType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself, unlike the Reader overloads, which get characters that are already decoded.
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, WDesignType.type, null);
        }

        public static WDesignType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, WDesignType.type, options);
        }

        public static WDesignType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, WDesignType.type, null);
        }

        public static WDesignType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, WDesignType.type, options);
        }

        public static WDesignType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX cursor rather than raw text, so only XmlException is declared and
            // no IOException.
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, WDesignType.type, null);
        }

        public static WDesignType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, WDesignType.type, options);
        }

        public static WDesignType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of text, so no I/O takes place here.
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, WDesignType.type, null);
        }

        public static WDesignType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, WDesignType.type, options);
        }

        public static WDesignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type; its read failures are declared as
            // XMLStreamException.
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, WDesignType.type, null);
        }

        public static WDesignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, WDesignType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object: the wrapped stream checks the events
            // read from xis against WDesignType.type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WDesignType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WDesignType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
