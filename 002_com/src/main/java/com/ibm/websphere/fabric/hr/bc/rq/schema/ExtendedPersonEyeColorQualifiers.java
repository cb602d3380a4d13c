/*
 * Binds an XML schema simple type whose content is an untyped anySimpleType value and supplies a
 * static Factory for creating or parsing it. The static type field is resolved once, when the
 * interface is initialized, from the shared type system holder by a handle string. Every Factory
 * method hands that type to the XmlBeans context type loader and casts the result back to this
 * interface. The parse variants differ only in input source, and each source has one overload with
 * null options and one that takes the caller's options.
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

public interface ExtendedPersonEyeColorQualifiers extends XmlAnySimpleType {
    /**
     * Every Factory method passes this field on, so the handle must name a type present in the
     * holder's type system.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extendedpersoneyecolorqualifiers5de6type");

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
     * Older-named accessor from the XmlBeans simple value interface; it yields the same value as
     * getObjectValue.
     */
    java.lang.Object objectValue();

    /**
     * Stores a value exactly as setObjectValue does, under the older method name.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gives the schema type of the value currently held. This is the declared type unless the type
     * is a union, in which case it is the member type in use.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a Java object into a value of this type via the schema type itself, bypassing the
         * loader. The cast assumes the result implements this interface.
         */
        public static ExtendedPersonEyeColorQualifiers newValue(Object obj) {
            return (ExtendedPersonEyeColorQualifiers) type.newValue(obj);
        }

        public static ExtendedPersonEyeColorQualifiers newInstance() {
            // Creates an empty instance using the loader derived from the thread's context class
            // loader, which must be able to see the compiled schema when this is called.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExtendedPersonEyeColorQualifiers newInstance(XmlOptions options) {
            // Identical to newInstance() apart from forwarding the caller's options instead of
            // null.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtendedPersonEyeColorQualifiers parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text of this type. Ill-formed input is reported through
            // XmlException, not a null return.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExtendedPersonEyeColorQualifiers parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse that applies caller options rather than loader defaults.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtendedPersonEyeColorQualifiers parse(File file) throws XmlException, IOException {
            // Loads the entire file and parses it. File access problems raise IOException, while
            // XML problems raise XmlException.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExtendedPersonEyeColorQualifiers parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File parse with caller options.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExtendedPersonEyeColorQualifiers parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves content from the URL first, so failures in opening or reading it appear as
            // IOException.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExtendedPersonEyeColorQualifiers parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExtendedPersonEyeColorQualifiers parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Consumes bytes, leaving decoding to the parser, whereas the Reader variant receives
            // decoded characters.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExtendedPersonEyeColorQualifiers parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Consumes characters that the Reader has already decoded, so decoding is fixed before
         * parsing starts.
         */
        public static ExtendedPersonEyeColorQualifiers parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExtendedPersonEyeColorQualifiers parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExtendedPersonEyeColorQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Constructs the instance from events drawn from a StAX stream reader.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExtendedPersonEyeColorQualifiers parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExtendedPersonEyeColorQualifiers parse(org.w3c.dom.Node node) throws XmlException {
            // Constructs the instance from a DOM node tree rather than from serialized text.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExtendedPersonEyeColorQualifiers parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExtendedPersonEyeColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API; this path can also fail with
            // XMLStreamException.
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExtendedPersonEyeColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtendedPersonEyeColorQualifiers) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against this type while
            // being consumed. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory serves only as a container of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
