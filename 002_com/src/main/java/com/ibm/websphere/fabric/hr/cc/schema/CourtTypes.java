/*
 * Binds an XML simple type to Java through Apache XMLBeans. Unlike a string-based binding, its
 * value is read and written as a plain java.lang.Object. The `type` handle is resolved from the
 * shared type system holder and passed into every Factory call, so objects that are built or
 * parsed return cast to this interface. Because the value is untyped, a caller reads it with
 * getObjectValue and checks instanceType to learn which schema type the current value actually has
 * before casting it to a concrete Java class.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlAnySimpleType;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>
 * XML type: CourtTypes
 * </p>
 * <p>
 * This interface represents a court type value
 * </p>
 * <p>
 * There is also a nested Factory class that can be used to create instances of this type.
 * </p>
 */
public interface CourtTypes extends XmlAnySimpleType {
    /**
     * Found by its handle in the type system and cast to SchemaType. It serves as the expected
     * type for every creation, parse and validation call in Factory, so all of those results can
     * be cast to this interface.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("courttypesec42type");

    /**
     * Returns the held value as an Object. Its concrete Java class depends on the type the value
     * actually has, so callers check instanceType() or use instanceof before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Accepts any Object as the new value and leaves it to the library to turn that object into a
     * value of this schema type.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Object-typed reader declared alongside getObjectValue, following the library's simple value
     * interface.
     */
    java.lang.Object objectValue();

    /**
     * Object-typed writer declared alongside setObjectValue, with the same argument shape.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of the value currently held, which can be narrower than the declared
     * `type`. Check it before casting what getObjectValue returns.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object by calling the schema type rather than a
         * loader. The object passed in decides what the value holds, and the result is cast to
         * this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes newValue(java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) type.newValue(obj);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes newInstance() {
            // Returns a new empty instance from the loader tied to the current thread's context
            // class loader. Passing null options keeps every library setting at its default.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                       null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Follows the path of the no-argument form but forwards the caller's options to the
            // loader.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                       options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against `type` and casts the result to this interface, and input
            // that is not well-formed raises XmlException. Each parse method below does the same
            // for another kind of source, either without options (null) or with the caller's
            // options.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                   type,
                                                                                                                                   null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same text parse with caller options passed alongside `type`.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                   type,
                                                                                                                                   options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            // Reads the document from a file, so a failure to open or read it surfaces as
            // IOException, while bad content raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                   type,
                                                                                                                                   null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // File input with caller options added.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                   type,
                                                                                                                                   options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            // Fetches the document from the URL first, so network and read errors surface as
            // IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                   type,
                                                                                                                                   null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                   type,
                                                                                                                                   options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            // Takes raw bytes, and the parser works out the character encoding from the XML
            // itself.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                   type,
                                                                                                                                   null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                   type,
                                                                                                                                   options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            // Takes characters the Reader has already decoded, so any encoding named in the XML
            // declaration cannot alter how the input was read.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                   type,
                                                                                                                                   null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                   type,
                                                                                                                                   options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's StAX reader, and only XmlException is declared
            // because that reader throws no IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                   type,
                                                                                                                                   null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                   type,
                                                                                                                                   options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory, which is why no I/O exception
            // appears in the signature.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                   type,
                                                                                                                                   null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                   type,
                                                                                                                                   options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream, which is separate from the
            // javax.xml.stream reader, and reports stream faults as the library's
            // XMLStreamException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                   type,
                                                                                                                                   null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                   type,
                                                                                                                                   options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against `type` while being read. The
            // result is another stream, not a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }

        /**
         * All members are static and read only the enclosing interface's `type`, so nothing here
         * would use an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
