/*
 * Maps an XML year-only schema type onto a Java interface, with Apache XMLBeans doing the creation
 * and parsing of its values. The interface keeps one SchemaType constant resolved by handle from
 * TypeSystemHolder, and the nested Factory passes it with each input to XMLBeans, then casts what
 * comes back to this interface. For each kind of input there is one overload with null options and
 * one that forwards caller options.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlGYear gives instances an xs:gYear value, a year alone, together with the accessors
 * inherited from that base.
 */
public interface AnyLocalDateYearType extends XmlGYear {
    /**
     * Fetched a single time as the interface initializes and read by every Factory method, so they
     * all target one shared SchemaType.
     */
    SchemaType     type        = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("anylocaldateyeartypec7a3type");
    final class Factory {
        /**
         * Uses the SchemaType directly, not the context loader, to turn obj into a value; if the
         * produced object is not this interface the cast raises ClassCastException.
         */
        public static AnyLocalDateYearType newValue(Object obj) {
            return (AnyLocalDateYearType) type.newValue(obj);
        }

        /**
         * An empty instance comes from the loader tied to the current thread's context class
         * loader; null stands for default options.
         */
        public static AnyLocalDateYearType newInstance() {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AnyLocalDateYearType newInstance(XmlOptions options) {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing is delegated to the context loader with this type, and the runtime cast narrows
         * the XmlObject it returns; unparsable input surfaces as XmlException.
         */
        public static AnyLocalDateYearType parse(String xmlAsString) throws XmlException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnyLocalDateYearType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network or a stream also declare IOException, since reading them
         * can fail on its own.
         */
        public static AnyLocalDateYearType parse(File file) throws XmlException, IOException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnyLocalDateYearType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AnyLocalDateYearType parse(URL url) throws XmlException, IOException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AnyLocalDateYearType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AnyLocalDateYearType parse(InputStream inputStream) throws XmlException, IOException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AnyLocalDateYearType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AnyLocalDateYearType parse(Reader reader) throws XmlException, IOException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AnyLocalDateYearType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, as the caller already has
         * the input open.
         */
        public static AnyLocalDateYearType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AnyLocalDateYearType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AnyLocalDateYearType parse(Node node) throws XmlException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnyLocalDateYearType parse(Node node, XmlOptions options) throws XmlException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream inputs may additionally raise XMLStreamException from that streaming API.
         */
        public static AnyLocalDateYearType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AnyLocalDateYearType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnyLocalDateYearType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces a stream that validates events against this type as they are read, leaving
         * reading to the caller instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor stops Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() {}
    }
}
