/*
 * Provides an XML schema simple-type binding holding an untyped anySimpleType value, together with
 * a static Factory for creating and parsing instances. The binding's static type field is fetched
 * once, when the interface initializes, from the shared type system holder using a handle string.
 * Every creation or parse in the Factory passes that field to the XmlBeans context type loader, so
 * results are built as this schema type and cast to this interface. Each input source has two
 * parse overloads: one with null options for defaults and one forwarding caller options.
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

public interface ExtendedPersonHairColorQualifiers extends XmlAnySimpleType {
    /**
     * All Factory methods rely on this value, so the handle has to match a type in the holder's
     * type system.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extendedpersonhaircolorqualifiers8807type");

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
     * Returns the same value as getObjectValue, using the older name from the XmlBeans simple
     * value interface.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value as setObjectValue does, under the older method name.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the type of the value actually stored. For a union schema type this is the chosen
     * member type; otherwise it matches the declared type.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ExtendedPersonHairColorQualifiers newValue(Object obj) {
            // Wraps a Java object as a value of this type by asking the schema type directly
            // rather than a loader. The cast depends on the schema type returning this interface.
            return (ExtendedPersonHairColorQualifiers) type.newValue(obj);
        }

        public static ExtendedPersonHairColorQualifiers newInstance() {
            // Creates an empty instance through the loader based on the thread's context class
            // loader, so the compiled schema must be reachable from that class loader at call
            // time.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExtendedPersonHairColorQualifiers newInstance(XmlOptions options) {
            // Same creation as newInstance() but with caller options in place of null.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtendedPersonHairColorQualifiers parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. Ill-formed XML raises XmlException rather
            // than yielding null.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExtendedPersonHairColorQualifiers parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse using caller options instead of defaults.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtendedPersonHairColorQualifiers parse(File file) throws XmlException, IOException {
            // Parses the full file contents. Reading errors come back as IOException, and XML
            // errors as XmlException.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExtendedPersonHairColorQualifiers parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File parse with caller options forwarded.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExtendedPersonHairColorQualifiers parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so connection or read failures show up as
            // IOException.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExtendedPersonHairColorQualifiers parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExtendedPersonHairColorQualifiers parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Reads bytes and lets the parser decode them, in contrast to the Reader variant,
            // which gets characters.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExtendedPersonHairColorQualifiers parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExtendedPersonHairColorQualifiers parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so decoding happens before the
            // parser sees the text.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExtendedPersonHairColorQualifiers parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExtendedPersonHairColorQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled out of a StAX reader.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExtendedPersonHairColorQualifiers parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExtendedPersonHairColorQualifiers parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node rather than from text.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExtendedPersonHairColorQualifiers parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExtendedPersonHairColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses via the XmlBeans XMLInputStream API, which may additionally raise
            // XMLStreamException.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExtendedPersonHairColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (ExtendedPersonHairColorQualifiers) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against this type as they are
            // read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
