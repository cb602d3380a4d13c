/*
 * Declares the atomic requestor type, which builds on WOpenEnum and adds no accessors of its own.
 * Its value is therefore read and written only through the methods it inherits. It pairs its own
 * schema handle with a static Factory: every call obtains the context type loader, passes the
 * shared `type` and casts the result to this interface. Although it shares its XML name with the
 * complex WRequestorType, the two have separate handles and are not interchangeable. A simple
 * requestor value belongs here, while party details belong to WRequestorType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML requestorType.
 *
 * This is an atomic type based on WOpenEnum.
 */
public interface WRequestorType2 extends WOpenEnum {
    /**
     * Resolved once, at interface initialization, from a handle distinct from WRequestorType's.
     * Every Factory method passes this value, so instances carry the atomic type rather than the
     * complex one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestortyped9d2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this atomic type with default options. Its content is set
         * afterwards through the inherited methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 newInstance() {
            // The context loader is fetched per call, so the created object depends on the calling
            // thread's class loader. The cast assumes the loader returns an object bound to
            // `type`.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller's options control creation of the empty value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 newInstance(XmlOptions options) {
            // Passing null here behaves like the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text holding a single atomic requestor value. Malformed input raises
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null
            );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Text parse with caller options, forwarded untouched.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options
            );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads the value from a file. Read errors surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                file, type, null
            );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                file, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches from the URL; network or read problems surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                u, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                u, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from a byte stream positioned at the start of the XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                is, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                is, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                r, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                r, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader and declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                sr, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                sr, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            org.w3c.dom.Node node)
                throws XmlException {
            // Wraps an existing DOM node as this atomic type instead of reading text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                node, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                node, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, which may also raise XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                xis, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2) XmlBeans.getContextTypeLoader().parse(
                xis, type, options
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no value. It returns a wrapping stream that checks the events read through
            // it against this atomic type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper configured by caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options
            );
        }

        private Factory() { } // No instance
    }
}
