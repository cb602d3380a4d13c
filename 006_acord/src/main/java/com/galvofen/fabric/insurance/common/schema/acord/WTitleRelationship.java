/*
 * Gives typed XmlBeans access to a title-relationship value whose members all come from WOpenEnum;
 * the interface adds nothing but its own static type field and a Factory. That field, resolved
 * from TypeSystemHolder, marks instances as this schema type rather than the parent's. Every
 * Factory method passes it to the thread's context type loader to create, parse or wrap a stream
 * for validation, then casts the XmlObject result to WTitleRelationship. Unlike
 * WTimestampNoID.Factory, this Factory has no newValue conversion: values start from an empty
 * instance or from parsed XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An open enumeration of title relationships.
 */
public interface WTitleRelationship extends WOpenEnum {
    /**
     * Resolved once by handle when the interface initializes. Because the factories pass this
     * field rather than one for WOpenEnum, the objects they return are built as WTitleRelationship
     * and the casts below hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("titlerelationship76f6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty instance with default options; it holds no value until one is set through the
         * inherited members.
         */
        public static WTitleRelationship newInstance() {
            return (WTitleRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WTitleRelationship.type, null);
        }

        public static WTitleRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged; null matches the no-argument form.
            return (WTitleRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WTitleRelationship.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type; the loader returns XmlObject, so the cast
            // yields the typed view.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WTitleRelationship.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, with caller options applied to this call only.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WTitleRelationship.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input, so IOException is declared for read failures, apart from XmlException
            // for content that cannot be parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WTitleRelationship.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WTitleRelationship.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched through the URL before parsing; access failures arrive as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WTitleRelationship.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WTitleRelationship.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, with character decoding left to the XML parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WTitleRelationship.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WTitleRelationship.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters already decoded by a Reader; read failures come out as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WTitleRelationship.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WTitleRelationship.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WTitleRelationship.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WTitleRelationship.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM node input is already in memory, so no IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WTitleRelationship.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WTitleRelationship.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a WTitleRelationship; the caller reads events from it,
            // and it is bound to WTitleRelationship.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship.type, options);
        }

        /**
         * Unmarshal from an XMLInputStream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream rather than StAX, so stream failures come out as
            // that package's XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship.type, options);
        }

        /**
         * Private so Factory has no instances; it only groups the static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
