/*
 * Makes an XML schema simple type usable from Java through XmlBeans. The static type field looks
 * up the compiled schema type once, by its handle, in the shared type system. Every Factory method
 * hands that same type, with optional XmlOptions, to XmlBeans to create, convert or parse a value,
 * then casts the result to this interface. Instances expose their content only as a plain Java
 * object through the value accessors, and instanceType reports the schema type the value actually
 * carries.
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
public interface OrgTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this same object, so all of them create and parse values of this one schema type. The handle
     * string must match an entry in the type system exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("orgtypestringextensiontype7569type");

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
        /**
         * Converts a plain Java value through the schema type itself rather than through a loader.
         * The cast throws ClassCastException if the returned object does not implement this
         * interface.
         */
        public static OrgTypeStringExtensionType newValue(Object obj) {
            return (OrgTypeStringExtensionType) type.newValue(obj);
        }

        public static OrgTypeStringExtensionType newInstance() {
            // Null options make the loader use its defaults. The context type loader follows the
            // calling thread's context class loader, so which schema types it can see depends on
            // that thread.
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OrgTypeStringExtensionType newInstance(XmlOptions options) {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static OrgTypeStringExtensionType parse(String xmlAsString) throws XmlException {
            // Each parse overload reads a complete XML source and asks the loader to build it as
            // this type. Malformed XML surfaces as XmlException.
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrgTypeStringExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's XmlOptions pass straight through, so the parser settings apply only to
            // this one call.
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OrgTypeStringExtensionType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads declare IOException as well.
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrgTypeStringExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrgTypeStringExtensionType parse(java.net.URL u) throws XmlException, IOException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrgTypeStringExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OrgTypeStringExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OrgTypeStringExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OrgTypeStringExtensionType parse(java.io.Reader r) throws XmlException, IOException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OrgTypeStringExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OrgTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader overloads declare only XmlException, unlike the file and stream
            // overloads.
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrgTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OrgTypeStringExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrgTypeStringExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OrgTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream variants can also raise that stream's own
            // XMLStreamException, so callers must handle both exception types.
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrgTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It wraps xis so that the events passing through are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
