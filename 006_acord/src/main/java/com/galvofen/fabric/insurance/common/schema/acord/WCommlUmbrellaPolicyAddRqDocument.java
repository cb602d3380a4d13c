/*
 * Defines the XmlBeans document type whose single root element is CommlUmbrellaPolicyAddRq, with
 * accessors to read, replace or create that element. The static type handle is resolved once from
 * the shared type system holder and ties every Factory method to the same schema type. Factory
 * methods hand work to the XmlBeans context type loader, either creating an empty document or
 * parsing one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Callers build or parse through Factory first, then use the element accessors on
 * the result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlUmbrellaPolicyAddRq element.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyAddRqDocument extends XmlObject {
    /**
     * Every Factory method below passes this one value, so changing it changes what they all
     * create, parse and validate.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyaddrqfa12doctype");

    /**
     * Gets the "CommlUmbrellaPolicyAddRq" element
     */
    WCommlUmbrellaPolicyAddRqType getCommlUmbrellaPolicyAddRq();

    /**
     * Sets the "CommlUmbrellaPolicyAddRq" element
     */
    void setCommlUmbrellaPolicyAddRq(WCommlUmbrellaPolicyAddRqType commlUmbrellaPolicyAddRq);

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyAddRq" element
     */
    WCommlUmbrellaPolicyAddRqType addNewCommlUmbrellaPolicyAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static WCommlUmbrellaPolicyAddRqDocument newInstance() {
            // The context type loader is obtained through XmlBeans for the calling thread. The
            // cast expects the returned object to implement this interface; if it does not, Java
            // raises ClassCastException here.
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static WCommlUmbrellaPolicyAddRqDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options reach the loader instead
            // of null, which leaves the loader's default options in effect.
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlUmbrellaPolicyAddRqDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one document of this type. Malformed XML surfaces as
            // XmlException.
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlUmbrellaPolicyAddRqDocument parse(File file) throws XmlException, IOException {
            // Per the throws clause, problems reading the file arrive as IOException, while parse
            // problems arrive as XmlException.
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the document from the URL, so any failure to open or read it
            // arrives as IOException, kept apart from XmlException.
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(Reader r) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing takes its input from the StAX reader, so the reader's state decides what is
            // read. Only XmlException is declared.
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(Node node) throws XmlException {
            // The DOM node is the source, so no text is parsed again. Problems surface as
            // XmlException.
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream rather than the StAX reader. Its
            // stream errors come as that package's XMLStreamException.
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WCommlUmbrellaPolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (WCommlUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document. Events that pass through it are checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only a private constructor, Factory cannot be instantiated, so its methods are
         * reached statically as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
