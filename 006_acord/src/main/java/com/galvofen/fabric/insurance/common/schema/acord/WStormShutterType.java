/*
 * Gives storm shutter values their own XML type on top of WOpenEnum. It declares no accessors of
 * its own, so reading and writing the value goes through the members it inherits. The type
 * constant binds it to its schema type. The nested Factory creates empty instances, or parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams
 * against that type, casting every result to this interface. The two newValidatingXMLInputStream
 * methods return a checking stream instead of an object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends WOpenEnum rather than XmlObject directly, so any code that accepts a WOpenEnum can also
 * take a storm shutter value.
 */
public interface WStormShutterType extends WOpenEnum
{
    /**
     * Every Factory overload passes this constant, which is why parsed values come back as this
     * type rather than as a plain WOpenEnum.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("stormshuttertypece56type");

    /**
     * Each overload has a twin that also takes XmlOptions; the shorter form passes null so the
     * loader falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no value yet; set one through the inherited WOpenEnum members
         * before saving it.
         */
        public static WStormShutterType newInstance() {
          return (WStormShutterType) XmlBeans.getContextTypeLoader().newInstance( WStormShutterType.type, null);
        }

        public static WStormShutterType newInstance(XmlOptions options) {
          return (WStormShutterType) XmlBeans.getContextTypeLoader().newInstance( WStormShutterType.type, options);
        }

        /**
         * The argument is XML text rather than a location, and badly formed text ends in
         * XmlException.
         */
        public static WStormShutterType parse(java.lang.String xmlAsString) throws XmlException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStormShutterType.type, null);
        }

        public static WStormShutterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStormShutterType.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can fail with IOException before any
         * parsing happens, in addition to XmlException for invalid content.
         */
        public static WStormShutterType parse(java.io.File file) throws XmlException, IOException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(file, WStormShutterType.type, null);
        }

        public static WStormShutterType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(file, WStormShutterType.type, options);
        }

        public static WStormShutterType parse(java.net.URL file) throws XmlException, IOException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(file, WStormShutterType.type, null);
        }

        public static WStormShutterType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(file, WStormShutterType.type, options);
        }

        public static WStormShutterType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(is, WStormShutterType.type, null);
        }

        public static WStormShutterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(is, WStormShutterType.type, options);
        }

        public static WStormShutterType parse(java.io.Reader r) throws XmlException, IOException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(r, WStormShutterType.type, null);
        }

        public static WStormShutterType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(r, WStormShutterType.type, options);
        }


        /**
         * Consumes events from a javax StAX reader and declares only XmlException.
         */
        public static WStormShutterType parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WStormShutterType.type, null);
        }

        public static WStormShutterType parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WStormShutterType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static WStormShutterType parse(org.w3c.dom.Node node) throws XmlException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(node, WStormShutterType.type, null);
        }

        public static WStormShutterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WStormShutterType) XmlBeans.getContextTypeLoader().parse(node, WStormShutterType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException from that API can surface
         * as well as XmlException.
         */
        public static WStormShutterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WStormShutterType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WStormShutterType.type, null);
        }

        public static WStormShutterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (WStormShutterType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WStormShutterType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the storm shutter type as
         * they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WStormShutterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WStormShutterType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
