/*
 * Lets Java code create, parse and read values of an XML schema simple type through XmlBeans. The
 * interface's type field resolves the compiled schema type by handle from the shared type system
 * when the interface initializes. Every Factory method forwards that type and any XmlOptions to
 * XmlBeans and casts what comes back to this interface. A value's content is reached only as a
 * plain object through the accessor pairs, while instanceType gives the schema type the value
 * actually holds.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema simple type for organization type strings.
 */
public interface OrganizationTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Every Factory method depends on this single lookup, so the handle string must match the type
     * system's entry exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("organizationtypestringextensiontype2688type");

    /**
     * Gets the value as an object.
     */
    Object getObjectValue();

    /**
     * Sets the value from an object.
     */
    void setObjectValue(Object objectValue);

    /**
     * Gets the value as an object.
     */
    Object objectValue();

    /**
     * Sets the value from an object.
     */
    void objectSet(Object objectValue);

    /**
     * Gets the actual schema type of the value.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static OrganizationTypeStringExtensionType newValue(Object obj) {
            // Goes through the schema type directly rather than a loader. If the returned object
            // does not implement this interface, the cast throws ClassCastException.
            return (OrganizationTypeStringExtensionType) type.newValue(obj);
        }

        public static OrganizationTypeStringExtensionType newInstance() {
            // Passing null options selects defaults. The context type loader reflects the calling
            // thread's context class loader, so results can differ between threads with different
            // loaders.
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OrganizationTypeStringExtensionType newInstance(XmlOptions options) {
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static OrganizationTypeStringExtensionType parse(String xmlAsString) throws XmlException {
            // Reads the entire string as this type. Badly formed XML is reported as XmlException.
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrganizationTypeStringExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The given options are forwarded unchanged and apply to this call only.
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        public static OrganizationTypeStringExtensionType parse(File file) throws XmlException, IOException {
            // Reading from a file can fail on I/O as well as on parsing, hence the extra
            // IOException.
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrganizationTypeStringExtensionType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrganizationTypeStringExtensionType parse(java.net.URL u) throws XmlException, IOException {
            // URL sources are fetched and then parsed, so network or read failures appear as
            // IOException.
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrganizationTypeStringExtensionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OrganizationTypeStringExtensionType parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Stream and Reader sources behave like the file overloads with respect to exceptions.
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OrganizationTypeStringExtensionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OrganizationTypeStringExtensionType parse(java.io.Reader r) throws XmlException, IOException {
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OrganizationTypeStringExtensionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OrganizationTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The StAX overloads declare XmlException alone.
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrganizationTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OrganizationTypeStringExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrganizationTypeStringExtensionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OrganizationTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream form can throw XMLStreamException in addition to
            // XmlException.
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrganizationTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning an instance, this wraps xis so that the events it delivers are
            // validated against this type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options used for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
