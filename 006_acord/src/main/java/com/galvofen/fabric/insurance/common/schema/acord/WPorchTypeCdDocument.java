/*
 * Wraps a document whose single root element holds a porch type code of type WPorchBreezewayType,
 * the same value type WPorchInfoType uses for its porch and breezeway codes. The root value is
 * read with a get, replaced with a set or created empty with addNew. Unlike the child values of
 * WPorchInfoType, it has no isSet or unset pair. Instances come from the nested Factory, which
 * creates or parses content bound to the type resolved from the shared type system holder.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPorchTypeCdDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. It names the document type, distinct from
     * the type of the code value, and every Factory method below binds to it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("porchtypecd1f09doctype");

    /**
     * Reads the root element's code value. A document made by Factory.newInstance is filled
     * through setPorchTypeCd or addNewPorchTypeCd.
     */
    WPorchBreezewayType getPorchTypeCd();

    void setPorchTypeCd(WPorchBreezewayType porchTypeCd);

    /**
     * Creates the root element with an empty code value and returns it for the caller to fill in,
     * the usual step after Factory.newInstance.
     */
    WPorchBreezewayType addNewPorchTypeCd();

    /**
     * All methods are static forwards to the context type loader with WPorchTypeCdDocument.type.
     * The overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static WPorchTypeCdDocument newInstance() {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WPorchTypeCdDocument.type, null); }

        public static WPorchTypeCdDocument newInstance(XmlOptions options) {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WPorchTypeCdDocument.type, options); }

        /**
         * Takes the XML as text already in memory. The File, URL, InputStream and Reader overloads
         * read their source themselves and can also throw IOException.
         */
        public static WPorchTypeCdDocument parse(String xmlAsString) throws XmlException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPorchTypeCdDocument.type, null); }

        public static WPorchTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPorchTypeCdDocument.type, options); }

        public static WPorchTypeCdDocument parse(File file) throws XmlException, IOException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WPorchTypeCdDocument.type, null); }

        public static WPorchTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WPorchTypeCdDocument.type, options); }

        public static WPorchTypeCdDocument parse(java.net.URL url) throws XmlException, IOException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, WPorchTypeCdDocument.type, null); }

        public static WPorchTypeCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, WPorchTypeCdDocument.type, options); }

        public static WPorchTypeCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WPorchTypeCdDocument.type, null); }

        public static WPorchTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WPorchTypeCdDocument.type, options); }

        public static WPorchTypeCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, WPorchTypeCdDocument.type, null); }

        public static WPorchTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, WPorchTypeCdDocument.type, options); }

        public static WPorchTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WPorchTypeCdDocument.type, null); }

        public static WPorchTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WPorchTypeCdDocument.type, options); }

        public static WPorchTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WPorchTypeCdDocument.type, null); }

        public static WPorchTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WPorchTypeCdDocument.type, options); }

        /**
         * Accepts the XmlBeans XMLInputStream, distinct from the javax XMLStreamReader accepted
         * above, and can also fail with its XMLStreamException.
         */
        public static WPorchTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WPorchTypeCdDocument.type, null); }

        public static WPorchTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPorchTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WPorchTypeCdDocument.type, options); }

        /**
         * Returns a stream that checks events against the document type as they are read, without
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPorchTypeCdDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPorchTypeCdDocument.type, options); }

        /**
         * Keeps Factory a holder of static methods only, so every instance goes through
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
