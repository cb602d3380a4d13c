/*
 * Binds a simple XML schema value type to a Java interface through XMLBeans: the static type field
 * looks up its SchemaType in a shared type system, and the nested Factory passes that SchemaType
 * to the context type loader for every create, parse and validate request. Values read from an
 * instance are typed as Object, so callers inspect the runtime class, or instanceType(), before
 * using them. Every Factory method reads type, so the interface has to initialize, and the handle
 * has to resolve, before any of them can give a usable result.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

public interface ExtendedWeightType extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface first initializes. Every Factory method below passes this value on, so what the
     * handle resolves to decides what each of them builds and accepts.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extendedweighttype49e5type");

    /**
     * Holder for static methods only; the private constructor at the end keeps it from being
     * instantiated. Each pair of overloads differs only in whether the caller's XmlOptions or null
     * is passed.
     */
    public static final class Factory {
        public static ExtendedWeightType newValue(Object obj) {
            // Unlike the other methods, this one converts a Java object through the SchemaType
            // itself instead of going through the context type loader, so no XML text is read.
            return (ExtendedWeightType) ExtendedWeightType.type.newValue(obj);
        }

        public static ExtendedWeightType newInstance() {
            // The context type loader is tied to the calling thread's context class loader, so
            // which type system answers can depend on the thread that calls. Passing null means no
            // XmlOptions are applied.
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().newInstance(ExtendedWeightType.type, null);
        }

        public static ExtendedWeightType newInstance(XmlOptions xmlOptions) {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().newInstance(ExtendedWeightType.type, xmlOptions);
        }

        public static ExtendedWeightType parse(String str) throws XmlException {
            // Reads the whole string as XML for this type; input that is not well formed raises
            // XmlException, and a result of another interface would fail the cast with
            // ClassCastException.
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(str, ExtendedWeightType.type, null);
        }

        public static ExtendedWeightType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(str, ExtendedWeightType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static ExtendedWeightType parse(File file) throws XmlException, IOException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(file, ExtendedWeightType.type, null);
        }

        public static ExtendedWeightType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(file, ExtendedWeightType.type, xmlOptions);
        }

        public static ExtendedWeightType parse(URL url) throws XmlException, IOException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(url, ExtendedWeightType.type, null);
        }

        public static ExtendedWeightType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(url, ExtendedWeightType.type, xmlOptions);
        }

        public static ExtendedWeightType parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedWeightType.type, null);
        }

        public static ExtendedWeightType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedWeightType.type, xmlOptions);
        }

        public static ExtendedWeightType parse(Reader reader) throws XmlException, IOException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(reader, ExtendedWeightType.type, null);
        }

        public static ExtendedWeightType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(reader, ExtendedWeightType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node overloads read XML the caller has already opened or built, so
         * they declare only XmlException.
         */
        public static ExtendedWeightType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtendedWeightType.type, null);
        }

        public static ExtendedWeightType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtendedWeightType.type, xmlOptions);
        }

        public static ExtendedWeightType parse(Node node) throws XmlException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(node, ExtendedWeightType.type, null);
        }

        public static ExtendedWeightType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(node, ExtendedWeightType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which can come from the
         * stream itself.
         */
        public static ExtendedWeightType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedWeightType.type, null);
        }

        public static ExtendedWeightType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtendedWeightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedWeightType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as the caller reads
            // them; it builds no typed object, so unlike the parse methods it needs no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtendedWeightType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtendedWeightType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Read and write the value as a plain Java object; the class of the returned Object depends on
     * what is stored, so test it before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of the value actually held, which can be narrower than the static
     * type field; use it to decide how to treat the Object from getObjectValue.
     */
    SchemaType instanceType();
}
