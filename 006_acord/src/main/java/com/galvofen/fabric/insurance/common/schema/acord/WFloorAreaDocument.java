/*
 * Declares the XMLBeans binding for a document whose root is a single FloorArea element holding a
 * WMEASUREMENT value. WFloodWindPolicyInfoType uses the same value type for its elevation. The
 * static type field binds the interface to its compiled schema entry, and the nested Factory hands
 * that field to the context type loader on every create and parse. The root element offers only
 * get, set and addNew, so it cannot be tested for presence or removed through this interface.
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

public interface WFloorAreaDocument extends XmlObject {
    /**
     * Resolved from the TypeSystemHolder shared with the other bindings in this package. The
     * handle string has to match the compiled entry exactly, and every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("floorarea52afdoctype");

    /**
     * Reads the root FloorArea measurement. A fresh instance from Factory.newInstance has nothing
     * added yet, so call set or addNew first.
     */
    WMEASUREMENT getFloorArea();

    void setFloorArea(WMEASUREMENT floorArea);

    /**
     * Creates the root element and returns it, so the measurement's own fields can be populated in
     * place without building a separate WMEASUREMENT.
     */
    WMEASUREMENT addNewFloorArea();

    /**
     * Static creation and loading helpers. Each passes WFloorAreaDocument.type to
     * XmlBeans.getContextTypeLoader(), with the caller's options or null for defaults, and casts
     * the result to this interface.
     */
    public static final class Factory {
        public static WFloorAreaDocument newInstance() {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().newInstance(WFloorAreaDocument.type, (XmlOptions) null);
        }

        public static WFloorAreaDocument newInstance(XmlOptions options) {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().newInstance(WFloorAreaDocument.type, options);
        }

        /**
         * The overloads differ only in where the XML comes from. XmlException signals content that
         * cannot be parsed, and the file, URL, stream and reader forms add IOException for failed
         * reads.
         */
        public static WFloorAreaDocument parse(String xmlAsString) throws XmlException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFloorAreaDocument.type, (XmlOptions) null);
        }

        public static WFloorAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFloorAreaDocument.type, options);
        }

        public static WFloorAreaDocument parse(File file) throws XmlException, IOException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(file, WFloorAreaDocument.type, (XmlOptions) null);
        }

        public static WFloorAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(file, WFloorAreaDocument.type, options);
        }

        public static WFloorAreaDocument parse(URL u) throws XmlException, IOException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(u, WFloorAreaDocument.type, (XmlOptions) null);
        }

        public static WFloorAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(u, WFloorAreaDocument.type, options);
        }

        public static WFloorAreaDocument parse(InputStream is) throws XmlException, IOException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(is, WFloorAreaDocument.type, (XmlOptions) null);
        }

        public static WFloorAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(is, WFloorAreaDocument.type, options);
        }

        public static WFloorAreaDocument parse(Reader r) throws XmlException, IOException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(r, WFloorAreaDocument.type, (XmlOptions) null);
        }

        public static WFloorAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(r, WFloorAreaDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream, unlike the later XMLInputStream overloads,
         * which use the XMLBeans stream interface and declare XMLStreamException.
         */
        public static WFloorAreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, WFloorAreaDocument.type, (XmlOptions) null);
        }

        public static WFloorAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, WFloorAreaDocument.type, options);
        }

        public static WFloorAreaDocument parse(Node node) throws XmlException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(node, WFloorAreaDocument.type, (XmlOptions) null);
        }

        public static WFloorAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(node, WFloorAreaDocument.type, options);
        }

        public static WFloorAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, WFloorAreaDocument.type, (XmlOptions) null);
        }

        public static WFloorAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFloorAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, WFloorAreaDocument.type, options);
        }

        /**
         * Returns a stream that validates passing events against the floor area document type
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFloorAreaDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFloorAreaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
