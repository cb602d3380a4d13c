/*
 * Declares an XmlBeans document type holding one WLong child, plus a nested Factory for building
 * and parsing such documents. Each Factory method fetches the context type loader when called and
 * passes it the interface's type constant, which ties every result to one schema type before it is
 * cast back to this interface. Paired overloads accept the same source with or without XmlOptions,
 * the shorter one supplying null. Once a document exists, its child is read, replaced or created
 * through the get, set and addNew methods.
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

public interface WNumEmployeesTravelDocument extends XmlObject {
    /**
     * Looked up once from the TypeSystemHolder type system by its handle string when the interface
     * is initialised; all Factory methods share it, so it decides what every parse and newInstance
     * call produces.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numemployeestravel48e1doctype");

    /**
     * Reads the WLong child of this document.
     */
    WLong getNumEmployeesTravel();

    /**
     * Replaces the WLong child with the given value.
     */
    void setNumEmployeesTravel(WLong numEmployeesTravel);

    /**
     * Adds a fresh, empty WLong child and returns it for the caller to populate, as an alternative
     * to the setter.
     */
    WLong addNewNumEmployeesTravel();

    /**
     * Collects the static creation and parsing methods; its private constructor keeps it from
     * being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings, signalled by null options.
         */
        public static WNumEmployeesTravelDocument newInstance() {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static WNumEmployeesTravelDocument newInstance(XmlOptions options) {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses an XML string against this type; errors in the text are reported as XmlException.
         */
        public static WNumEmployeesTravelDocument parse(String xmlAsString)
            throws XmlException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        public static WNumEmployeesTravelDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        /**
         * Reading from a file or URL may fail at the I/O level, so these forms also declare
         * IOException.
         */
        public static WNumEmployeesTravelDocument parse(File file)
            throws XmlException, IOException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static WNumEmployeesTravelDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static WNumEmployeesTravelDocument parse(URL u)
            throws XmlException, IOException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null);
        }

        public static WNumEmployeesTravelDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options);
        }

        /**
         * Parses from a byte stream that the caller opens and owns.
         */
        public static WNumEmployeesTravelDocument parse(InputStream is)
            throws XmlException, IOException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static WNumEmployeesTravelDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        /**
         * Parses from a character Reader instead of a byte stream.
         */
        public static WNumEmployeesTravelDocument parse(Reader r)
            throws XmlException, IOException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WNumEmployeesTravelDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static WNumEmployeesTravelDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static WNumEmployeesTravelDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static WNumEmployeesTravelDocument parse(Node node)
            throws XmlException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static WNumEmployeesTravelDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose XMLStreamException is declared together
         * with XmlException.
         */
        public static WNumEmployeesTravelDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static WNumEmployeesTravelDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WNumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        /**
         * Returns a wrapper over the given XMLInputStream that checks events against this type as
         * they pass, without building a document.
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
         * Keeps Factory from being instantiated, since it exists only for its static methods.
         */
        private Factory() {
        } // No instance
    }
}
