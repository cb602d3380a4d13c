/*
 * Gives typed XmlBeans access to a document whose root element holds a WAssignedIdentifier, along
 * with a Factory that builds or parses it. The schema type kept in `type` is the link between the
 * two: every Factory method hands it, the input and any XmlOptions to the context type loader, and
 * the returned object is cast to this interface. After that, the root identifier is read, replaced
 * or created through the accessors.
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

public interface WEmployerIdDocument extends XmlObject {
    /**
     * Fetched once at interface initialisation from the generated type system behind
     * TypeSystemHolder, with the handle taken as written; being an interface field it is public,
     * static and final, shared by all Factory calls.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employeridfe3edoctype");

    /**
     * Returns the root identifier; a document fresh from newInstance has none until
     * addNewEmployerId or setEmployerId fills it.
     */
    WAssignedIdentifier getEmployerId();

    /**
     * Puts the given identifier in place as the root content, replacing whatever was there.
     */
    void setEmployerId(WAssignedIdentifier employerId);

    WAssignedIdentifier addNewEmployerId();

    /**
     * Only static methods; the variants differ in input source, and those taking no XmlOptions
     * pass null so the loader uses its defaults.
     */
    final class Factory {
        /**
         * Creates an empty document of `type` through the context type loader, which needs the
         * generated classes visible to the thread context class loader.
         */
        public static WEmployerIdDocument newInstance() {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the loader creates
         * the document.
         */
        public static WEmployerIdDocument newInstance(XmlOptions options) {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the full string as one XML document; malformed input is reported as XmlException.
         */
        public static WEmployerIdDocument parse(String xmlAsString) throws XmlException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WEmployerIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Failures opening or reading the file arrive as IOException, separate from XmlException
         * for bad XML.
         */
        public static WEmployerIdDocument parse(File file) throws XmlException, IOException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WEmployerIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WEmployerIdDocument parse(URL url) throws XmlException, IOException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WEmployerIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The byte stream's encoding is worked out by the parser, unlike the Reader overloads,
         * which get decoded characters.
         */
        public static WEmployerIdDocument parse(InputStream input) throws XmlException, IOException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static WEmployerIdDocument parse(InputStream input, XmlOptions options) throws XmlException,
                IOException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static WEmployerIdDocument parse(Reader reader) throws XmlException, IOException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WEmployerIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Pulls events from the caller's StAX reader; parse or binding failures are reported as
         * XmlException.
         */
        public static WEmployerIdDocument parse(XMLStreamReader xsr) throws XmlException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static WEmployerIdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WEmployerIdDocument parse(Node node) throws XmlException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WEmployerIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, so its XMLStreamException can surface besides
         * XmlException.
         */
        public static WEmployerIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WEmployerIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WEmployerIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a wrapping stream that validates the events passing through against `type`,
         * shaped by the given options; no document is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
