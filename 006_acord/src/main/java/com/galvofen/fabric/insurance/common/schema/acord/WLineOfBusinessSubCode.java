/*
 * Exposes the WLineOfBusinessSubCode schema type to Java as an interface that extends WOpenEnum
 * and adds only a resolved SchemaType and a static Factory. The SchemaType is fetched from
 * TypeSystemHolder.typeSystem by handle when the interface initializes. After that, each Factory
 * entry point delegates to XmlBeans.getContextTypeLoader() with that type, and the loader does all
 * the creating, parsing and validating. Overloads come in pairs that differ only in options, with
 * null standing for the loader's defaults. Factory has no fields and the type field is final, so
 * nothing here holds mutable state, and the Factory methods can be called in any order.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WLineOfBusinessSubCode extends WOpenEnum {
    /**
     * Every Factory call below names this field, so it is the single point that ties the interface
     * to its schema definition; once the class is loaded, it stays fixed.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lineofbusinesssubcode1848type");

    /**
     * A static factory for new instances of this type.
     */
    public final static class Factory {
        /**
         * Asks the loader for a new empty value of exactly this type, then casts the result to
         * this interface.
         */
        public static WLineOfBusinessSubCode newInstance() {
            return
                (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                    newInstance(WLineOfBusinessSubCode.type, null);
        }

        /**
         * Caller options pass straight through; the null in the one-argument form is the only
         * difference.
         */
        public static WLineOfBusinessSubCode newInstance(XmlOptions options) {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                newInstance(WLineOfBusinessSubCode.type, options);
        }

        /**
         * Treats the string as the XML document itself; parse errors surface as XmlException.
         */
        public static WLineOfBusinessSubCode parse(String s)
            throws XmlException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(s, WLineOfBusinessSubCode.type, null);
        }

        public static WLineOfBusinessSubCode parse(String s, XmlOptions options)
            throws XmlException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(s, WLineOfBusinessSubCode.type, options);
        }

        /**
         * Reading a file can fail outside the XML layer, so IOException is declared alongside
         * XmlException.
         */
        public static WLineOfBusinessSubCode parse(File file)
            throws XmlException, IOException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(file, WLineOfBusinessSubCode.type, null);
        }

        public static WLineOfBusinessSubCode parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(file, WLineOfBusinessSubCode.type, options);
        }

        /**
         * The loader reads the content the URL points to, so an access failure shows up as
         * IOException.
         */
        public static WLineOfBusinessSubCode parse(URL url)
            throws XmlException, IOException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(url, WLineOfBusinessSubCode.type, null);
        }

        public static WLineOfBusinessSubCode parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(url, WLineOfBusinessSubCode.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the loader; the Reader overloads below
         * take text that is already decoded.
         */
        public static WLineOfBusinessSubCode parse(InputStream is)
            throws XmlException, IOException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(is, WLineOfBusinessSubCode.type, null);
        }

        public static WLineOfBusinessSubCode parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(is, WLineOfBusinessSubCode.type, options);
        }

        public static WLineOfBusinessSubCode parse(Reader r)
            throws XmlException, IOException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(r, WLineOfBusinessSubCode.type, null);
        }

        public static WLineOfBusinessSubCode parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(r, WLineOfBusinessSubCode.type, options);
        }

        /**
         * Takes events from a javax.xml.stream reader and declares only XmlException.
         */
        public static WLineOfBusinessSubCode parse(XMLStreamReader sr)
            throws XmlException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(sr, WLineOfBusinessSubCode.type, null);
        }

        public static WLineOfBusinessSubCode parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(sr, WLineOfBusinessSubCode.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, so no IOException is declared on this
         * path.
         */
        public static WLineOfBusinessSubCode parse(Node node)
            throws XmlException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(node, WLineOfBusinessSubCode.type, null);
        }

        public static WLineOfBusinessSubCode parse(Node node, XmlOptions options)
            throws XmlException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(node, WLineOfBusinessSubCode.type, options);
        }

        /**
         * Uses the XmlBeans event stream type, whose errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static WLineOfBusinessSubCode parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(xis, WLineOfBusinessSubCode.type, null);
        }

        public static WLineOfBusinessSubCode parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WLineOfBusinessSubCode) XmlBeans.getContextTypeLoader().
                parse(xis, WLineOfBusinessSubCode.type, options);
        }

        /**
         * Builds no object: it wraps the stream so that its events are validated against
         * WLineOfBusinessSubCode.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLineOfBusinessSubCode.type, null);
        }

        /**
         * Same wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLineOfBusinessSubCode.type, options);
        }

        private Factory() {
        } // No instance
    }
}
