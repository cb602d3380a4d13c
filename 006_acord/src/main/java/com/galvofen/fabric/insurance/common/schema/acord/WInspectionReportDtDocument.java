/*
 * Gives typed access to an XML document whose single root element, InspectionReportDt, holds a
 * WDate value. The schema type for that document is resolved once into the type constant, and
 * every Factory method passes that constant, with optional XmlOptions, to the type loader of the
 * calling thread's context class loader. That loader either builds an empty document or parses one
 * from text, a file, a URL, a stream, a StAX reader or a DOM node. The Factory casts the result
 * back to this interface, whose accessors then read, replace or append the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one property(InspectionReportDt) element.
 */
public interface WInspectionReportDtDocument extends XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and every factory call reads the same result. resolveHandle
     * returns a general schema component, which is why the cast to SchemaType is needed.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("inspectionreportdtd000doctype");

    /** Gets the "InspectionReportDt" element */
    WDate getInspectionReportDt();

    /** Sets the "InspectionReportDt" element */
    void setInspectionReportDt(WDate x);

    /** Appends and returns a new empty "InspectionReportDt" element */
    WDate addNewInspectionReportDt();

    /** A factory class with static methods for creating instances */
    static final class Factory {
        /**
         * Creates a document of this type with default options; it has no root element until one
         * is set or added through the accessors.
         */
        public static WInspectionReportDtDocument newInstance() {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().newInstance(WInspectionReportDtDocument.type, null);
        }
        /**
         * Passing null opts gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static WInspectionReportDtDocument newInstance(XmlOptions opts) {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().newInstance(WInspectionReportDtDocument.type, opts);
        }
        /**
         * Parses XML held entirely in the string. The loader is asked for this exact type, which
         * is what makes the cast valid; text that is not well-formed XML fails with XmlException.
         */
        public static WInspectionReportDtDocument parse(java.lang.String s) throws XmlException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(s, WInspectionReportDtDocument.type, null);
        }
        public static WInspectionReportDtDocument parse(java.lang.String s, XmlOptions opts) throws XmlException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(s, WInspectionReportDtDocument.type, opts);
        }
        /**
         * Reads the whole file. Problems opening or reading it arrive as IOException, while
         * content that cannot be parsed arrives as XmlException.
         */
        public static WInspectionReportDtDocument parse(java.io.File f) throws XmlException, java.io.IOException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(f, WInspectionReportDtDocument.type, null);
        }
        public static WInspectionReportDtDocument parse(java.io.File f, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(f, WInspectionReportDtDocument.type, opts);
        }
        public static WInspectionReportDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(u, WInspectionReportDtDocument.type, null);
        }
        public static WInspectionReportDtDocument parse(java.net.URL u, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(u, WInspectionReportDtDocument.type, opts);
        }
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself. The Reader
         * overloads instead receive characters the caller has already decoded.
         */
        public static WInspectionReportDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(is, WInspectionReportDtDocument.type, null);
        }
        public static WInspectionReportDtDocument parse(java.io.InputStream is, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(is, WInspectionReportDtDocument.type, opts);
        }
        public static WInspectionReportDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(r, WInspectionReportDtDocument.type, null);
        }
        public static WInspectionReportDtDocument parse(java.io.Reader r, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(r, WInspectionReportDtDocument.type, opts);
        }
        /**
         * A StAX reader supplied by the caller is the source here, so only XmlException has to be
         * handled.
         */
        public static WInspectionReportDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WInspectionReportDtDocument.type, null);
        }
        public static WInspectionReportDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WInspectionReportDtDocument.type, opts);
        }
        public static WInspectionReportDtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(node, WInspectionReportDtDocument.type, null);
        }
        public static WInspectionReportDtDocument parse(org.w3c.dom.Node node, XmlOptions opts) throws XmlException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(node, WInspectionReportDtDocument.type, opts);
        }
        public static WInspectionReportDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WInspectionReportDtDocument.type, null);
        }
        public static WInspectionReportDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionReportDtDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WInspectionReportDtDocument.type, opts);
        }

        /**
         * Does not build a document. Instead it returns a stream that wraps xis and checks its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInspectionReportDtDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInspectionReportDtDocument.type, opts);
        }

        /**
         * Keeps Factory a holder of static methods only; instances come from newInstance or parse.
         */
        private Factory() { } // No instance
    }
}
