/*
 * Binds a top-level XML document whose root element holds a motor truck cargo detail, which is
 * read and written through the WMotorTruckCargoDetailType interface. The schema type constant is
 * looked up once from the shared type system holder. Every Factory method hands that constant to
 * the XMLBeans context type loader, so each object it creates or parses is bound to this document
 * type. Callers get an instance from Factory, either empty through newInstance or filled through
 * one of the parse overloads. They then reach the content through the three root-element
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WMotorTruckCargoDetailDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below passes this same SchemaType to
     * the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("motortruckcargodetaila0d9doctype");

    /**
     * The getter, the setter and addNew all act on the one root element of this document. On a
     * fresh document from Factory.newInstance, call addNewMotorTruckCargoDetail to start an empty
     * root and fill it in. Use the setter to put an existing cargo-detail object in its place.
     */
    WMotorTruckCargoDetailType getMotorTruckCargoDetail();

    void setMotorTruckCargoDetail(WMotorTruckCargoDetailType motortruckcargodetail);

    WMotorTruckCargoDetailType addNewMotorTruckCargoDetail();

    /**
     * Factory holds only static methods, and each one delegates to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader. Each result is cast to this interface, so the cast relies on the loader
     * binding the returned object to the type passed in.
     */
    public static final class Factory {
        public static WMotorTruckCargoDetailDocument newInstance() {
            // Null options make the loader use its defaults. Every overload that takes XmlOptions
            // differs from its neighbour only in passing the caller's options instead.
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().newInstance(WMotorTruckCargoDetailDocument.type, null);
        }

        public static WMotorTruckCargoDetailDocument newInstance(XmlOptions options) {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().newInstance(WMotorTruckCargoDetailDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this document type, and malformed content raises
         * XmlException. The overloads that follow do the same from a File, URL, InputStream,
         * Reader, XMLStreamReader, DOM Node or XMLInputStream.
         */
        public static WMotorTruckCargoDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMotorTruckCargoDetailDocument.type, null);
        }

        public static WMotorTruckCargoDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMotorTruckCargoDetailDocument.type, options);
        }

        /**
         * Sources read from disk, the network or a stream also declare IOException, which reports
         * a failure to read. XmlException reports content that cannot be parsed.
         */
        public static WMotorTruckCargoDetailDocument parse(java.io.File file) throws XmlException, IOException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(file, WMotorTruckCargoDetailDocument.type, null);
        }

        public static WMotorTruckCargoDetailDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(file, WMotorTruckCargoDetailDocument.type, options);
        }

        public static WMotorTruckCargoDetailDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(u, WMotorTruckCargoDetailDocument.type, null);
        }

        public static WMotorTruckCargoDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(u, WMotorTruckCargoDetailDocument.type, options);
        }

        public static WMotorTruckCargoDetailDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(is, WMotorTruckCargoDetailDocument.type, null);
        }

        public static WMotorTruckCargoDetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(is, WMotorTruckCargoDetailDocument.type, options);
        }

        public static WMotorTruckCargoDetailDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(r, WMotorTruckCargoDetailDocument.type, null);
        }

        public static WMotorTruckCargoDetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(r, WMotorTruckCargoDetailDocument.type, options);
        }

        public static WMotorTruckCargoDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, WMotorTruckCargoDetailDocument.type, null);
        }

        public static WMotorTruckCargoDetailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, WMotorTruckCargoDetailDocument.type, options);
        }

        /**
         * Builds the object from an existing W3C DOM node rather than from serialized text, so no
         * IOException is declared here.
         */
        public static WMotorTruckCargoDetailDocument parse(Node node) throws XmlException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(node, WMotorTruckCargoDetailDocument.type, null);
        }

        public static WMotorTruckCargoDetailDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(node, WMotorTruckCargoDetailDocument.type, options);
        }

        public static WMotorTruckCargoDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, WMotorTruckCargoDetailDocument.type, null);
        }

        public static WMotorTruckCargoDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WMotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, WMotorTruckCargoDetailDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that the events read through the returned stream are
         * checked against this document type as they pass. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMotorTruckCargoDetailDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMotorTruckCargoDetailDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
