/*
 * Declares a typed XML value that adds no members of its own to WOpenEnum and only fixes which
 * schema type it stands for. The type constant is looked up once from the shared type system. Each
 * Factory method hands that constant and optional XmlOptions to the context type loader, then
 * casts the returned object to this interface. WInspectionReportSourceCdDocument uses this
 * interface as the value type of its root element, so values built or parsed here fit its setter
 * and come back from its getter and addNew method.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InspectionReportSource type, an open enumeration.
 */
public interface WInspectionReportSource extends WOpenEnum {

    /**
     * Resolved once, on interface initialization; the handle string is looked up as it stands in
     * the type system that TypeSystemHolder exposes, and the cast narrows the returned schema
     * component.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("inspectionreportsourced13btype");

    /** A factory class with static methods for creating instances */
    static final class Factory {
        /**
         * Creates an empty value of this type with default options, not yet placed inside any
         * containing document.
         */
        public static WInspectionReportSource newInstance() {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().newInstance(WInspectionReportSource.type, null);
        }
        /**
         * Same as above, except that the caller's options are handed to the loader; null behaves
         * exactly like the no-argument form.
         */
        public static WInspectionReportSource newInstance(XmlOptions opts) {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().newInstance(WInspectionReportSource.type, opts);
        }
        /**
         * Parses the string against this type, so the object the loader returns already implements
         * this interface and the cast holds. Malformed XML fails with XmlException.
         */
        public static WInspectionReportSource parse(java.lang.String s) throws XmlException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(s, WInspectionReportSource.type, null);
        }
        public static WInspectionReportSource parse(java.lang.String s, XmlOptions opts) throws XmlException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(s, WInspectionReportSource.type, opts);
        }
        /**
         * File access errors are reported as IOException, apart from XmlException for content that
         * cannot be parsed.
         */
        public static WInspectionReportSource parse(java.io.File f) throws XmlException, java.io.IOException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(f, WInspectionReportSource.type, null);
        }
        public static WInspectionReportSource parse(java.io.File f, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(f, WInspectionReportSource.type, opts);
        }
        /**
         * The loader opens and reads the URL itself, so the call can block on network access and
         * fail with IOException.
         */
        public static WInspectionReportSource parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(u, WInspectionReportSource.type, null);
        }
        public static WInspectionReportSource parse(java.net.URL u, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(u, WInspectionReportSource.type, opts);
        }
        public static WInspectionReportSource parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(is, WInspectionReportSource.type, null);
        }
        public static WInspectionReportSource parse(java.io.InputStream is, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(is, WInspectionReportSource.type, opts);
        }
        /**
         * Characters from a Reader are already decoded, so any encoding named inside the XML plays
         * no part in reading them.
         */
        public static WInspectionReportSource parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(r, WInspectionReportSource.type, null);
        }
        public static WInspectionReportSource parse(java.io.Reader r, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(r, WInspectionReportSource.type, opts);
        }
        public static WInspectionReportSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(sr, WInspectionReportSource.type, null);
        }
        public static WInspectionReportSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(sr, WInspectionReportSource.type, opts);
        }
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static WInspectionReportSource parse(org.w3c.dom.Node node) throws XmlException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(node, WInspectionReportSource.type, null);
        }
        public static WInspectionReportSource parse(org.w3c.dom.Node node, XmlOptions opts) throws XmlException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(node, WInspectionReportSource.type, opts);
        }
        public static WInspectionReportSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(xis, WInspectionReportSource.type, null);
        }
        public static WInspectionReportSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionReportSource)
                XmlBeans.getContextTypeLoader().parse(xis, WInspectionReportSource.type, opts);
        }

        /**
         * Returns a wrapping stream that validates events against this type as the caller pulls
         * them, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInspectionReportSource.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInspectionReportSource.type, opts);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }
}
