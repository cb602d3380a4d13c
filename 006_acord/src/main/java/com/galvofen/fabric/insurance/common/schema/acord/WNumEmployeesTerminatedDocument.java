/*
 * Declares an XmlBeans document type whose content is a single WLong child, together with a nested
 * Factory that creates or parses instances of it. Every Factory method looks up the context type
 * loader at call time and hands it the shared type constant, so all creation, parsing and
 * validating streams are bound to the same schema type. The overloads differ only in the input
 * source and in whether XmlOptions are supplied; each short form passes null in their place.
 * Callers obtain a document from Factory and then read or fill the child through the three
 * accessors.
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

public interface WNumEmployeesTerminatedDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle string in the type
     * system held by TypeSystemHolder; every Factory method below passes this same object to the
     * loader, so changing the handle retargets all of them at once.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numemployeesterminated9eaadoctype");

    /**
     * Reads the single WLong child of this document.
     */
    WLong getNumEmployeesTerminated();

    /**
     * Replaces the child with the given WLong value.
     */
    void setNumEmployeesTerminated(WLong numEmployeesTerminated);

    /**
     * Creates an empty WLong child inside the document and returns it, so the caller can fill it
     * in place instead of building a WLong first and passing it to setNumEmployeesTerminated.
     */
    WLong addNewNumEmployeesTerminated();

    /**
     * Holds only static entry points; each one returns the loader's result cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with null meaning default options.
         */
        public static WNumEmployeesTerminatedDocument newInstance() {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static WNumEmployeesTerminatedDocument newInstance(XmlOptions options) {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses XML text against this type; malformed input surfaces as XmlException.
         */
        public static WNumEmployeesTerminatedDocument parse(String xmlAsString)
            throws XmlException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        public static WNumEmployeesTerminatedDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        /**
         * File and URL sources can also fail while reading, which is why IOException is declared
         * beside XmlException.
         */
        public static WNumEmployeesTerminatedDocument parse(File file)
            throws XmlException, IOException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static WNumEmployeesTerminatedDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static WNumEmployeesTerminatedDocument parse(URL u)
            throws XmlException, IOException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WNumEmployeesTerminatedDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and owns.
         */
        public static WNumEmployeesTerminatedDocument parse(InputStream is)
            throws XmlException, IOException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static WNumEmployeesTerminatedDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        /**
         * Parses from a character stream instead of bytes.
         */
        public static WNumEmployeesTerminatedDocument parse(Reader r)
            throws XmlException, IOException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WNumEmployeesTerminatedDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static WNumEmployeesTerminatedDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static WNumEmployeesTerminatedDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static WNumEmployeesTerminatedDocument parse(Node node)
            throws XmlException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static WNumEmployeesTerminatedDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        /**
         * This form takes the XmlBeans XMLInputStream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static WNumEmployeesTerminatedDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static WNumEmployeesTerminatedDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WNumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated; all use goes through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
