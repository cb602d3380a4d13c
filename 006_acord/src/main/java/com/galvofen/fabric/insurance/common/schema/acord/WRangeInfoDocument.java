/*
 * Represents an XML document whose root element RangeInfo has the content model WRangeInfoType,
 * and supplies a Factory to create or load such documents. The Factory methods differ only in
 * input source and in whether XmlOptions are given. Each passes the constant type to the context
 * type loader and casts the result. A caller usually parses or creates the document, then uses
 * getRangeInfo or addNewRangeInfo to reach the WRangeInfoType object, whose RangeStart, RangeEnd,
 * RangeTotalNum and Id members hold the actual data.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WRangeInfoDocument extends XmlObject {

    /**
     * Selects the document type that wraps the root element. It is not the type of the
     * WRangeInfoType content itself, which carries its own type constant.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rangeinfof101doctype");

    /**
     * Gives access to the root content; reading RangeStart and the other values goes through the
     * WRangeInfoType object this returns.
     */
    WRangeInfoType getRangeInfo();

    void setRangeInfo(WRangeInfoType value);

    /**
     * Adds a new RangeInfo root and returns it, so its children can then be set one by one on the
     * returned object.
     */
    WRangeInfoType addNewRangeInfo();

    public static final class Factory {
        public static WRangeInfoDocument newInstance() {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options passed here apply only to creating this one instance; the no-argument form
         * passes null and so uses the defaults.
         */
        public static WRangeInfoDocument newInstance(XmlOptions options) {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static WRangeInfoDocument parse(String xmlAsString)
                throws XmlException {
            // Throws XmlException when the text is not well-formed XML, and like the other parse
            // overloads does not schema-validate the result.
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WRangeInfoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WRangeInfoDocument parse(File file)
                throws XmlException, IOException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WRangeInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, which is why IOException is declared
         * alongside XmlException.
         */
        public static WRangeInfoDocument parse(URL u)
                throws XmlException, IOException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRangeInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WRangeInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRangeInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML text cannot
         * change how the input is read.
         */
        public static WRangeInfoDocument parse(Reader r)
                throws XmlException, IOException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRangeInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; this overload and its options twin declare only
         * XmlException.
         */
        public static WRangeInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRangeInfoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WRangeInfoDocument parse(Node node)
                throws XmlException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRangeInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, and the XMLStreamException declared here is
         * also the XmlBeans class rather than the javax one.
         */
        public static WRangeInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRangeInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WRangeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options given here are passed to the validating stream, unlike the overload above,
         * which passes null and uses defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
