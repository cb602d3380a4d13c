/*
 * Defines the XMLBeans binding for a complex schema type that carries one credit business category
 * together with a repository code and a repository value. Each of the three properties has a plain
 * accessor pair using Java types, an x-prefixed pair using XmlBeans wrapper types, and isSet and
 * unset methods, so a property can be absent rather than merely empty. The value property is typed
 * by CreditBusinessTypeQualifiers, so getValue returns one of that interface's shared Enum
 * constants. The Factory creates empty instances or parses XML from the usual sources against the
 * schema type held in type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A credit business type with its enumerated value, repository code and
 * repository value.
 */
public interface CreditBusinessTypeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle when the interface is first initialised. The Factory hands it to the
     * loader so that results are bound to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("creditbusinesstypetype4c83type");

    /**
     * Returns the category as one of the shared constants, so == or intValue() comparisons against
     * CreditBusinessTypeQualifiers apply. Use isSetValue to tell whether the value is present at
     * all.
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers.Enum getValue();

    /**
     * Returns the typed XML node for the value, which offers enumValue() and schema-level
     * operations rather than only the Java enum.
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers xgetValue();

    /**
     * Check this before relying on getValue, because the value may be absent.
     */
    boolean isSetValue();

    /**
     * Takes only this enumeration's Enum, so the stored text comes from the allowed names rather
     * than from free text.
     */
    void setValue(com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers.Enum value);

    /**
     * Sets the value from an XML-typed value, which is useful when moving a value between
     * documents without going through the Java enum.
     */
    void xsetValue(com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers value);

    /**
     * Removes the value so that isSetValue reports false, which is different from holding an empty
     * string.
     */
    void unsetValue();

    /**
     * Returns the repository code as plain text; unlike value, its type is XmlString and is not
     * limited to a fixed list.
     */
    java.lang.String getRepositoryCode();

    org.apache.xmlbeans.XmlString xgetRepositoryCode();

    /**
     * Follows the same present-or-absent pattern as value: true only when a repository code
     * exists.
     */
    boolean isSetRepositoryCode();

    void setRepositoryCode(java.lang.String repositoryCode);

    void xsetRepositoryCode(org.apache.xmlbeans.XmlString repositoryCode);

    /**
     * Removes the repository code so that isSetRepositoryCode reports false.
     */
    void unsetRepositoryCode();

    /**
     * Returns the repository value as plain text, read independently of both value and
     * repositoryCode.
     */
    java.lang.String getRepositoryValue();

    org.apache.xmlbeans.XmlString xgetRepositoryValue();

    /**
     * Follows the same present-or-absent check as the other two properties.
     */
    boolean isSetRepositoryValue();

    void setRepositoryValue(java.lang.String repositoryValue);

    void xsetRepositoryValue(org.apache.xmlbeans.XmlString repositoryValue);

    /**
     * Removes the repository value so that isSetRepositoryValue reports false.
     */
    void unsetRepositoryValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * This Factory has no newValue method, unlike the one for CreditBusinessTypeQualifiers.
         * Build an empty instance here and then fill it through the setters.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to this type using default options; malformed input
            // raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O problems raise IOException, while bad XML raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched during this call.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser; choose the Reader form when
         * the text has already been decoded elsewhere.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller; no IOException is declared here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's XMLInputStream source, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they pass, rather than
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
