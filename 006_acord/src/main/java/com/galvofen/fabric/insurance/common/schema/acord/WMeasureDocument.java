/*
 * Describes an XML document whose root element carries one WMEASUREMENT, together with the static
 * means to make, read and check it. The constant type is looked up once from the shared
 * TypeSystemHolder, and all Factory methods pass it to the context type loader, which ties every
 * instance they return to that one schema type. Typical use is to obtain a document through
 * Factory and then call getMeasure to read the element, or setMeasure and addNewMeasure to supply
 * it. Apart from type the interface keeps no state.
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

public interface WMeasureDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, since an interface field is implicitly
     * static and final; all Factory methods below depend on this value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("measure72d4doctype");

    WMEASUREMENT getMeasure();

    /**
     * Puts the given measurement in place as the document's only child element.
     */
    void setMeasure(WMEASUREMENT measure);

    /**
     * Returns a new WMEASUREMENT for the caller to fill in, as an alternative to preparing one and
     * passing it to setMeasure.
     */
    WMEASUREMENT addNewMeasure();

    /**
     * Holds only static entry points; options may be supplied or omitted, and omitted options are
     * passed on as null so the loader uses its defaults.
     */
    final class Factory {
        public static WMeasureDocument newInstance() {
            // Yields an empty document of this type, looked up through the loader tied to the
            // current thread.
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WMeasureDocument newInstance(XmlOptions options) {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static WMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed against type, so content whose root is of another type fails
            // with XmlException instead of producing a document of the wrong kind.
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WMeasureDocument parse(java.io.File file) throws XmlException, IOException {
            // Sources read from disk or network also throw IOException, separate from XmlException
            // for malformed or mismatched XML.
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WMeasureDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WMeasureDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WMeasureDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader source reports problems only as XmlException in this signature.
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node needs no further reading, so XmlException is the only checked exception
            // here.
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads add XMLStreamException, which arises from the stream
            // rather than from the XML content.
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis so its events are checked against type while being read, without building
            // a document.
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
