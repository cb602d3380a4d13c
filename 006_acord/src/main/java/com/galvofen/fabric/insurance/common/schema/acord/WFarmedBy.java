/*
 * Declares the XMLBeans binding for the farmedBy simple type. It extends WOpenEnum and adds no
 * accessors of its own, so all value handling is inherited. Its schema type constant is looked up
 * in the same compiled type system that the other bindings in this package import. The nested
 * Factory creates or parses instances by handing that constant to the context type loader, and
 * each overload pairs an input source with either caller-supplied XmlOptions or null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Adds only the type constant and the Factory; reading and writing the code value goes through
 * what WOpenEnum provides.
 */
public interface WFarmedBy extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Bound by handle from the shared type system. The Factory passes it to the loader so that
     * created or parsed objects get this type rather than the base WOpenEnum type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("farmedby8844type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static WFarmedBy newInstance() {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().newInstance(WFarmedBy.type, null);
        }

        /**
         * Same as above, but the caller's options go to the loader instead of null.
         */
        public static WFarmedBy newInstance(XmlOptions options) {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().newInstance(WFarmedBy.type, options);
        }

        /**
         * Parses a string holding the element's XML; parsing or binding failures are reported as
         * XmlException.
         */
        public static WFarmedBy parse(String xmlAsString) throws XmlException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFarmedBy.type, null);
        }

        public static WFarmedBy parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFarmedBy.type, options);
        }

        /**
         * Reads from a file, so I/O problems surface as IOException in addition to XmlException.
         */
        public static WFarmedBy parse(File file) throws XmlException, IOException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(file, WFarmedBy.type, null);
        }

        public static WFarmedBy parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(file, WFarmedBy.type, options);
        }

        public static WFarmedBy parse(URL u) throws XmlException, IOException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(u, WFarmedBy.type, null);
        }

        public static WFarmedBy parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(u, WFarmedBy.type, options);
        }

        /**
         * Byte stream input; the Reader pair below takes characters instead.
         */
        public static WFarmedBy parse(InputStream is) throws XmlException, IOException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(is, WFarmedBy.type, null);
        }

        public static WFarmedBy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(is, WFarmedBy.type, options);
        }

        public static WFarmedBy parse(Reader r) throws XmlException, IOException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(r, WFarmedBy.type, null);
        }

        public static WFarmedBy parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(r, WFarmedBy.type, options);
        }

        /**
         * StAX reader input; no IOException is declared on this path.
         */
        public static WFarmedBy parse(XMLStreamReader sr) throws XmlException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(sr, WFarmedBy.type, null);
        }

        public static WFarmedBy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(sr, WFarmedBy.type, options);
        }

        /**
         * Binds from an existing DOM node.
         */
        public static WFarmedBy parse(Node node) throws XmlException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(node, WFarmedBy.type, null);
        }

        public static WFarmedBy parse(Node node, XmlOptions options) throws XmlException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(node, WFarmedBy.type, options);
        }

        public static WFarmedBy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(xis, WFarmedBy.type, null);
        }

        public static WFarmedBy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFarmedBy) XmlBeans.getContextTypeLoader().parse(xis, WFarmedBy.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFarmedBy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFarmedBy.type, options);
        }

        /**
         * Only the static methods are meant to be used, so instantiation is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
