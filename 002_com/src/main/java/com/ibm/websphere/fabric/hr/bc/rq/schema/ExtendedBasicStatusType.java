/*
 * Defines an XML schema simple-type binding whose value is an untyped anySimpleType object, along
 * with a static Factory that builds or parses instances of it. Every Factory method depends on the
 * shared static type field, which is resolved once from the type system holder when the interface
 * is first initialized. Each method passes that type to the XmlBeans context type loader, so the
 * result is created or parsed as this schema type. The parse methods come in pairs: one passes
 * null options to get loader defaults, and the other forwards the caller's options.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ExtendedBasicStatusType extends XmlAnySimpleType {
    /**
     * The type is looked up by a handle string rather than by qualified name. That handle must
     * exist in the holder's type system, because every Factory method below passes this value on.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extendedbasicstatustypef7ectype");

    /**
     * Gets the «anySimpleType» value of this XML anySimpleType element.
     * 
     * @return The «anySimpleType» value of this XML anySimpleType element.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the «anySimpleType» value of this XML anySimpleType element.
     * 
     * @param objectValue The «anySimpleType» value to set for this XML anySimpleType element.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Returns the same value as getObjectValue, under the older accessor name from the XmlBeans
     * simple value interface.
     */
    java.lang.Object objectValue();

    /**
     * Write counterpart of objectValue; it stores the same value that setObjectValue does.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the schema type of the value actually held. For a union this can differ from the
     * declared type; otherwise the two are the same.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by calling the schema type
         * directly, without a type loader. The cast relies on type.newValue returning an instance
         * of this interface.
         */
        public static ExtendedBasicStatusType newValue(Object obj) {
            return (ExtendedBasicStatusType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the thread's context class loader.
         * The compiled schema must therefore be visible from that class loader when this is
         * called. Null selects the default options.
         */
        public static ExtendedBasicStatusType newInstance() {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options are forwarded to
         * the loader.
         */
        public static ExtendedBasicStatusType newInstance(XmlOptions options) {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtendedBasicStatusType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML content of this type. Malformed XML is reported as
            // XmlException rather than as a null result.
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExtendedBasicStatusType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same string parse, with caller options replacing the defaults.
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtendedBasicStatusType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException, kept separate
            // from XmlException for bad XML.
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExtendedBasicStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network errors arrive as
         * IOException.
         */
        public static ExtendedBasicStatusType parse(java.net.URL u) throws XmlException, IOException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExtendedBasicStatusType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static ExtendedBasicStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExtendedBasicStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the XML prolog, decides
         * how the text was decoded.
         */
        public static ExtendedBasicStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExtendedBasicStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static ExtendedBasicStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExtendedBasicStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ExtendedBasicStatusType parse(org.w3c.dom.Node node) throws XmlException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExtendedBasicStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ExtendedBasicStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExtendedBasicStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtendedBasicStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not produce an instance. Instead it wraps the stream so that events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
