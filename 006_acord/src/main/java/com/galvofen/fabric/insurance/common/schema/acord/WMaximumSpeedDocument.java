/*
 * Defines an XML document whose root holds one WMEASUREMENT value, and provides every way to
 * create, parse or validate such a document. The schema type is resolved once into the constant
 * type, and every Factory method hands that constant to the context type loader, so creation,
 * parsing and validation all use one definition. A caller gets a document from Factory, then reads
 * the element with getMaximumSpeed or replaces or builds it with setMaximumSpeed and
 * addNewMaximumSpeed. The interface holds no state beyond type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WMaximumSpeedDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved a
     * single time when the interface is first initialised, and every Factory method below shares
     * the result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("maximumspeed858fdoctype");

    WMEASUREMENT getMaximumSpeed();

    /**
     * Replaces the document's single child element with the given measurement, whereas
     * addNewMaximumSpeed lets the caller build a fresh value in place.
     */
    void setMaximumSpeed(WMEASUREMENT maximumspeed);

    /**
     * Takes no argument; the returned WMEASUREMENT is the instance the caller fills in after the
     * call.
     */
    WMEASUREMENT addNewMaximumSpeed();

    /**
     * Each method is static and the overloads differ only in the input source and whether
     * XmlOptions are given; the variants without options pass null, which leaves the loader on its
     * defaults.
     */
    final class Factory {
        public static WMaximumSpeedDocument newInstance() {
            // The context type loader is fetched on each call rather than cached, so it follows
            // the loader in effect on the calling thread at that moment.
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WMaximumSpeedDocument newInstance(XmlOptions options) {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static WMaximumSpeedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the parse is made against type, the loader reports a root element of any
            // other type as an XmlException, and the cast to this interface relies on that check.
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WMaximumSpeedDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WMaximumSpeedDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source can fail apart from any error in the XML itself.
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WMaximumSpeedDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WMaximumSpeedDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WMaximumSpeedDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WMaximumSpeedDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WMaximumSpeedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WMaximumSpeedDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WMaximumSpeedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WMaximumSpeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WMaximumSpeedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WMaximumSpeedDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is already in memory, so no I/O is involved and only XmlException is
            // declared.
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WMaximumSpeedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WMaximumSpeedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WMaximumSpeedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WMaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Builds no document; it returns a stream that validates the events of xis against
            // type as they are read, and XMLStreamException covers failures of the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
