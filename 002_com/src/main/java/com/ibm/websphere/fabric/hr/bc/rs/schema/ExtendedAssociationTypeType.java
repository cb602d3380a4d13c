/*
 * Maps a second XML schema simple type to Java through Apache XMLBeans, with the same layout as
 * the access-credential type but a different type handle. The value is read and written as a plain
 * Object, with instanceType naming its concrete schema type, so callers decide how to treat it.
 * The SchemaType handle is resolved once from the shared TypeSystemHolder. Every Factory method
 * hands that handle to XMLBeans, so created, converted, parsed or validated values are bound to
 * this type. Options-taking and null-option overloads sit side by side.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * As an XmlAnySimpleType, the value is not fixed to one built-in Java type. The Object accessors
 * and instanceType are the way to inspect it, and no enumeration is defined.
 */
public interface ExtendedAssociationTypeType extends XmlAnySimpleType {
    /**
     * Resolved a single time when the interface initializes. Changing the handle string would
     * silently rebind every Factory method to whatever type it names.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extendedassociationtypetypee8c9type");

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
         * Builds a value from a Java object through the SchemaType itself, bypassing the context
         * type loader. XMLBeans decides which objects fit.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType newValue(Object obj) {
            // The cast relies on the type producing an implementation of this interface.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) type.newValue(obj);
        }

        /**
         * New empty instance through the thread's context type loader, with null options for
         * defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as newInstance() but applies the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType newInstance(XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as this type; malformed input raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Options variant of the string parse; null gives the same result as the overload above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: IOException from reading can come in addition to XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File input with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Reads the document from the URL, so connection or access failures arrive as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * URL input with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Raw bytes: the encoding is taken from the document unless options override it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte input with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Already decoded characters: an encoding declared in the XML text does not affect
         * reading.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Character input with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * StAX input: only XmlException is declared, because the caller's reader does the reading.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX input with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Takes an existing DOM node in place of text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM input with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLBeans' own XMLInputStream API, which is why XMLStreamException is declared too.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream input with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
