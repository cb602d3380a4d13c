/*
 * Declares the Java view of a simple XML schema type whose value is read and written as a plain
 * Object, together with a factory that builds or parses instances. The static type constant is
 * resolved once from the shared type-system holder by handle. Every Factory method hands that
 * constant to the XmlBeans context type loader, so each instance created here carries the same
 * schema type. Callers get instances through Factory and then read or change the value through the
 * Object accessors.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PersonNameTypeType extends XmlAnySimpleType {
    /**
     * Resolved when the interface is first initialized; the handle string must match an entry in
     * the holder's type system, and every factory method and cast below depends on this constant.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personnametypetype99b3type");

    /**
     * Returns the current value as a Java Object, so callers must test its runtime class before
     * casting it.
     */
    Object getObjectValue();

    /**
     * Replaces the value from a Java Object; the object has to be convertible to this schema type.
     */
    void setObjectValue(Object obj);

    /**
     * Read accessor paired with objectSet, exposing the value under the same Object contract as
     * getObjectValue.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the instance as it currently stands, which can be narrower than
     * the static type constant, so branch on this rather than on type when the held value matters.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Converts a Java object straight into an instance through the schema type itself, without
         * going through the context type loader used by the other factory methods.
         */
        public static PersonNameTypeType newValue(Object obj) {
            return (PersonNameTypeType) PersonNameTypeType.type.newValue(obj);
        }

        public static PersonNameTypeType newInstance() {
            // Creates an empty instance; null options mean the loader's defaults apply, and the
            // overload below lets callers supply options instead.
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().newInstance(PersonNameTypeType.type, null);
        }

        public static PersonNameTypeType newInstance(XmlOptions options) {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().newInstance(PersonNameTypeType.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and asks the loader for an
         * instance of type, and the cast relies on the loader returning that type. Malformed input
         * surfaces as XmlException; file, URL, stream and reader sources also report I/O failures
         * as IOException.
         */
        public static PersonNameTypeType parse(String xmlAsString) throws XmlException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameTypeType.type, null);
        }

        public static PersonNameTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameTypeType.type, options);
        }

        public static PersonNameTypeType parse(File file) throws XmlException, IOException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(file, PersonNameTypeType.type, null);
        }

        public static PersonNameTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(file, PersonNameTypeType.type, options);
        }

        public static PersonNameTypeType parse(URL u) throws XmlException, IOException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(u, PersonNameTypeType.type, null);
        }

        public static PersonNameTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(u, PersonNameTypeType.type, options);
        }

        public static PersonNameTypeType parse(InputStream is) throws XmlException, IOException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(is, PersonNameTypeType.type, null);
        }

        public static PersonNameTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(is, PersonNameTypeType.type, options);
        }

        public static PersonNameTypeType parse(Reader r) throws XmlException, IOException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(r, PersonNameTypeType.type, null);
        }

        public static PersonNameTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(r, PersonNameTypeType.type, options);
        }

        public static PersonNameTypeType parse(XMLStreamReader sr) throws XmlException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(sr, PersonNameTypeType.type, null);
        }

        public static PersonNameTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(sr, PersonNameTypeType.type, options);
        }

        public static PersonNameTypeType parse(Node node) throws XmlException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(node, PersonNameTypeType.type, null);
        }

        public static PersonNameTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(node, PersonNameTypeType.type, options);
        }

        /**
         * XMLInputStream overloads additionally declare XMLStreamException for failures in the
         * stream itself.
         */
        public static PersonNameTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(xis, PersonNameTypeType.type, null);
        }

        public static PersonNameTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(xis, PersonNameTypeType.type, options);
        }

        /**
         * Wraps a stream so that the events read through it are checked against type as they pass;
         * callers read from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameTypeType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
