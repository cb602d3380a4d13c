/*
 * Gives the Ownership schema type a Java interface, plus the means to create or parse values of
 * it. Unlike the two document interfaces, it declares no element accessors; any further methods
 * come from WOpenEnum. Each Factory method hands the type constant, the input and any options to
 * the context type loader and casts the result to this interface.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 */
public interface WOwnership extends WOpenEnum {
    /**
     * Although written without modifiers, this interface field is public, static and final by the
     * language rules, just like the explicit form in the document interfaces. It is resolved from
     * TypeSystemHolder by its handle when the interface initialises.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ownership93f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty value of this type, to be filled in afterwards.
         */
        public static WOwnership newInstance() {
            return (WOwnership) XmlBeans.getContextTypeLoader().newInstance(WOwnership.type, null);
        }

        /**
         * Same as above, but the caller's options replace the null default when the loader builds
         * the value.
         */
        public static WOwnership newInstance(XmlOptions options) {
            return (WOwnership) XmlBeans.getContextTypeLoader().newInstance(WOwnership.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WOwnership parse(String xmlAsString) throws XmlException {
            // The string must be XML whose content this type accepts. Malformed or non-conforming
            // input raises XmlException.
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOwnership.type, null);
        }

        public static WOwnership parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOwnership.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WOwnership parse(File file) throws XmlException, IOException {
            // Must read the file first, so a missing or unreadable file gives IOException before
            // any schema check happens.
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(file, WOwnership.type, null);
        }

        public static WOwnership parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(file, WOwnership.type, options);
        }

        /**
         * Loads the content from the URL, so connection failures surface as IOException.
         */
        public static WOwnership parse(URL u) throws XmlException, IOException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(u, WOwnership.type, null);
        }

        public static WOwnership parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(u, WOwnership.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding itself, unlike the
         * Reader overload below.
         */
        public static WOwnership parse(InputStream is) throws XmlException, IOException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(is, WOwnership.type, null);
        }

        public static WOwnership parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(is, WOwnership.type, options);
        }

        public static WOwnership parse(Reader r) throws XmlException, IOException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(r, WOwnership.type, null);
        }

        public static WOwnership parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(r, WOwnership.type, options);
        }

        /**
         * Relies on a StAX reader that the caller has already opened; only XmlException is
         * declared here.
         */
        public static WOwnership parse(XMLStreamReader sr) throws XmlException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(sr, WOwnership.type, null);
        }

        public static WOwnership parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(sr, WOwnership.type, options);
        }

        /**
         * Takes an in-memory DOM node instead of text. The same type check applies as for the
         * text-based overloads.
         */
        public static WOwnership parse(Node node) throws XmlException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(node, WOwnership.type, null);
        }

        public static WOwnership parse(Node node, XmlOptions options) throws XmlException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(node, WOwnership.type, options);
        }

        /**
         * Uses the XmlBeans stream type rather than the javax reader, so its stream errors come as
         * the XmlBeans XMLStreamException.
         */
        public static WOwnership parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(xis, WOwnership.type, null);
        }

        public static WOwnership parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WOwnership) XmlBeans.getContextTypeLoader().parse(xis, WOwnership.type, options);
        }

        /**
         * Produces no Ownership value. It returns a stream whose events are checked against this
         * type as they are pulled through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOwnership.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOwnership.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, reached through
         * WOwnership.Factory.
         */
        private Factory() {} // no instance
    }
}
