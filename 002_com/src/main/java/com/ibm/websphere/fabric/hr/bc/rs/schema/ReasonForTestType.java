/*
 * Declares a simple-valued XML type whose content is a single value exposed as a plain Java Object
 * instead of a fixed Java type. Because of that, callers read instanceType to learn which schema
 * type the current value belongs to before casting what getObjectValue returns. The nested Factory
 * builds instances from a Java object through newValue, as an empty value through newInstance, or
 * from text, files, URLs, streams, readers and DOM nodes through parse. Each of those parse and
 * newInstance calls delegates to the context type loader with this type.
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

public interface ReasonForTestType extends XmlAnySimpleType {
    /**
     * Resolved by handle from the shared type system holder; newValue and every loader call in
     * Factory depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reasonfortesttype387etype");

    /**
     * Returns the value as an Object whose Java class follows the schema type it was read as, so
     * callers check its runtime class or instanceType rather than assuming one.
     */
    Object getObjectValue();

    /**
     * Counterpart of getObjectValue: stores the given object as this instance's value.
     */
    void setObjectValue(Object obj);

    /**
     * Returns the same value as getObjectValue under another name.
     */
    Object objectValue();

    /**
     * Stores a value the same way as setObjectValue.
     */
    void objectSet(Object obj);

    /**
     * Reports the schema type of the value now held, which can be narrower than
     * ReasonForTestType.type; compare against it to choose how to cast the result of
     * getObjectValue.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds an instance from a Java object by asking the schema type itself to convert it,
         * with no XML text or type loader involved.
         */
        public static ReasonForTestType newValue(Object obj) {
            return (ReasonForTestType) ReasonForTestType.type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet; set one with setObjectValue.
         */
        public static ReasonForTestType newInstance() {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().newInstance(ReasonForTestType.type, null);
        }

        public static ReasonForTestType newInstance(XmlOptions xmlOptions) {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().newInstance(ReasonForTestType.type, xmlOptions);
        }

        /**
         * A null options argument means default parsing options; XmlException signals text that
         * cannot be read as this type.
         */
        public static ReasonForTestType parse(String str) throws XmlException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(str, ReasonForTestType.type, (XmlOptions) null);
        }

        public static ReasonForTestType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(str, ReasonForTestType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures, beside
         * XmlException for bad content.
         */
        public static ReasonForTestType parse(File file) throws XmlException, IOException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(file, ReasonForTestType.type, (XmlOptions) null);
        }

        public static ReasonForTestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(file, ReasonForTestType.type, xmlOptions);
        }

        public static ReasonForTestType parse(URL url) throws XmlException, IOException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(url, ReasonForTestType.type, (XmlOptions) null);
        }

        public static ReasonForTestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(url, ReasonForTestType.type, xmlOptions);
        }

        public static ReasonForTestType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(inputStream, ReasonForTestType.type, (XmlOptions) null);
        }

        public static ReasonForTestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(inputStream, ReasonForTestType.type, xmlOptions);
        }

        public static ReasonForTestType parse(Reader reader) throws XmlException, IOException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(reader, ReasonForTestType.type, (XmlOptions) null);
        }

        public static ReasonForTestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(reader, ReasonForTestType.type, xmlOptions);
        }

        public static ReasonForTestType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReasonForTestType.type, (XmlOptions) null);
        }

        public static ReasonForTestType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReasonForTestType.type, xmlOptions);
        }

        /**
         * A DOM node is already parsed, so only XmlException is declared.
         */
        public static ReasonForTestType parse(Node node) throws XmlException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(node, ReasonForTestType.type, (XmlOptions) null);
        }

        public static ReasonForTestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(node, ReasonForTestType.type, xmlOptions);
        }

        /**
         * The XmlBeans stream can also raise XMLStreamException while it is being read.
         */
        public static ReasonForTestType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReasonForTestType.type, (XmlOptions) null);
        }

        public static ReasonForTestType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReasonForTestType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReasonForTestType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReasonForTestType.type, xmlOptions);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
