/*
 * Declares the XmlBeans binding for an XML document whose root is the CommlVehSchedule element,
 * with accessors for that one root child and a nested Factory that creates or parses instances.
 * Every Factory method goes through the context type loader and passes the static type field, so
 * that one resolved schema type ties new, parsed and validated content to this interface. The
 * overloads come in pairs that differ only in passing null or the caller's XmlOptions. Callers
 * usually obtain a document from Factory and then read or build the root through the get, set and
 * addNew accessors.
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

/**
 * An XML document type.
 * Localname: CommlVehSchedule
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlVehScheduleDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCommlVehScheduleDocument extends XmlObject
{
    /**
     * The handle string is looked up once, when the interface is initialized, in the compiled type
     * system held by TypeSystemHolder. Every Factory method below passes this value, so creation,
     * parsing and validation all target the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlvehschedule2418doctype");

    /**
     * Gets the "CommlVehSchedule" element
     */
    WCommlVehScheduleType getCommlVehSchedule();

    /**
     * Sets the "CommlVehSchedule" element
     */
    void setCommlVehSchedule(WCommlVehScheduleType commlVehSchedule);

    /**
     * Appends and returns a new empty "CommlVehSchedule" element
     */
    WCommlVehScheduleType addNewCommlVehSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. The root element is not there yet, so callers add it with
         * addNewCommlVehSchedule or setCommlVehSchedule before working with it.
         */
        public static WCommlVehScheduleDocument newInstance() {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlVehScheduleDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader; the forms
         * without options pass null, which the loader treats as defaults.
         */
        public static WCommlVehScheduleDocument newInstance(XmlOptions options) {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlVehScheduleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlVehScheduleDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // is reported as XmlException, and the cast relies on the loader returning an instance
          // of the requested type.
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlVehScheduleDocument.type, null );
        }

        public static WCommlVehScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlVehScheduleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlVehScheduleDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms can also fail while reading input, which is why
          // they declare IOException as well as XmlException.
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlVehScheduleDocument.type, null );
        }

        public static WCommlVehScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlVehScheduleDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WCommlVehScheduleDocument parse(URL u) throws XmlException, IOException {
          // The URL is handed to the loader as given, so opening the connection and reading the
          // content happen inside the loader call.
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlVehScheduleDocument.type, null );
        }

        public static WCommlVehScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlVehScheduleDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCommlVehScheduleDocument parse(InputStream is) throws XmlException, IOException {
          // The byte stream goes straight to the loader; this method neither wraps nor closes it.
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlVehScheduleDocument.type, null );
        }

        public static WCommlVehScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlVehScheduleDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WCommlVehScheduleDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream form.
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlVehScheduleDocument.type, null );
        }

        public static WCommlVehScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlVehScheduleDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WCommlVehScheduleDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader in whatever position the caller left it. Only XmlException is
          // declared, since no java.io source is opened here.
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlVehScheduleDocument.type, null );
        }

        public static WCommlVehScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlVehScheduleDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WCommlVehScheduleDocument parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from raw text.
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlVehScheduleDocument.type, null );
        }

        public static WCommlVehScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlVehScheduleDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so this form can also throw that package's
         * XMLStreamException.
         */
        public static WCommlVehScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlVehScheduleDocument.type, null );
        }

        public static WCommlVehScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlVehScheduleDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that the loader wraps with validation against
         * this type, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlVehScheduleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlVehScheduleDocument.type, options );
        }

        /** Private constructor - prevents instantiation of this class */
        private Factory() { }
    }
}
