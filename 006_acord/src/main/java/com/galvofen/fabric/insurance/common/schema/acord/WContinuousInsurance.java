/*
 * Names the schema type for a continuous-insurance value that extends WOpenEnum, and offers ways
 * to create or load one. It adds no accessors of its own, so reading or setting the value goes
 * through what WOpenEnum declares. This interface contributes only its own schema type and a
 * Factory bound to it. The type field is resolved once, and each Factory method passes it with the
 * source and any options to the context type loader, then casts the returned object to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An open enumeration type.
 */
public interface WContinuousInsurance extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Every Factory method below passes this field, so the objects they create or parse are of
     * this type, not only WOpenEnum. The handle string must be present in TypeSystemHolder's type
     * system.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("continuousinsurance9151type");


    /**
     * This Factory is not marked static, but as a member class of an interface it is implicitly
     * static and public, so calls to it look the same as to the other factories.
     */
    final class Factory {

        /**
         * Creates a new value of this type with no content set. The null options argument keeps
         * the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance newInstance() {
            // Casts back from the XmlObject the loader returns. The context type loader picks the
            // implementation through the current thread's context class loader, so if that loader
            // maps type to another class, this cast throws ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is the XML text of a single value of this type, parsed with default
            // options. Text that cannot be parsed ends in XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are handed unchanged to the loader's parse. With null, the call matches the
            // one-argument version.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Sources backed by I/O (file, URL, stream and reader) can fail while reading, so they
            // add IOException to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the URL's resource as part of parsing, so this call blocks until
            // that read finishes or fails with IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, null);
        }

        /**
         * Passes the caller's options along with the byte stream. Null options make it the same as
         * the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader instead of bytes, unlike the
            // InputStream overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The String, XMLStreamReader and Node sources need no IOException handling, since
            // only XmlException is declared for them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, options);
        }

        /**
         * @param node the node to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, options);
        }

        /**
         * Does not build a WContinuousInsurance. It returns a stream that yields the events of xis
         * while validating them against type, for callers that consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuousInsurance.type, options);
        }

        /**
         * Blocks instantiation, because every entry point is static and depends only on the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
