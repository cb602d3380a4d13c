/*
 * Binds the WOpenEnum-derived schema type registered under the handle
 * "nonownedautocategoryc2bdtype" and gives it a factory. The interface declares no accessors of
 * its own, so its values and methods come through WOpenEnum and XmlObject. The static type field
 * is resolved from the TypeSystemHolder's type system when the interface is initialized. Each
 * Factory method hands that same SchemaType to the XmlBeans context type loader, which builds or
 * parses the instance, and the result is cast to this interface. Overloads without an options
 * argument pass null, so the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML nonownedautocategoryc2bd.
 * 
 * This is a type that extends WOpenEnum.
 */
public interface WNonOwnedAutoCategory extends WOpenEnum {
    /** an internal static value. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("nonownedautocategoryc2bdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of the type without parsing anything, as the starting point
         * for filling in a value in code.
         */
        public static WNonOwnedAutoCategory newInstance() {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().newInstance(WNonOwnedAutoCategory.type, null);
        }

        /**
         * Same as the no-argument form, except the given options reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static WNonOwnedAutoCategory newInstance(XmlOptions options) {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().newInstance(WNonOwnedAutoCategory.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WNonOwnedAutoCategory parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML against this type, and malformed input is reported
            // through XmlException.
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNonOwnedAutoCategory.type, null);
        }

        public static WNonOwnedAutoCategory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNonOwnedAutoCategory.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WNonOwnedAutoCategory parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(file, WNonOwnedAutoCategory.type, null);
        }

        public static WNonOwnedAutoCategory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(file, WNonOwnedAutoCategory.type, options);
        }

        public static WNonOwnedAutoCategory parse(java.net.URL url) throws XmlException, IOException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(url, WNonOwnedAutoCategory.type, null);
        }

        public static WNonOwnedAutoCategory parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(url, WNonOwnedAutoCategory.type, options);
        }

        /**
         * The stream is read as bytes, so working out the character encoding is left to the
         * parser; the Reader form takes characters already decoded.
         */
        public static WNonOwnedAutoCategory parse(java.io.InputStream is) throws XmlException, IOException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(is, WNonOwnedAutoCategory.type, null);
        }

        public static WNonOwnedAutoCategory parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(is, WNonOwnedAutoCategory.type, options);
        }

        public static WNonOwnedAutoCategory parse(java.io.Reader r) throws XmlException, IOException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(r, WNonOwnedAutoCategory.type, null);
        }

        public static WNonOwnedAutoCategory parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(r, WNonOwnedAutoCategory.type, options);
        }

        /**
         * Takes its input as events from a StAX XMLStreamReader instead of raw text, so only
         * XmlException is declared.
         */
        public static WNonOwnedAutoCategory parse(XMLStreamReader sr) throws XmlException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(sr, WNonOwnedAutoCategory.type, null);
        }

        public static WNonOwnedAutoCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(sr, WNonOwnedAutoCategory.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static WNonOwnedAutoCategory parse(Node node) throws XmlException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(node, WNonOwnedAutoCategory.type, null);
        }

        public static WNonOwnedAutoCategory parse(Node node, XmlOptions options) throws XmlException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(node, WNonOwnedAutoCategory.type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream interface, whose own XMLStreamException
         * can be thrown next to XmlException.
         */
        public static WNonOwnedAutoCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(xis, WNonOwnedAutoCategory.type, null);
        }

        public static WNonOwnedAutoCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNonOwnedAutoCategory) XmlBeans.getContextTypeLoader().parse(xis, WNonOwnedAutoCategory.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object, and the events read through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNonOwnedAutoCategory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNonOwnedAutoCategory.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
