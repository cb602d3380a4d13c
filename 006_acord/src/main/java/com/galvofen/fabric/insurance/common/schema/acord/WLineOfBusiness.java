/*
 * Gives Java code a typed handle on the WLineOfBusiness schema type, which extends WOpenEnum and
 * declares no accessors of its own. The type field is resolved from the shared TypeSystemHolder
 * type system when the interface is first initialized. Every Factory method passes that one
 * SchemaType to the context type loader of XmlBeans, so creating, parsing and validating all
 * target the same schema type. Each input form comes as a pair: one overload passes null options
 * so the loader uses its defaults, and the other forwards the caller's options. Results of
 * creating and parsing are cast to this interface before they are returned.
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

public interface WLineOfBusiness extends WOpenEnum {
    /**
     * Resolved once, by the handle string shown, when the interface is initialized; changing the
     * handle changes what every Factory method below creates, parses or validates.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lineofbusiness7003type");

    /**
     * A static factory for new instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty instance through the XmlBeans type loader for the current thread's
         * context class loader; null options mean the loader's defaults.
         */
        public static WLineOfBusiness newInstance() {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().newInstance(WLineOfBusiness.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static WLineOfBusiness newInstance(XmlOptions options) {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().newInstance(WLineOfBusiness.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a path to it; parse errors come back as
         * XmlException.
         */
        public static WLineOfBusiness parse(String s)
            throws XmlException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(s, WLineOfBusiness.type, null);
        }

        public static WLineOfBusiness parse(String s, XmlOptions options)
            throws XmlException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(s, WLineOfBusiness.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static WLineOfBusiness parse(File file)
            throws XmlException, IOException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(file, WLineOfBusiness.type, null);
        }

        public static WLineOfBusiness parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(file, WLineOfBusiness.type, options);
        }

        public static WLineOfBusiness parse(URL url)
            throws XmlException, IOException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(url, WLineOfBusiness.type, null);
        }

        public static WLineOfBusiness parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(url, WLineOfBusiness.type, options);
        }

        public static WLineOfBusiness parse(InputStream is)
            throws XmlException, IOException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(is, WLineOfBusiness.type, null);
        }

        public static WLineOfBusiness parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(is, WLineOfBusiness.type, options);
        }

        public static WLineOfBusiness parse(Reader r)
            throws XmlException, IOException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(r, WLineOfBusiness.type, null);
        }

        public static WLineOfBusiness parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(r, WLineOfBusiness.type, options);
        }

        /**
         * The StAX reader and DOM node sources declare only XmlException.
         */
        public static WLineOfBusiness parse(XMLStreamReader sr)
            throws XmlException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(sr, WLineOfBusiness.type, null);
        }

        public static WLineOfBusiness parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(sr, WLineOfBusiness.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory rather than from serialized text.
         */
        public static WLineOfBusiness parse(Node node)
            throws XmlException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(node, WLineOfBusiness.type, null);
        }

        public static WLineOfBusiness parse(Node node, XmlOptions options)
            throws XmlException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(node, WLineOfBusiness.type, options);
        }

        /**
         * XMLInputStream is the event stream interface of XmlBeans itself, so its failures add
         * XMLStreamException.
         */
        public static WLineOfBusiness parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(xis, WLineOfBusiness.type, null);
        }

        public static WLineOfBusiness parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WLineOfBusiness) XmlBeans.getContextTypeLoader().parse(xis, WLineOfBusiness.type, options);
        }

        /**
         * Builds no object: it returns a wrapper around the given stream that checks the stream's
         * events against WLineOfBusiness.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLineOfBusiness.type, null);
        }

        /**
         * Here the options go to the validating wrapper, not to a parser.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLineOfBusiness.type, options);
        }

        private Factory() {
        } // No instance
    }
}
