/*
 * Wraps a document whose root element holds a single WC30 value, reached through a get, a set that
 * replaces it and an addNew that creates it empty. The type field binds the interface to a schema
 * type resolved from the shared type system holder. The nested Factory passes that type to the
 * thread's context type loader for each creation or parse. No isSet or unset pair exists for the
 * root value.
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

public interface WPositionDocument extends XmlObject {
    /**
     * Looked up by handle when the interface is initialized and shared by every instance and
     * Factory call. It names the document type, not the WC30 value type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("position36b1doctype");

    /**
     * Gives access to the root value only through its WC30 type; nothing here converts it to
     * another form.
     */
    WC30 getPosition();

    void setPosition(WC30 position);

    /**
     * Creates the root element empty and returns it, so the caller can fill it in place rather
     * than build a WC30 elsewhere and pass it to setPosition.
     */
    WC30 addNewPosition();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so types are found through the
     * current thread's context class loader. The casts assume the loader returns an object of this
     * document type.
     */
    public static final class Factory {
        public static WPositionDocument newInstance() {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().newInstance(WPositionDocument.type, null); }

        /**
         * Creates an empty document with the given options; the no-argument form above passes null
         * for defaults.
         */
        public static WPositionDocument newInstance(XmlOptions options) {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().newInstance(WPositionDocument.type, options); }

        public static WPositionDocument parse(String xmlAsString) throws XmlException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPositionDocument.type, null); }

        public static WPositionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPositionDocument.type, options); }

        public static WPositionDocument parse(File file) throws XmlException, IOException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(file, WPositionDocument.type, null); }

        public static WPositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(file, WPositionDocument.type, options); }

        public static WPositionDocument parse(java.net.URL url) throws XmlException, IOException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(url, WPositionDocument.type, null); }

        public static WPositionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(url, WPositionDocument.type, options); }

        public static WPositionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(is, WPositionDocument.type, null); }

        public static WPositionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(is, WPositionDocument.type, options); }

        public static WPositionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(r, WPositionDocument.type, null); }

        public static WPositionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(r, WPositionDocument.type, options); }

        /**
         * Reads from a javax StAX reader; unlike the File, URL and stream forms, it declares only
         * XmlException.
         */
        public static WPositionDocument parse(XMLStreamReader sr) throws XmlException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, WPositionDocument.type, null); }

        public static WPositionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, WPositionDocument.type, options); }

        public static WPositionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(node, WPositionDocument.type, null); }

        public static WPositionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(node, WPositionDocument.type, options); }

        public static WPositionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, WPositionDocument.type, null); }

        public static WPositionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, WPositionDocument.type, options); }

        /**
         * Checks events against WPositionDocument.type as they pass through the returned stream,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPositionDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPositionDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
