/*
 * Binds the FileAttachmentInfo XML document, whose root element holds a WFileAttachmentInfoType
 * value, to Java objects through XmlBeans. The nested Factory offers one creation or parse route
 * per input source, each as a pair of forms with and without XmlOptions. Every route hands the
 * input to the loader from XmlBeans.getContextTypeLoader() together with the type field, then
 * casts the result to this interface. The type field is resolved from the shared TypeSystemHolder
 * when the interface initializes, so all Factory methods depend on it. The get, set and addNew
 * methods then read, replace or append the FileAttachmentInfo root element of an instance.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: FileAttachmentInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface WFileAttachmentInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty FileAttachmentInfo document with no options. Its root element is added
         * later through setFileAttachmentInfo or addNewFileAttachmentInfo.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates the empty document using the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this document type. Loader errors surface as XmlException, and a
         * returned object of another type would fail at the cast with ClassCastException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The string form with XmlOptions. The remaining input sources repeat this pairing, with
         * the shorter form passing null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file in full and parses it. Access failures propagate as IOException, distinct
         * from XmlException for bad XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The File form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL and then parses it, so errors reaching the resource arrive
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from bytes, and the loader takes care of the character decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The InputStream form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader that supplies already-decoded characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, not IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a W3C DOM node, turning an existing DOM tree into a typed document object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Failures reading it surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

    /**
     * Belongs to Factory despite its indentation. It returns a stream that wraps the given one and
     * checks the events passing through against type, and it builds and casts nothing.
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
         * Private, so no Factory instance can exist and the class acts only as a namespace for the
         * static methods.
         */
        private Factory() {
            // nothing to do
        }
    }

    /**
     * Returns the content of the FileAttachmentInfo root element as a WFileAttachmentInfoType. The
     * set and addNew methods below are the matching ways to write it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfo();

    /** Sets the "FileAttachmentInfo" element
     */
    void setFileAttachmentInfo(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /** Appends and returns a new empty "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
  /**
   * The schema type passed to the loader by every Factory method. It is resolved by handle from
   * the shared TypeSystemHolder during interface initialization, so each create, parse and
   * validate route depends on this lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("fileattachmentinfo3e55doctype");
    
}
