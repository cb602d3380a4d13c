/*
 * Binds a timestamp that is a plain schema dateTime with no attributes to a typed XmlBeans
 * interface. Because it extends XmlDateTime, all reading and writing of the value comes from that
 * library type; this interface adds only its own static type field and a Factory. The Factory
 * sends creation, parsing and validation to the thread's context type loader with that type and
 * casts the XmlObject results. newValue instead converts a Java object through the SchemaType
 * directly. WTimestamp extends this interface to add an "id" attribute, so code that takes a
 * WTimestampNoID also accepts a WTimestamp.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A dateTime-based timestamp type without an "id" attribute.
 */
public interface WTimestampNoID extends org.apache.xmlbeans.XmlDateTime {
    /**
     * Resolved once by handle from the same TypeSystemHolder.typeSystem that WTimestamp uses, but
     * under a different handle. Each factory method here passes this value and casts to
     * WTimestampNoID, so it must stay paired with this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timestampnoidd9fdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This is the one factory path that does not go through the context type loader: it asks
         * WTimestampNoID.type to convert obj into a value, so obj is a Java object to convert
         * rather than XML text to parse. WTimestamp.Factory has no such method.
         */
        public static WTimestampNoID newValue(java.lang.Object obj) {
            // type.newValue is declared with a general XmlBeans result type, so the cast narrows
            // it to WTimestampNoID for the caller.
            return (WTimestampNoID) WTimestampNoID.type.newValue(obj);
        }

        /**
         * Empty instance with default options; it holds no dateTime until one is set through the
         * inherited XmlDateTime setters.
         */
        public static WTimestampNoID newInstance() {
            return (WTimestampNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WTimestampNoID.type, null);
        }

        /**
         * Passes options straight through; null here matches the no-argument form.
         */
        public static WTimestampNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WTimestampNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WTimestampNoID.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type; the cast is needed because the loader's parse
            // is declared to return XmlObject.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WTimestampNoID.type, null);
        }

        /**
         * Options overload; parser behaviour for this one call follows the given XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WTimestampNoID.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException to the declared failures, kept apart from XmlException
            // so a file that cannot be read and bad XML can be handled differently.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WTimestampNoID.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WTimestampNoID.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input, fetched before parsing; access failures come out as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WTimestampNoID.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WTimestampNoID.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so decoding the characters is up to the XML parser; compare the Reader
            // overload, which gets decoded text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WTimestampNoID.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WTimestampNoID.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input through a Reader; IOException covers read failures.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WTimestampNoID.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WTimestampNoID.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, unlike the byte, character, file and URL
            // forms.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WTimestampNoID.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WTimestampNoID.type, options);
        }

        /**
         * Unmarshal from an XMLInputStream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, whose failures surface as XMLStreamException
            // from that package next to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a WTimestampNoID: the caller keeps consuming events from the
            // returned stream, which is tied to WTimestampNoID.type for checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // In-memory DOM source, so only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WTimestampNoID.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTimestampNoID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WTimestampNoID.type, options);
        }

        /**
         * Blocks instantiation; Factory exists only as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
