package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML publicRecordTypeType.
 *
 * This is a simple type.
 */
public interface PublicRecordTypeType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Handle for this simple type, resolved once from the same TypeSystemHolder as the complex
     * types. newValue below calls this field directly, not through the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "publicrecordtypetypede8dtype");

    /**
     * Returns the value as a plain Object, because this simple type is declared over
     * XmlAnySimpleType rather than a specific Java type. Callers must inspect or cast the result
     * themselves.
     */
    java.lang.Object getObjectValue();

    /**
     * Stores an arbitrary Object as the value. Conversion to a form this type accepts is left to
     * the XMLBeans implementation.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Counterpart of getObjectValue. It also exposes the current value as an Object.
     */
    java.lang.Object objectValue();

    /**
     * Counterpart of setObjectValue. It also sets the value from an Object.
     */
    void objectSet(java.lang.Object val);

    /**
     * Returns the actual runtime schema type of this value. That type may be more specific than
     * PublicRecordTypeType.type.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from the SchemaType field, without going through the context
         * type loader. The result is cast to this interface, so the handle must resolve to this
         * type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType newValue(
            java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this simple type with default options, through the context
         * type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type,
                null);
        }

        /**
         * Options variant of the empty-value factory. A null value matches the default overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType newInstance(
            XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type,
                options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(java.lang.String text)
            throws XmlException {
            // Parses XML text, not a bare value, into this simple type. Malformed input raises
            // XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(text,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(java.lang.String text,
            XmlOptions options) throws XmlException {
            // Text parse with caller options. Otherwise it behaves the same as the default text
            // overload.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(text,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(java.io.File file)
            throws XmlException, IOException {
            // Reads and parses a file. Read failures raise IOException, and content errors raise
            // XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(file,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            // File parse with caller options. It throws the same two exception kinds as the
            // default file overload.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(file,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(java.net.URL u)
            throws XmlException, IOException {
            // Fetches and parses the document at the URL. Fetch failures raise IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(u,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options. Otherwise it behaves the same as the default URL
            // overload.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(u,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses from the caller's InputStream. The caller keeps ownership of the stream and
            // must close it.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(is,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with options. The caller still owns and closes the stream.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(is,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(java.io.Reader r)
            throws XmlException, IOException {
            // Parses already-decoded characters from a Reader. The caller closes the Reader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(r,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options. The caller still owns and closes the Reader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(r,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX parse with caller options. Like the default StAX overload, it declares only
            // XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, options);
        }

        /**
         * Parses a DOM node as this simple type. A node whose content does not fit raises
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(node,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, null);
        }

        /**
         * DOM parse with caller options. Otherwise it behaves the same as the single-argument DOM
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(node,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, options);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. That API's XMLStreamException is
            // declared alongside XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, null);
        }

        /**
         * Parses the XML text into this type.<br/>
         * @throws org.apache.xmlbeans.XmlException If the parser finds that the XML does not
         *     match the schema or some other error occurs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. It throws the same exception kinds as the
            // default overload.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this simple type as they are
         * read. The caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, null);
        }

        /**
         * Validating wrapper with caller options. The options are passed to the loader along with
         * this type's handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType.type, options);
        }

        /**
         * Private constructor, so no instance of this static holder can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
