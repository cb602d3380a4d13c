/*
 * Describes an XML schema ID value as a Java type extending XmlID, paired with a static Factory
 * that creates and reads such values. The single SchemaType held in the interface constant is
 * handed to every factory call, so whatever is built or parsed is bound to this schema type rather
 * than to plain xs:ID. Creation and parsing go through the type loader of the current thread's
 * context class loader, and the one-argument overloads pass null options, leaving the loader's
 * defaults in force.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a subtype of ID.
 */
public interface WID extends XmlID {
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle in the shared
     * schema type system; as an interface field it is implicitly public, static and final, and
     * every Factory method depends on it.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idd0b3type");


    /**
     * Holds only static helpers; the private constructor keeps it from being instantiated.
     */
    final class Factory {
        private Factory() {
        }

        
        /**
         * Builds the value from the SchemaType itself instead of through a loader, converting the
         * given Java object into a value of this ID type; the cast assumes the result implements
         * WID.
         */
        public static WID newValue(final Object obj) {
            return (WID) type.newValue(obj);
        }

        
        /**
         * Makes an empty instance with default options; the overload below differs only in passing
         * the caller's XmlOptions.
         */
        public static WID newInstance() {
            return (WID) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        
        public static WID newInstance(final XmlOptions options) {
            return (WID) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * Parses XML text with this type as the expected type; malformed input surfaces as
         * XmlException.
         */
        public static WID parse(final String xmlAsString) throws XmlException {
            return (WID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        
        public static WID parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        
        /**
         * File and URL sources can also fail with IOException, which reaches the caller unchanged.
         */
        public static WID parse(final File file) throws XmlException, IOException {
            return (WID) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        
        public static WID parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WID) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        
        public static WID parse(final URL u) throws XmlException, IOException {
            return (WID) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        
        public static WID parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WID) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        
        public static WID parse(final InputStream is) throws XmlException, IOException {
            return (WID) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        
        public static WID parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WID) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        
        public static WID parse(final Reader r) throws XmlException, IOException {
            return (WID) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        
        public static WID parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WID) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        
        /**
         * The loader does the parsing and the result is cast to WID, so a result of another class
         * would raise ClassCastException; the Node and Reader overloads work the same way.
         */
        public static WID parse(final XMLStreamReader sr) throws XmlException {
            return (WID) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        
        public static WID parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WID) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        
        public static WID parse(final Node node) throws XmlException {
            return (WID) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        
        public static WID parse(final Node node, final XmlOptions options) throws XmlException {
            return (WID) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        
        /**
         * Besides XmlException this can throw the XmlBeans XMLStreamException imported here, not
         * the javax.xml.stream one.
         */
        public static WID parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WID) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        
        public static WID parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WID) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        
        /**
         * Returns a wrapped stream instead of a WID, so no cast is needed; its content is checked
         * against this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
