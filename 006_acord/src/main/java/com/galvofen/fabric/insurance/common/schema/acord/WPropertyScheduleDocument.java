/*
 * Gives typed access to an XML document whose root element is a property schedule, built on the
 * XmlBeans runtime. The static type handle is resolved once from the shared type system. Every
 * Factory method passes that handle, with null or caller-supplied XmlOptions, to the context type
 * loader, and the loader's result is cast to this interface. A caller first gets an instance from
 * Factory, either empty or parsed from some source, then reads or builds the single root element
 * through the getter, setter and addNew methods.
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

public interface WPropertyScheduleDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The handle string has to name an entry in
     * the type system that TypeSystemHolder exposes, and every Factory method below relies on this
     * value to choose the schema type it builds or parses.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("propertyschedule1254doctype");

    /**
     * Returns the root schedule element of this document as a typed view, so its children can be
     * read through WPropertyScheduleType.
     */
    WPropertyScheduleType getPropertySchedule();

    /**
     * Makes the root element hold the given schedule value; use addNewPropertySchedule when
     * starting from an empty document instead.
     */
    void setPropertySchedule(WPropertyScheduleType propertySchedule);

    /**
     * Creates a new empty schedule element as the document root and returns it, so the caller can
     * fill its children in place.
     */
    WPropertyScheduleType addNewPropertySchedule();

    /**
     * Static entry points for creating and loading documents of this type. Each overload pairs a
     * source with either null, which means default options, or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type through the thread's context type loader.
         */
        public static WPropertyScheduleDocument newInstance() {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(WPropertyScheduleDocument.type, null);
        }

        public static WPropertyScheduleDocument newInstance(XmlOptions options) {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(WPropertyScheduleDocument.type, options);
        }

        /**
         * Parses XML text held entirely in the string; malformed markup surfaces as XmlException.
         */
        public static WPropertyScheduleDocument parse(String s) throws XmlException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(s, WPropertyScheduleDocument.type, null);
        }

        public static WPropertyScheduleDocument parse(String s, XmlOptions options) throws XmlException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(s, WPropertyScheduleDocument.type, options);
        }

        /**
         * File and URL overloads open the named resource themselves, so I/O failures surface as
         * IOException alongside parse errors.
         */
        public static WPropertyScheduleDocument parse(File file) throws XmlException, IOException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, WPropertyScheduleDocument.type, null);
        }

        public static WPropertyScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, WPropertyScheduleDocument.type, options);
        }

        public static WPropertyScheduleDocument parse(URL url) throws XmlException, IOException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(url, WPropertyScheduleDocument.type, null);
        }

        public static WPropertyScheduleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(url, WPropertyScheduleDocument.type, options);
        }

        /**
         * InputStream input is raw bytes, so the parser works out the character encoding; the
         * Reader overloads take characters that are already decoded.
         */
        public static WPropertyScheduleDocument parse(InputStream stream) throws XmlException, IOException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleDocument.type, null);
        }

        public static WPropertyScheduleDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleDocument.type, options);
        }

        public static WPropertyScheduleDocument parse(Reader reader) throws XmlException, IOException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleDocument.type, null);
        }

        public static WPropertyScheduleDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static WPropertyScheduleDocument parse(XMLStreamReader reader) throws XmlException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleDocument.type, null);
        }

        public static WPropertyScheduleDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static WPropertyScheduleDocument parse(Node node) throws XmlException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, WPropertyScheduleDocument.type, null);
        }

        public static WPropertyScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, WPropertyScheduleDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so stream errors arrive as
         * XMLStreamException.
         */
        public static WPropertyScheduleDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleDocument.type, null);
        }

        public static WPropertyScheduleDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WPropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this type. No parsed document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WPropertyScheduleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WPropertyScheduleDocument.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
