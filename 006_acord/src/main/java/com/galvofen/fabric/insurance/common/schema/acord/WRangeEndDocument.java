/*
 * Models an XML document whose root element RangeEnd holds a WLong, with a nested Factory that
 * creates or reads such documents. Every Factory method forwards to
 * XmlBeans.getContextTypeLoader() with the constant type, and the single-argument overloads pass
 * null options so library defaults apply. The returned object is cast to this interface, and its
 * content is then read or replaced through the three RangeEnd accessors. WRangeInfoType also has a
 * RangeEnd child of type WLong, but there it is an optional part of a larger element rather than a
 * document root.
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

public interface WRangeEndDocument extends XmlObject {

    /**
     * This is the schema type that each Factory method names. Because the field is declared on an
     * interface, it is implicitly public, static and final, and all callers share it.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rangeendb3a6doctype");

    WLong getRangeEnd();

    /**
     * Replaces the content of the RangeEnd root with the given WLong; use addNewRangeEnd instead
     * when the value should be built in place.
     */
    void setRangeEnd(WLong value);

    WLong addNewRangeEnd();

    public static final class Factory {
        /**
         * The context type loader is based on the current thread's context class loader, so the
         * type system must be visible from that loader when this runs.
         */
        public static WRangeEndDocument newInstance() {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WRangeEndDocument newInstance(XmlOptions options) {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Accepts the XML itself as a string, not a path to it; use the File or URL overloads to
         * read from storage.
         */
        public static WRangeEndDocument parse(String xmlAsString)
                throws XmlException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WRangeEndDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WRangeEndDocument parse(File file)
                throws XmlException, IOException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WRangeEndDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WRangeEndDocument parse(URL u)
                throws XmlException, IOException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRangeEndDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * below takes characters that are already decoded.
         */
        public static WRangeEndDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRangeEndDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WRangeEndDocument parse(Reader r)
                throws XmlException, IOException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRangeEndDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WRangeEndDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRangeEndDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, so a document already loaded through the DOM API can
         * be bound to this type without first serializing it to text.
         */
        public static WRangeEndDocument parse(Node node)
                throws XmlException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRangeEndDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WRangeEndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRangeEndDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WRangeEndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document: events pass through to the caller while being
         * checked against type, and the options overload lets validation settings be supplied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
