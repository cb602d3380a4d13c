/*
 * Extends the duration binding from WDURATIONNoID with an optional "id" attribute, so an instance
 * carries all of that parent's optional elements plus this attribute. The attribute can be read or
 * set either as a Java String or in its WID XML form, and isSetId and unsetId test for it and
 * remove it. As with the other bindings here, type is resolved once from the shared
 * TypeSystemHolder. Every Factory method passes it to the context type loader to create or parse
 * an instance, then casts the result to WDURATION.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends WDURATIONNoID, a WDURATION can be passed wherever a WDURATIONNoID is
 * expected, but not the other way round.
 */
public interface WDURATION extends WDURATIONNoID {

    /**
     * Resolves a different handle from WDURATIONNoID.type and hides that inherited field. So
     * WDURATION.type and WDURATIONNoID.type name different schema types, and code must pick the
     * one it means.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("duration392ctype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Kept separate from WDURATIONNoID.Factory because each Factory passes its own interface's
     * type field; calling the parent's Factory would request the parent type instead.
     */
    public static final class Factory {
        public static WDURATION newInstance() {
            // Null options leave the loader's defaults in place. The new instance has neither the
            // id attribute nor any inherited element set.
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WDURATION.type, null);
        }

        public static WDURATION newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WDURATION.type, options);
        }

        /**
         * Each parse overload asks the loader for WDURATION.type, so the result is read as this
         * type with its id accessors. XmlException reports input the loader cannot parse as this
         * type.
         */
        public static WDURATION parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, WDURATION.type, null);
        }

        public static WDURATION parse(java.lang.String string, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, WDURATION.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for failures while reading
         * the source.
         */
        public static WDURATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WDURATION.type, null);
        }

        public static WDURATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WDURATION.type, options);
        }

        public static WDURATION parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, WDURATION.type, null);
        }

        public static WDURATION parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, WDURATION.type, options);
        }

        public static WDURATION parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, WDURATION.type, null);
        }

        public static WDURATION parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, WDURATION.type, options);
        }

        public static WDURATION parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, WDURATION.type, null);
        }

        public static WDURATION parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, WDURATION.type, options);
        }

        /**
         * Uses the javax.xml.stream reader and declares only XmlException.
         */
        public static WDURATION parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WDURATION.type, null);
        }

        public static WDURATION parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WDURATION.type, options);
        }

        public static WDURATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WDURATION.type, null);
        }

        public static WDURATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WDURATION.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream and so also declares that package's
         * XMLStreamException.
         */
        public static WDURATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, WDURATION.type, null);
        }

        public static WDURATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDURATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, WDURATION.type, options);
        }

        /**
         * Returns a stream that wraps the given one for validation against WDURATION.type instead
         * of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WDURATION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WDURATION.type, options);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
            // No instance
        }
    }
}
