/*
 * Binds the FieldOfficeCd XML document, whose root element holds a WOpenEnum value, to Java
 * objects through XmlBeans. The nested Factory creates or parses instances by handing each request
 * to the loader from XmlBeans.getContextTypeLoader() together with the schema type in the type
 * field, then casting the result to this interface. The overloads differ only in the input source
 * and in whether XmlOptions are given; the forms without options pass null. The type field is
 * resolved once, when the interface is initialized, from the shared TypeSystemHolder, so every
 * factory path depends on it. Once an instance exists, the get, set and addNew methods read or
 * write its root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: FieldOfficeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WFieldOfficeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no options. The cast holds because the
         * loader builds the instance from type. Call setFieldOfficeCd or addNewFieldOfficeCd to
         * give the document its root element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions control how the loader
         * builds the instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this document type. Parse errors raised by the loader propagate
         * as XmlException. If the loader returned an object of another type, the cast would fail
         * with ClassCastException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Also forwards the caller's XmlOptions. Each input source below comes as the same pair: a
         * null-options form and an options form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file. File access failures surface as IOException, separately
         * from XmlException for bad XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The File form with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from the URL before parsing, so resource or network errors arrive as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL form with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The InputStream form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character Reader, so the text is already decoded when the loader sees it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the java.io forms above, it declares no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The XMLStreamReader form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a W3C DOM node, which gives code holding a DOM tree a typed XmlBeans object
         * for this document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream. Errors reading that stream arrive as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldOfficeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

      /**
       * Builds no object and performs no cast. It returns a stream that wraps the given one so
       * that the events passing through are validated against type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * The validating wrapper with caller-supplied XmlOptions.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
            // nothing to do
        }
    }

    /**
     * Returns the content of the FieldOfficeCd root element, typed as WOpenEnum. The set and
     * addNew methods below are the matching ways to write it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getFieldOfficeCd();

    /** Sets the "FieldOfficeCd" element
     */
    void setFieldOfficeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum fieldOfficeCd);

    /** Appends and returns a new empty "FieldOfficeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewFieldOfficeCd();
    
    /**
     * The schema type that each Factory method passes to the loader. It is looked up by handle in
     * the shared TypeSystemHolder when the interface initializes, so every create, parse and
     * validate path relies on this lookup.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("fieldofficecd664ddoctype");
}
