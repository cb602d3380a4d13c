/*
 * Types the simple value used for the type attribute of ReferenceType, whose xgetType and xsetType
 * return and accept it while getType and setType deal in a plain String. The value is held as a
 * Java Object, read and written through getObjectValue and setObjectValue, and instanceType tells
 * which schema type the current value actually has. The nested Factory either builds a standalone
 * value through the schema type itself or creates and parses instances through the context type
 * loader. In both cases it works against the one type constant resolved from the shared type
 * system holder.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ReferenceTypes.
 */
public interface ReferenceTypes extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referencetypes3682type");

    /**
     * Returns the held value as a Java object whose runtime class depends on which kind of value
     * is stored, so check it before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the held value from a Java object; an object this schema type cannot accept is
     * rejected instead of being stored.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Reads the same stored value as getObjectValue under another name.
     */
    java.lang.Object objectValue();

    /**
     * Writes the same stored value as setObjectValue under another name, with the same acceptance
     * rule.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of the value now held, which can be narrower than
     * ReferenceTypes.type; comparing it against known types shows which form the value took.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the schema type rather than the context type loader, so the result is a
         * value built directly from the given Java object and not placed in any document tree.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes newValue(java.lang.Object obj) {
            // The unqualified type resolves to ReferenceTypes.type, the constant of the enclosing
            // interface, because Factory is nested inside it.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) type.newValue(obj);
        }

        /**
         * Unlike newValue, creates an empty instance through the context loader, to be filled
         * afterwards with setObjectValue.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, null);
        }

        /**
         * Passing null behaves like the no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a path, into this simple type; content the loader cannot type
            // as ReferenceTypes.type is reported as XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, null);
        }

        /**
         * Text form with caller options, handed to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as XML; I/O failures surface as IOException and bad content as
            // XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, null);
        }

        /**
         * File form with options; null matches the form above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL, so connection failures arrive as IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, options);
        }

        /** @param is the inputstream to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves their decoding to the loader.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, options);
        }

        /** @param r the reader to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte decoding happens here.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, options);
        }

        /** @param sr the xml stream reader to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form; it declares only XmlException, so no IOException passes through it.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, options);
        }

        /**
         * Types an existing DOM node instead of text or bytes.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, whose read errors come out as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against ReferenceTypes.type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, null);
        }

        /**
         * Validating-stream form with options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceTypes.type, options);
        }

        /**
         * With the class final, the private constructor leaves newValue, newInstance and the
         * static parse methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
