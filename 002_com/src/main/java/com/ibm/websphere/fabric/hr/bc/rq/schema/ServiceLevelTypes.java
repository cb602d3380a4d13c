/*
 * Defines a union-typed XML simple value and the static entry points that create or read one. The
 * nested Factory holds no state; each of its methods hands the shared schema type in `type` to the
 * XMLBeans context type loader or to the type itself, then casts the result back to this
 * interface. Methods without an XmlOptions argument pass null, and those with one forward it
 * unchanged. Values are read and written as plain Objects through the accessors below, because a
 * union value can belong to more than one member type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A XML type.
 *
 * <p>
 * This is a union type.
 * </p>
 */
public interface ServiceLevelTypes extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, from the type system holder by its
     * handle string. Every Factory method passes this one SchemaType so the loader knows which
     * type to build or parse. If the handle did not resolve, null would reach every one of those
     * calls.
     */
    public static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("serviceleveltypes4fb5type");

    /**
     * The getters return and the setters take Object rather than one Java type. A union's value
     * may belong to any of its member types, so callers must check the runtime class of what they
     * get back before using it.
     */
    Object getObjectValue( );
    void setObjectValue( Object value0 );
    Object objectValue( );
    void objectSet( Object value0 );

    /**
     * Returns a SchemaType for the value held, so callers can ask the schema layer about the
     * value's type instead of relying on instanceof checks against the Object.
     */
    SchemaType instanceType( );

    /**
     * Static-only holder of creation and parsing methods. The private constructor below stops
     * anyone from creating one, so every call goes through the class name.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type, not from XML text.
         * The cast throws ClassCastException if the returned object does not implement this
         * interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes newValue(Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) type.newValue( obj );
        }

        /**
         * Creates an empty instance from the context type loader. The null argument means default
         * options, the same as calling the overload below with null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes newInstance(XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text to parse, not the bare value. The loader parses it against
            // `type`, and parse problems surface as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which the loader passes on
            // alongside XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL, InputStream and Reader sources follow the same pattern. The loader reads the source
         * and parses it against `type`, and I/O failures come back as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(URL u) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already-open XML, so these overloads declare only XmlException
         * and no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(Node node) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream form, whose own stream failures are reported as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, returns a stream rather than an instance. It wraps the given stream so
         * that events read through it are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
