/*
 * Binds the FieldUsageCd XML document, whose single root element carries a WFieldUsage value, to
 * Java objects through XmlBeans. Each Factory method forwards its input, and optional XmlOptions,
 * to the loader from XmlBeans.getContextTypeLoader() along with the type field, then casts the
 * returned object to this interface. The forms without options pass null, and the rest differ only
 * in where the XML comes from. The type field is resolved once from the shared TypeSystemHolder
 * and is used by every factory method. After an instance is obtained, getFieldUsageCd,
 * setFieldUsageCd and addNewFieldUsageCd read or write the root element, whose value methods come
 * from WFieldUsage.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: FieldUsageCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WFieldUsageCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty FieldUsageCd document with default behavior. It has no root element
         * until setFieldUsageCd or addNewFieldUsageCd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document while applying the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this document type. Errors from the loader propagate as
         * XmlException, and the cast would throw ClassCastException if the loader returned a
         * different type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The string form with XmlOptions. Each input source below offers the same pair of a
         * null-options form and an options form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file and parses it. I/O failures come back as IOException and XML
         * problems as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The File form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the XML from the URL before parsing, so failure to reach it shows up as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The InputStream form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. This form declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a W3C DOM node, giving DOM-based callers a typed object for this document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Read failures arrive as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

    /**
     * Still a member of Factory despite its indentation. It builds no document and instead returns
     * a stream that wraps the given one and validates the events passing through against type.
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
         * The private constructor stops Factory from being instantiated, so it only groups the
         * static methods above.
         */
        private Factory() {
            // nothing to do
        }
    }

    /**
     * Returns the content of the FieldUsageCd root element as a WFieldUsage. The set and addNew
     * methods below write that same element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage getFieldUsageCd();

    /** Sets the "FieldUsageCd" element
     */
    void setFieldUsageCd(com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage fieldUsageCd);

    /** Appends and returns a new empty "FieldUsageCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage addNewFieldUsageCd();
    
  /**
   * The schema type that each Factory method hands to the loader. It is looked up by handle in the
   * shared TypeSystemHolder at interface initialization, so every create, parse and validate path
   * relies on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("fieldusagecdafd0doctype");
    
}
