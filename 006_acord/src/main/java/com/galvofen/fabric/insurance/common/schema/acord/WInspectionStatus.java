/*
 * Declares a typed XML value that extends WOpenEnum without adding members and only pins down its
 * schema type. The type constant is looked up once from the shared type system holder. Each
 * Factory method passes it, with optional XmlOptions, to the context class loader's type loader
 * and casts the result back to this interface. This gives callers one place to create an empty
 * value, parse one from text, files, URLs, streams, StAX readers, DOM nodes or XmlBeans input
 * streams, or get a stream that validates against the type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InspectionStatus type, an open enumeration.
 */
public interface WInspectionStatus extends WOpenEnum {

    /**
     * Initialized once, with the interface; resolveHandle yields a general schema component, so
     * the cast to SchemaType is required before the factory methods can pass it on.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inspectionstatus0ebetype");

    /** A factory class with static methods for creating instances */
    static final class Factory {
        /**
         * Builds an empty value of this type using default options.
         */
        public static WInspectionStatus newInstance() {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().newInstance(WInspectionStatus.type, null);
        }
        /**
         * Passing null opts gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static WInspectionStatus newInstance(XmlOptions opts) {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().newInstance(WInspectionStatus.type, opts);
        }
        /**
         * Parses the string against this type; malformed text fails with XmlException rather than
         * returning null.
         */
        public static WInspectionStatus parse(java.lang.String s) throws XmlException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(s, WInspectionStatus.type, null);
        }
        public static WInspectionStatus parse(java.lang.String s, XmlOptions opts) throws XmlException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(s, WInspectionStatus.type, opts);
        }
        /**
         * Reading the file can fail with IOException, kept apart from XmlException for content
         * errors.
         */
        public static WInspectionStatus parse(java.io.File f) throws XmlException, java.io.IOException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(f, WInspectionStatus.type, null);
        }
        public static WInspectionStatus parse(java.io.File f, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(f, WInspectionStatus.type, opts);
        }
        public static WInspectionStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(u, WInspectionStatus.type, null);
        }
        public static WInspectionStatus parse(java.net.URL u, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(u, WInspectionStatus.type, opts);
        }
        /**
         * Byte input lets the XML itself decide the character encoding.
         */
        public static WInspectionStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(is, WInspectionStatus.type, null);
        }
        public static WInspectionStatus parse(java.io.InputStream is, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(is, WInspectionStatus.type, opts);
        }
        /**
         * The Reader's characters are already decoded, so an encoding declared in the XML is not
         * applied to them.
         */
        public static WInspectionStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(r, WInspectionStatus.type, null);
        }
        public static WInspectionStatus parse(java.io.Reader r, XmlOptions opts) throws XmlException, java.io.IOException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(r, WInspectionStatus.type, opts);
        }
        public static WInspectionStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(sr, WInspectionStatus.type, null);
        }
        public static WInspectionStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(sr, WInspectionStatus.type, opts);
        }
        /**
         * Takes an existing DOM node as the source rather than serialized text.
         */
        public static WInspectionStatus parse(org.w3c.dom.Node node) throws XmlException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(node, WInspectionStatus.type, null);
        }
        public static WInspectionStatus parse(org.w3c.dom.Node node, XmlOptions opts) throws XmlException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(node, WInspectionStatus.type, opts);
        }
        public static WInspectionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(xis, WInspectionStatus.type, null);
        }
        public static WInspectionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionStatus)
                XmlBeans.getContextTypeLoader().parse(xis, WInspectionStatus.type, opts);
        }

        /**
         * Wraps xis so its events are validated against this type while the caller reads them; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInspectionStatus.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInspectionStatus.type, opts);
        }

        /**
         * A private constructor leaves only the static methods as the way to use Factory.
         */
        private Factory() { } // No instance
    }
}
