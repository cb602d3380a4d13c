/*
 * Models an XML string value that carries one optional extra member, type, whose values belong to
 * the CourtTypes schema type. Because the type derives from a simple string type, the extra member
 * can only be an attribute beside the text content. The accessors offer the attribute both as a
 * plain String and as a typed CourtTypes object, together with checks for whether it is present
 * and a way to remove it. Instances come from Factory, which passes the static type field to the
 * context type loader and casts the result.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CourtTypeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the shared type system when the interface is initialised; every Factory method
     * passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("courttypetype27cctype");

    /**
     * Returns the attribute as a plain String, giving up the CourtTypes typing that xgetType
     * keeps.
     */
    java.lang.String getType();

    /**
     * Returns the attribute as a CourtTypes object, which keeps its schema type for validation or
     * further typed access.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypes xgetType();

    /**
     * Tells whether the attribute is present; check it before reading when its absence has to be
     * told apart from a value.
     */
    boolean isSetType();

    /**
     * Writes the attribute from a plain String, which is not checked against CourtTypes here.
     */
    void setType(java.lang.String type);

    /**
     * Writes the attribute from a typed CourtTypes object, as the counterpart of xgetType.
     */
    void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypes type);

    /**
     * Removes the attribute, after which isSetType reports false.
     */
    void unsetType();

    /**
     * Static creation and parsing helpers; unlike the other types in this package, this factory
     * has no newValue method.
     */
    public static final class Factory {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType newInstance() {
            // Creates an empty instance with default options by passing null; the cast holds
            // because the loader is given this interface's own schema type.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string; malformed input, or content the loader cannot read as
            // this type, raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file, so I/O failures surface as IOException and parse failures
            // as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from a Reader, so no byte encoding is involved.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
            // failures.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks stream events against this schema type as they are
            // read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
