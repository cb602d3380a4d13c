/*
 * Binds a dateTime timestamp that may carry an "id" attribute to typed Java access through
 * XmlBeans. The interface extends WTimestampNoID, so the timestamp value itself is handled by
 * inherited dateTime members. Only the attribute accessors are added here: plain String forms,
 * WID-typed "x" forms, a presence test and a remove. The static type field names one schema type
 * in the shared TypeSystemHolder. Every Factory method passes that field to the thread's context
 * type loader and casts the resulting XmlObject to WTimestamp, with each entry point offered with
 * default (null) options and with caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A timestamp value with an optional "id" attribute.
 */
public interface WTimestamp extends WTimestampNoID {
    /**
     * Interface fields are implicitly static and final, so this lookup in
     * TypeSystemHolder.typeSystem runs once, when WTimestamp is first initialized. Every Factory
     * method passes this value to the loader, so the handle must name a type present in that type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timestampd2dctype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty WTimestamp with the loader's default options; neither a dateTime value
         * nor an "id" is present until a setter fills them in.
         */
        public static WTimestamp newInstance() {
            // SchemaTypeLoader.newInstance is declared to return XmlObject, so this cast is what
            // hands callers the WTimestamp interface. The instance is built from WTimestamp.type,
            // which is why the cast matches.
            return (WTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(WTimestamp.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; passing null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static WTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(WTimestamp.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML to be read as this type; text that cannot be parsed
            // is reported through the declared XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WTimestamp.type, null);
        }

        /**
         * The only difference from the overload above is that options reach the loader, so parser
         * settings chosen by the caller apply to this one parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WTimestamp.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system before parsing, so there are two failure kinds:
            // IOException when the file cannot be read, and XmlException when its content cannot
            // be parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WTimestamp.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options; a null options argument gives the result of the
            // one-argument version.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WTimestamp.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched through the URL, so access failures surface as IOException,
            // separate from parse errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WTimestamp.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded for this call only.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WTimestamp.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
            // overload below, which receives characters already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WTimestamp.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WTimestamp.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as characters already decoded by the Reader; read failures from it
            // come out as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WTimestamp.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WTimestamp.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader; unlike the File, URL, InputStream and
            // Reader overloads, it declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WTimestamp.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WTimestamp.type, options);
        }

        /**
         * Unmarshal from an XMLInputStream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type rather than StAX, so stream failures are
            // reported as that package's XMLStreamException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTimestamp.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTimestamp.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No WTimestamp is built here: the caller gets a stream back and keeps reading events
            // from it, with checking against WTimestamp.type tied to that returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTimestamp.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed on to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTimestamp.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an in-memory DOM node, so no IOException is declared; only XmlException can
            // come out.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WTimestamp.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestamp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestamp)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WTimestamp.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; every method is static and called
         * as WTimestamp.Factory.parse(...) or WTimestamp.Factory.newInstance(...).
         */
        private Factory() {
        } // No instance
    }
}
