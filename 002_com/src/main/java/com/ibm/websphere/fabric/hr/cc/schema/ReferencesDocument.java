/*
 * Gives typed access to a document whose root references element holds an indexed, repeatable list
 * of reference entries, each a ReferenceType, the same type that ReferenceDocument carries singly.
 * The outer interface owns the document root through getReferences, setReferences and
 * addNewReferences. The nested References interface owns the list, which its get, set, insert, add
 * and remove methods read and change by index and which sizeOfReferenceArray counts. Each of the
 * two interfaces resolves its own schema type from the shared type system holder, and each Factory
 * hands that constant to the context type loader. Only the document Factory parses input; the
 * element Factory only creates empty instances, so stored XML is read by parsing a
 * ReferencesDocument and then calling getReferences.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one references element.
 *
 * This is a complex type.
 */
public interface ReferencesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referencesb518doctype");

    /**
     * Gets the "references" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.References getReferences();

    /**
     * Sets the "references" element
     */
    void setReferences(com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.References references);

    /**
     * Appends and returns a new empty "references" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.References addNewReferences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no references root yet; addNewReferences or setReferences
         * supplies it, and entries are then added through the returned References.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, null);
        }

        /**
         * Passing null behaves like the no-argument form; non-null options reach the loader
         * unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. The loader types its root as
            // ReferencesDocument.type, and input whose root cannot be given that type is reported
            // as XmlException instead of reaching the cast.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, null);
        }

        /**
         * Text form with options, the route for any load-time settings.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; a missing or unreadable file is an IOException, and malformed
            // content an XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, null);
        }

        /**
         * File form with options; null matches the form above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL, so connection or access failures arrive as
            // IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, options);
        }

        /** @param is the inputstream to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves their decoding to the loader, unlike the Reader form.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, options);
        }

        /** @param r the reader to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so no byte decoding happens here.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, options);
        }

        /** @param sr the xml stream reader to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form; it declares only XmlException, so no IOException passes through it.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, null);
        }

        /**
         * StAX form with options; null matches the form above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, options);
        }

        /**
         * Types an existing DOM node instead of text or bytes, and declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, whose read errors come out as XMLStreamException
         * rather than IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one whose events are checked against
         * ReferencesDocument.type while being read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, null);
        }

        /**
         * Validating-stream form with options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.type, options);
        }

        /**
         * With the class final, the private constructor leaves the static methods as the only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML references element.
     *
     * This is a complex type.
     */
    public interface References extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("references4e5celemtype");

        /**
         * Gets array of all "reference" elements
         */
        com.ibm.websphere.fabric.hr.cc.schema.ReferenceType[] getReferenceArray();

        /**
         * Gets ith "reference" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.ReferenceType getReferenceArray(int i);

        /**
         * Returns number of "reference" element
         */
        int sizeOfReferenceArray();

        /**
         * Sets array of all "reference" element
         */
        void setReferenceArray(com.ibm.websphere.fabric.hr.cc.schema.ReferenceType[] referenceArray);

        /**
         * Sets ith "reference" element
         */
        void setReferenceArray(int i, com.ibm.websphere.fabric.hr.cc.schema.ReferenceType reference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.ReferenceType insertNewReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.ReferenceType addNewReference();

        /**
         * Removes the ith "reference" element
         */
        void removeReference(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone references element with an empty list, so sizeOfReferenceArray
             * starts at 0. After two addNewReference calls it returns 2 and indexes 0 and 1 are
             * valid; insertNewReference(0) then makes the count 3 and moves the earlier first
             * entry to index 1. This Factory has no parse methods, so XML input is read through
             * the document Factory above.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.References newInstance() {
              // Uses References.type, the element's own schema type, rather than the document
              // type, so the result is not inside a ReferencesDocument; to place it in one, pass
              // it to setReferences.
              return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.References.type, null);
            }

            /**
             * Passing null here behaves like the no-argument form above.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.References newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options differ from the form above; the type is still References.type.
              return (com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.cc.schema.ReferencesDocument.References.type, options);
            }

            /**
             * With the class final, the private constructor leaves the two newInstance methods as
             * the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
