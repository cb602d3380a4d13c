/*
 * Provides a schema-bound integer value type together with a static factory for creating or
 * parsing instances of it. The interface declares no accessors of its own, so reading and writing
 * the number comes entirely from the XmlBeans integer base. The factory ties each created or
 * parsed object to one static type handle, mostly through the type loader for the thread's context
 * class loader. That handle is resolved once, when the interface is initialized, and it must be
 * available before any factory method can produce a value of this type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlInteger gives arbitrary-precision integer access, so the value is not limited to
 * the long range unless the schema restricts it.
 */
public interface DunsNumberBaseType extends org.apache.xmlbeans.XmlInteger {
    /**
     * This is looked up once from the generated type system by an internal handle string, and it
     * is shared by every factory method below as the expected type for each result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dunsnumberbasetype5da6type");

    /**
     * All methods here are static and cast the library's result to this interface, so an object of
     * an unrelated schema type would fail at the cast with a ClassCastException.
     */
    final class Factory {
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType newValue(java.lang.Object obj) {
            // This goes straight through the schema type's own newValue rather than the context
            // type loader, so it does not depend on the calling thread's class loader.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) type.newValue(obj);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType newInstance() {
            // This creates an empty instance with null options, which means the loader's default
            // behaviour applies.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // This is the same as the no-argument form, except that the caller's options are
            // handed through to the loader.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is full XML text, not just digits. It is parsed against this type, and
            // malformed input raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading errors are reported as IOException and content errors as XmlException,
            // so the two failure kinds stay separate.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL referring to the desired XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so connection or access problems
            // surface as IOException before any parsing takes place.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL referring to the desired XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is a stream containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This passes raw bytes to the parser, which determines the encoding from the document
            // itself.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is a stream containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a reader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the document has no effect on how the text is read.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a reader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This consumes a StAX reader that the caller has already opened and positioned. Only
            // XmlException is declared.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM node containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // This takes an existing DOM node as its input, so the value comes from an in-memory
            // tree rather than from text.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a DOM node containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans stream type, and read failures on it surface as
            // XMLStreamException.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the given stream so that its events are checked against this type while
            // the caller reads them, rather than returning a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same wrapping as the previous overload, with the caller's options passed
            // in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
