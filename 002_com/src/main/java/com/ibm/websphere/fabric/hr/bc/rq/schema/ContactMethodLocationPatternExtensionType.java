/*
 * Wraps a union-typed XML simple value for a contact method location. The interface exposes the
 * value as a plain Object, and the nested Factory creates, parses and validates instances. Every
 * Factory method uses the shared static type handle, so the schema type is resolved once when the
 * interface is first initialized and is then reused by each call. Instances come either from
 * type.newValue for an existing Java value or from the context type loader. The loader reads from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and each
 * overload without options passes null so the loader uses its defaults.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML anySimpleType(@http://www.w3.org/2001/XMLSchema).
 *
 * This is a union type.
 */
public interface ContactMethodLocationPatternExtensionType extends XmlAnySimpleType {

    /**
     * Resolved once, when the interface is initialized, from the shared type system holder; every
     * Factory method passes this same handle, so created and parsed values all carry this schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("contactmethodlocationpatternextensiontype36aatype");

    /**
     * Because the type is a union, the Java class of the returned object depends on which member
     * type the current text matched, so callers should check it with instanceof before casting.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object; the object has to fit one of the union's member types for
     * the resulting value to be valid.
     */
    void setObjectValue(Object obj);

    /**
     * Returns the value the same way getObjectValue does, so callers may use either accessor.
     */
    Object objectValue();

    /**
     * Setter counterpart of objectValue, storing the value as setObjectValue does.
     */
    void objectSet(Object obj);

    /**
     * For a union value this reports the specific member type the current value matched, which can
     * differ from the static type field above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance straight from a Java value through the schema type, without going
         * through the context type loader that the other factory methods use.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType newValue(Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) type.newValue(obj);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType newInstance() {
            // Null options make the loader use its defaults; the cast relies on the loader
            // creating an instance of type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType newInstance(XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text for this type; malformed XML raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

          /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException because reading
            // the source can fail before any XML is parsed.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads take input that is already open or loaded, so they
            // declare only XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
