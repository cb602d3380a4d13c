/*
 * Represents the GenderCode schema type as an integer-valued XmlBeans simple type, since it
 * extends XmlInteger and therefore carries its value as a whole number. The GenderCode document
 * uses this type for xgetGenderCode and xsetGenderCode. The Factory builds standalone values in
 * two ways. newValue converts a Java object through the type itself, while the newInstance and
 * parse methods go through the context type loader with this interface's type constant, resolved
 * from the generated type system holder. Every result is cast to GenderCodeType.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML genderCodeType, an integer-valued simple type.
 */
public interface GenderCodeType extends XmlInteger {
    /**
     * This object is a factory for creating new GenderCodeType
     * objects.  Do not use this object directly, use the methods on the
     * factory instead.
     */
    final class Factory {
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { }

        /**
         * Unlike the other methods, this one bypasses the type loader and asks the schema type
         * itself to build a value from a Java object.
         */
        public static GenderCodeType newValue( final java.lang.Object newValue) {
            // SchemaType.newValue returns a general simple-type object; the cast exposes it as
            // GenderCodeType. For example, passing BigInteger.ONE yields a value whose integer
            // reading is 1.
            return (GenderCodeType) GenderCodeType.type.newValue(newValue);
        }

        /**
         * Creates an empty value of this type through the context type loader without parsing any
         * input.
         */
        public static GenderCodeType newInstance() {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().newInstance(GenderCodeType.type, null);
        }

        /**
         * Same as the previous method, but the given options control creation; null matches the
         * no-argument form.
         */
        public static GenderCodeType newInstance( final XmlOptions xmlOptions) {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().newInstance(GenderCodeType.type, xmlOptions);
        }

        /**
         * Parses XML text into a value of this integer type and throws XmlException when the text
         * cannot be parsed.
         */
        public static GenderCodeType parse(final java.lang.String xmlAsString) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeType.type, null);
        }

        /**
         * The options are passed straight to the loader, and null means default parsing.
         */
        public static GenderCodeType parse( final java.lang.String xmlAsString,  final XmlOptions xmlOptions) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeType.type, xmlOptions);
        }

        /**
         * File input declares IOException for read errors in addition to XmlException for parse
         * errors.
         */
        public static GenderCodeType parse(final java.io.File file) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(file, GenderCodeType.type, null);
        }

        public static GenderCodeType parse(final java.io.File file,  final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(file, GenderCodeType.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL's target itself, so failures while fetching it appear
         * as IOException.
         */
        public static GenderCodeType parse(final java.net.URL url) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(url, GenderCodeType.type, null);
        }

        public static GenderCodeType parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(url, GenderCodeType.type, xmlOptions);
        }

        /**
         * A byte stream leaves encoding detection to the XML parser, whereas the Reader overload
         * takes characters that are already decoded.
         */
        public static GenderCodeType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, GenderCodeType.type, null);
        }

        public static GenderCodeType parse(final java.io.InputStream inputStream,  final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, GenderCodeType.type, xmlOptions);
        }

        public static GenderCodeType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(reader, GenderCodeType.type, null);
        }

        public static GenderCodeType parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(reader, GenderCodeType.type, xmlOptions);
        }

        /**
         * StAX input is already tokenised, so no IOException is declared here.
         */
        public static GenderCodeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenderCodeType.type, null);
        }

        public static GenderCodeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,   final XmlOptions xmlOptions) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenderCodeType.type, xmlOptions);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from text.
         */
        public static GenderCodeType parse(final org.w3c.dom.Node domNode) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(domNode, GenderCodeType.type, null);
        }

        public static GenderCodeType parse(final org.w3c.dom.Node domNode, final XmlOptions xmlOptions) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(domNode, GenderCodeType.type, xmlOptions);
        }

        /**
         * Works with the XmlBeans stream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static GenderCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenderCodeType.type, null);
        }

        public static GenderCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenderCodeType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read through it,
         * rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenderCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenderCodeType.type, xmlOptions);
        }

    }

    /** @see Factory#newInstance() */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gendercodetype66a7type");

}
