/*
 * Gives typed access to an XML document whose single root element, InspectionReportSourceCd, holds
 * a WInspectionReportSource value from this package. The schema type is resolved once into the
 * type constant. Every Factory method passes it, with optional XmlOptions, to the context class
 * loader's type loader and casts the object it returns. A caller usually builds an empty document
 * with newInstance and calls addNewInspectionReportSourceCd, or parses existing XML, and then
 * works with the root element through the getter and setter. The value types come from
 * WInspectionReportSource, so a value created with that interface's Factory fits the setter here.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one property(InspectionReportSourceCd) element.
 */
public interface WInspectionReportSourceCdDocument extends XmlObject {

    /**
     * Looked up once, when the interface is initialized, because interface fields are static and
     * final. The cast is needed because resolveHandle returns a general schema component; every
     * factory method below depends on this constant.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("inspectionreportsourcecd1d8cdoctype");

    /** Gets the "InspectionReportSourceCd" element */
    WInspectionReportSource getInspectionReportSourceCd();

    /** Sets the "InspectionReportSourceCd" element */
    void setInspectionReportSourceCd(WInspectionReportSource x);

    /** Appends and returns a new empty "InspectionReportSourceCd" element */
    WInspectionReportSource addNewInspectionReportSourceCd();

    /** A factory class with static methods for creating instances */
    static final class Factory {
        /**
         * Creates an empty document with default options. Its root element exists only after it is
         * set or added through the accessors.
         */
        public static WInspectionReportSourceCdDocument newInstance() {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(WInspectionReportSourceCdDocument.type, null);
        }
        /**
         * The options go straight to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static WInspectionReportSourceCdDocument newInstance(XmlOptions opts) {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(WInspectionReportSourceCdDocument.type, opts);
        }
        /**
         * Parses XML held wholly in the string and asks the loader for this document type, so the
         * returned object can be cast to this interface. Malformed text raises XmlException.
         */
        public static WInspectionReportSourceCdDocument parse(java.lang.String s) throws XmlException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(s, WInspectionReportSourceCdDocument.type, null);
        }
        /**
         * Options such as load settings pass through unchanged, so the same string may load
         * differently depending on what the caller sets.
         */
        public static WInspectionReportSourceCdDocument parse(java.lang.String s, XmlOptions opts) throws XmlException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(s, WInspectionReportSourceCdDocument.type, opts);
        }
        /**
         * Reads the file fully. Open and read failures are IOException, while unparsable content
         * is XmlException.
         */
        public static WInspectionReportSourceCdDocument parse(java.io.File f) throws XmlException, java.io.IOException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(f, WInspectionReportSourceCdDocument.type, null);
        }
        public static WInspectionReportSourceCdDocument parse(java.io.File f, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(f, WInspectionReportSourceCdDocument.type, opts);
        }
        /**
         * The URL is opened and read by the loader, so this call may wait on network input.
         */
        public static WInspectionReportSourceCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, WInspectionReportSourceCdDocument.type, null);
        }
        public static WInspectionReportSourceCdDocument parse(java.net.URL u, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, WInspectionReportSourceCdDocument.type, opts);
        }
        /**
         * Bytes are decoded using the encoding found in the XML, not a caller-chosen charset.
         */
        public static WInspectionReportSourceCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, WInspectionReportSourceCdDocument.type, null);
        }
        public static WInspectionReportSourceCdDocument parse(java.io.InputStream is, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, WInspectionReportSourceCdDocument.type, opts);
        }
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML is not
         * used to decode them.
         */
        public static WInspectionReportSourceCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, WInspectionReportSourceCdDocument.type, null);
        }
        public static WInspectionReportSourceCdDocument parse(java.io.Reader r, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, WInspectionReportSourceCdDocument.type, opts);
        }
        /**
         * Reads from a caller's StAX reader. No IOException is declared, so only XmlException
         * needs handling.
         */
        public static WInspectionReportSourceCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WInspectionReportSourceCdDocument.type, null);
        }
        public static WInspectionReportSourceCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WInspectionReportSourceCdDocument.type, opts);
        }
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static WInspectionReportSourceCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, WInspectionReportSourceCdDocument.type, null);
        }
        public static WInspectionReportSourceCdDocument parse(org.w3c.dom.Node node, XmlOptions opts) throws XmlException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, WInspectionReportSourceCdDocument.type, opts);
        }
        /**
         * Reads the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
         * checked failures.
         */
        public static WInspectionReportSourceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WInspectionReportSourceCdDocument.type, null);
        }
        public static WInspectionReportSourceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionReportSourceCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WInspectionReportSourceCdDocument.type, opts);
        }

        /**
         * Instead of building an object, wraps xis in a stream whose events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInspectionReportSourceCdDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInspectionReportSourceCdDocument.type, opts);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance
    }
}
