/*
 * Describes one XML schema simple value whose content is reached only as a plain Java object, not
 * through a typed getter. The static type field binds the interface to its SchemaType in a
 * precompiled XmlBeans type system, and every Factory method hands that field either to the type
 * itself or to the context type loader, then casts the result to this interface. Each overload
 * without an options argument passes null, so the loader uses its default behaviour. Callers read
 * and write content through the object accessors and ask instanceType when the concrete kind of
 * value matters.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CourtJurisdictionType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle string in the
     * shared type system; every factory method below depends on it, so a handle that fails to
     * resolve leaves all of them without a schema type to work with.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("courtjurisdictiontype9153type");

    /**
     * Returns the current content as a plain Object, so callers must check its runtime class
     * before casting it to anything narrower.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the content with obj, which XmlBeans converts against this schema type rather than
     * storing it unchanged.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * A second read and write pair for the same object view, declared alongside getObjectValue and
     * setObjectValue.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Reports the SchemaType the current value has at run time, which can be compared with the
     * static type field when one instance may hold more than one kind of content.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static entry points for creating or parsing instances; every method works only through the
     * type field, so none of them keeps state between calls.
     */
    public static final class Factory {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType newValue(java.lang.Object obj) {
            // Converts obj through the SchemaType directly instead of through the context type
            // loader that every other method here uses.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) type.newValue(obj);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType newInstance() {
            // Creates an empty instance with default options by passing null; the cast holds
            // because the loader is given this interface's own schema type.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed to the loader
            // unchanged.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string; malformed input, or content the loader cannot read
            // as this type, raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file, so I/O failures surface as IOException and parse failures
            // as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, with the same two exception paths as the
            // file overload.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving character decoding to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so no byte encoding is involved.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an XMLStreamReader, which can only raise XmlException, not
            // IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which raises its own
            // XMLStreamException alongside XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so events are checked against this schema type as they are
            // read, instead of producing a parsed instance.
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
