/*
 * Provides a schema-bound simple value type whose content is read and written as a plain Java
 * object, together with a static factory that builds or parses instances of it. Every loader-based
 * factory method gets the type loader for the current thread's context class loader and passes the
 * shared static type handle, so each result is created against this one schema type. The handle is
 * set once, when the interface is first initialized, and every factory call depends on it.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Because it extends the any-simple-type base, an instance holds text content rather than child
 * elements, and the concrete value kind is left open, which is why the accessors below trade in
 * Object.
 */
public interface DocumentationTypes extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * This is resolved once from the generated type system using an internal handle string. Every
     * Factory method below passes this same object, so it is the single link between this
     * interface and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("documentationtypes5b71type");

    /**
     * This returns the current value as a general Java object, so callers check its runtime class
     * instead of assuming one fixed Java type.
     */
    java.lang.Object getObjectValue();

    /**
     * This replaces the value from a Java object. This interface does not fix which classes are
     * accepted or how they map to the schema value.
     */
    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * This reports the schema type that this particular instance holds, which can differ from the
     * static type field declared above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * This is the static entry point for creating and parsing instances. Each method casts the
     * library result to this interface, so a result of any other schema type would surface as a
     * ClassCastException at that cast.
     */
    final class Factory {
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes newValue(java.lang.Object obj) {
            // This converts the object through the schema type's own newValue, without the context
            // type loader, so the calling thread's class loader plays no part here, unlike every
            // other method in this factory.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) type.newValue(obj);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes newInstance() {
            // This builds an empty instance with null options, so the loader's defaults apply. It
            // is otherwise identical to the overload that takes options.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // This passes the caller's options straight to the loader, which is the only
            // difference from the no-argument form.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold complete XML text, not a bare value. It is parsed against this
            // type, and malformed XML raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble reading the file, while XmlException reports problems
            // with its content, so callers can tell the two kinds of failure apart.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL referring to the desired XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException before any parsing happens.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL referring to the desired XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is a stream containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The raw bytes go to the parser, which works out the character encoding from the
            // document, unlike the Reader overloads, where the characters are already decoded.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is a stream containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a reader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so any encoding declared inside
            // the XML does not change how the text is read here.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a reader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This reads events from a StAX reader that the caller has already opened and
            // positioned, and it declares only XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM node containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // This builds the value from an existing DOM tree instead of from text, so the input
            // is a node that is already in memory.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a DOM node containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses XmlBeans' own stream type, which adds XMLStreamException alongside
            // XmlException for failures while reading events.
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream instead of a parsed object, so the events pass
            // through to the caller and are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This behaves the same as the previous overload, with caller-supplied options in
            // place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
