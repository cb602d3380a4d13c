/*
 * Describes an XML schema IDREF value, a reference meant to match an ID elsewhere in the document,
 * as a Java type extending XmlIDREF, with a static Factory for making and parsing it. The
 * interface constant holds the SchemaType that ties values to this schema type, and each Factory
 * method passes it along. Apart from newValue, which asks the SchemaType directly, the methods
 * delegate to the context type loader of the current thread; where no XmlOptions are given, null
 * is passed so the loader uses its defaults.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a subtype of IDREF.
 */
public interface WIDREF extends XmlIDREF {
    /**
     * Resolved from the shared type system when the interface is initialized and reused by the
     * Factory below; interface fields are implicitly public static final, so it cannot be
     * reassigned.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idref705etype");


    /**
     * Static helpers only; the private constructor blocks instantiation.
     */
    final class Factory {
        private Factory() {
        }

        
        /**
         * Converts an arbitrary Java object into an IDREF value of this type via the SchemaType;
         * the result is cast to WIDREF, so an object of another class would throw
         * ClassCastException.
         */
        public static WIDREF newValue(final Object obj) {
            return (WIDREF) type.newValue(obj);
        }

        
        public static WIDREF newInstance() {
            return (WIDREF) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        
        /**
         * Same as the no-argument form but applies the caller's options when creating the empty
         * instance.
         */
        public static WIDREF newInstance(final XmlOptions options) {
            return (WIDREF) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        public static WIDREF parse(final String xmlAsString) throws XmlException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        
        /**
         * Parses the string as XML with this type expected; a parse failure is reported as
         * XmlException.
         */
        public static WIDREF parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        
        public static WIDREF parse(final File file) throws XmlException, IOException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        
        public static WIDREF parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        
        /**
         * Fetching from a URL or file may raise IOException in addition to XmlException.
         */
        public static WIDREF parse(final URL u) throws XmlException, IOException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        
        public static WIDREF parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        
        public static WIDREF parse(final InputStream is) throws XmlException, IOException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        
        public static WIDREF parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        
        /**
         * Character streams, byte streams and DOM nodes all go through the same loader call,
         * differing only in the source type.
         */
        public static WIDREF parse(final Reader r) throws XmlException, IOException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        
        public static WIDREF parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        
        public static WIDREF parse(final XMLStreamReader sr) throws XmlException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        
        public static WIDREF parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        
        /**
         * Parses from an existing DOM node, so no text or stream reading takes place and only
         * XmlException is declared.
         */
        public static WIDREF parse(final Node node) throws XmlException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        
        public static WIDREF parse(final Node node, final XmlOptions options) throws XmlException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        
        public static WIDREF parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        
        /**
         * The XMLStreamException declared here is the XmlBeans class from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static WIDREF parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WIDREF) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        
        /**
         * Wraps the given stream so that its content is validated against this type as it is
         * consumed; the returned object is a stream, not a WIDREF.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
