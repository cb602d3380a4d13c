/*
 * Describes an XML document whose single root element RadiusUse carries a WMEASUREMENT value, and
 * gives static ways to create or read such a document. The constant type ties every Factory method
 * to one schema type from TypeSystemHolder. Each Factory method hands that type to the thread's
 * context type loader, which builds or parses the instance, and the result is cast to this
 * interface. After creating a document, a caller fills the root through addNewRadiusUse or
 * setRadiusUse and reads it back with getRadiusUse.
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

public interface WRadiusUseDocument extends XmlObject {

    /**
     * Resolved once from the handle string in the shared type system when the interface is first
     * initialized; every Factory call below passes this same object, so the loader knows which
     * root element and content to expect.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("radiususe848bdoctype");

    /**
     * Reads the RadiusUse root element as a WMEASUREMENT; unlike the children of WRangeInfoType,
     * there is no isSet or unset pair for it here.
     */
    WMEASUREMENT getRadiusUse();

    void setRadiusUse(WMEASUREMENT value);

    /**
     * Creates a fresh RadiusUse element under the document and returns it, so the caller can fill
     * its content in place instead of first building a separate value for setRadiusUse.
     */
    WMEASUREMENT addNewRadiusUse();

    public static final class Factory {
        /**
         * Returns a document of this type that has no root content yet; passing null options means
         * the loader's defaults apply.
         */
        public static WRadiusUseDocument newInstance() {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WRadiusUseDocument newInstance(XmlOptions options) {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static WRadiusUseDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing binds the text to this type but does not by itself run schema validation;
            // call validate() on the result when the content must be checked.
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WRadiusUseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources add IOException because the loader reads them itself, while faults
         * in the XML content still surface as XmlException.
         */
        public static WRadiusUseDocument parse(File file)
                throws XmlException, IOException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WRadiusUseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WRadiusUseDocument parse(URL u)
                throws XmlException, IOException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRadiusUseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WRadiusUseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRadiusUseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WRadiusUseDocument parse(Reader r)
                throws XmlException, IOException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRadiusUseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; unlike the file and
         * stream overloads, this one declares no IOException.
         */
        public static WRadiusUseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRadiusUseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WRadiusUseDocument parse(Node node)
                throws XmlException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRadiusUseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so catch blocks must name
         * that type.
         */
        public static WRadiusUseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRadiusUseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WRadiusUseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against this type as they are
         * read, instead of first parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance
    }

}
