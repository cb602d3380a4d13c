/*
 * Binds the ConstructionQualityCd XML document to a typed XmlBeans interface whose root content is
 * a WConstructionClass, with a Factory for making and parsing such documents. All Factory methods
 * route through the context type loader using the type field declared here, so what comes back is
 * an object of this schema type, cast to the interface. Typical use is to obtain a document from
 * Factory, then work on its single root element through get, set or addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConstructionQualityCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConstructionQualityCdDocument
 */
public interface WConstructionQualityCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system kept by TypeSystemHolder, and cast because
     * resolveHandle yields a general schema component. The lookup runs when the interface is
     * initialized, which happens at the latest when a Factory method first reads this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructionqualitycdbde5doctype");
    /**
     * Returns the root element's WConstructionClass content; on a document just made by
     * newInstance there is no root yet, so call set or addNew first.
     */
    WConstructionClass getConstructionQualityCd();
    /**
     * Replaces the root element's content with the given WConstructionClass.
     */
    void setConstructionQualityCd(WConstructionClass constructionQualityCd);
    /**
     * Adds a new, empty root element and hands back its WConstructionClass so the caller can fill
     * it in directly instead of building a value first and calling set.
     */
    WConstructionClass addNewConstructionQualityCd();
    /**
     * The overloads come in pairs: one passes null so the loader falls back to default options,
     * the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this type without parsing anything, hence no checked
         * exceptions.
         */
        public static WConstructionQualityCdDocument newInstance() {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(WConstructionQualityCdDocument.type, null);
        }
        public static WConstructionQualityCdDocument newInstance(XmlOptions options) {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(WConstructionQualityCdDocument.type, options);
        }
        /**
         * Parses a string of XML; syntax or content problems are reported as XmlException.
         */
        public static WConstructionQualityCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WConstructionQualityCdDocument.type, null);
        }
        public static WConstructionQualityCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WConstructionQualityCdDocument.type, options);
        }
        /**
         * Because a file has to be read, IOException is declared alongside XmlException; the URL,
         * InputStream and Reader sources that follow do the same.
         */
        public static WConstructionQualityCdDocument parse(java.io.File file) throws XmlException, IOException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, WConstructionQualityCdDocument.type, null);
        }
        public static WConstructionQualityCdDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, WConstructionQualityCdDocument.type, options);
        }
        public static WConstructionQualityCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, WConstructionQualityCdDocument.type, null);
        }
        public static WConstructionQualityCdDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, WConstructionQualityCdDocument.type, options);
        }
        public static WConstructionQualityCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, WConstructionQualityCdDocument.type, null);
        }
        public static WConstructionQualityCdDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, WConstructionQualityCdDocument.type, options);
        }
        public static WConstructionQualityCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, WConstructionQualityCdDocument.type, null);
        }
        public static WConstructionQualityCdDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, WConstructionQualityCdDocument.type, options);
        }
        /**
         * Takes its input from a StAX reader; like the String and DOM overloads it declares
         * XmlException but no IOException.
         */
        public static WConstructionQualityCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WConstructionQualityCdDocument.type, null);
        }
        public static WConstructionQualityCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WConstructionQualityCdDocument.type, options);
        }
        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static WConstructionQualityCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, WConstructionQualityCdDocument.type, null);
        }
        public static WConstructionQualityCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, WConstructionQualityCdDocument.type, options);
        }
        /**
         * Reading an XmlBeans XMLInputStream reports stream failures as XMLStreamException.
         */
        public static WConstructionQualityCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WConstructionQualityCdDocument.type, null);
        }
        public static WConstructionQualityCdDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WConstructionQualityCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WConstructionQualityCdDocument.type, options);
        }
        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * validated against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WConstructionQualityCdDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WConstructionQualityCdDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
