/*
 * Maps an XML schema simple type to Java through Apache XMLBeans. Its value is held as a plain
 * Object, and instanceType reports the value's actual schema type, so callers check or cast the
 * result themselves. The static type handle is resolved once from the shared TypeSystemHolder. The
 * nested Factory passes that handle into every call that creates, converts, parses or validates a
 * value. Each newInstance, parse and validating-stream method comes as a pair: one passes null
 * options for XMLBeans defaults, the other takes caller options.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType rather than one built-in type, so the Object accessors are the typed
 * way to read and write the value. There is no enum table or constant here.
 */
public interface ExtendedAccessCredentialType extends XmlAnySimpleType {
    /**
     * Looked up once at interface initialization. Every Factory method relies on this same
     * SchemaType to tie new or parsed values to this type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extendedaccesscredentialtype434dtype");

    /**
     * Gets a member type java object value of this type object
     */
    public Object getObjectValue();

    /**
     * Sets the java object value of this type object
     */
    public void setObjectValue(Object obj);

    /**
     * Gets a member type java object value of this type object
     */
    public Object objectValue();

    /**
     * Sets the java object value of this type object
     */
    public void objectSet(Object obj);

    /**
     * Gets the type object of this java object value
     */
    public SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object through the SchemaType directly. Which object classes fit is
         * decided by XMLBeans for this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType newValue(Object obj) {
            // The cast assumes the returned value implements this interface, since it was created
            // from this interface's own type.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * XMLBeans defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Variant of newInstance() that applies caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType newInstance(XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text against this type; malformed XML surfaces as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * String parse with options; null options matches the overload above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant: reading the file can add IOException to parse errors.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File variant with options; otherwise identical to the one above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Opens the URL and parses its content, so fetch failures surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte-stream variant: XMLBeans decides the encoding from the document unless options
         * override it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character-stream variant: the text is already decoded, so any declared encoding does not
         * change how it is read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Character-stream variant with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * StAX variant: only XmlException is declared, because reading goes through the supplied
         * reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, hence the extra XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options, which can adjust how checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
