/*
 * Gives a typed XmlBeans view of a document whose single root element is
 * AirportFBOPolicyReissueRq, with accessors to read, replace or create that one child. The schema
 * type is resolved once from the compiled type system and held in the `type` field. Every Factory
 * method hands that type to the context type loader, which either builds an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * stream. Each source comes in two overloads, one passing null options so the loader uses its
 * defaults and one taking caller XmlOptions. The loader's result is cast back to this interface,
 * so callers go on through getAirportFBOPolicyReissueRq or addNewAirportFBOPolicyReissueRq.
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
 * A document containing one AirportFBOPolicyReissueRq element.
 */
public interface WAirportFBOPolicyReissueRqDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and all Factory methods share the result; the handle string
     * must match the compiled type system or the lookup yields nothing usable.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "airportfbopolicyreissuerq1e41doctype");

    /**
     * Gets the "AirportFBOPolicyReissueRq" element.
     */
    WAirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRq();

    /**
     * Sets the "AirportFBOPolicyReissueRq" element.
     */
    void setAirportFBOPolicyReissueRq(WAirportFBOPolicyReissueRqType airportFBOPolicyReissueRq);

    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRq" element.
     */
    WAirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type; the root element must still be created, for
         * example with addNewAirportFBOPolicyReissueRq, before it holds any content.
         */
        public static WAirportFBOPolicyReissueRqDocument newInstance() {
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WAirportFBOPolicyReissueRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static WAirportFBOPolicyReissueRqDocument newInstance(XmlOptions options) {
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WAirportFBOPolicyReissueRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAirportFBOPolicyReissueRqDocument parse(String xmlAsString) throws XmlException {
            // The null third argument means default parse options; malformed XML surfaces as
            // XmlException rather than a partial result.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WAirportFBOPolicyReissueRqDocument.type, null);
        }

        /**
         * Use this overload to pass parse settings such as validation or entity handling through
         * XmlOptions.
         */
        public static WAirportFBOPolicyReissueRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WAirportFBOPolicyReissueRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAirportFBOPolicyReissueRqDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so I/O failures surface as IOException
            // separately from XML errors.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAirportFBOPolicyReissueRqDocument.type, null);
        }

        /**
         * Options apply exactly as in the string overload.
         */
        public static WAirportFBOPolicyReissueRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAirportFBOPolicyReissueRqDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WAirportFBOPolicyReissueRqDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL by the loader, so network or access failures
            // appear as IOException.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WAirportFBOPolicyReissueRqDocument.type, null);
        }

        public static WAirportFBOPolicyReissueRqDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // Passes the caller's options straight through with the URL.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WAirportFBOPolicyReissueRqDocument.type, options);
        }

        /**
         * @param is an InputStream representing the document
         */
        public static WAirportFBOPolicyReissueRqDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream; the loader only reads from it.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WAirportFBOPolicyReissueRqDocument.type, null);
        }

        public static WAirportFBOPolicyReissueRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options apply to this stream read.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WAirportFBOPolicyReissueRqDocument.type, options);
        }

        /**
         * @param r a Reader representing the document
         */
        public static WAirportFBOPolicyReissueRqDocument parse(Reader r) throws XmlException, IOException {
            // Character input is taken as already decoded, unlike the byte stream overload.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WAirportFBOPolicyReissueRqDocument.type, null);
        }

        public static WAirportFBOPolicyReissueRqDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Passes the caller's options with the reader.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WAirportFBOPolicyReissueRqDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader representing the document
         */
        public static WAirportFBOPolicyReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared because
            // the reader is already open.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WAirportFBOPolicyReissueRqDocument.type, null);
        }

        public static WAirportFBOPolicyReissueRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Passes the caller's options with the StAX reader.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WAirportFBOPolicyReissueRqDocument.type, options);
        }

        /**
         * @param node a DOM Node representing the document
         */
        public static WAirportFBOPolicyReissueRqDocument parse(Node node) throws XmlException {
            // Builds the XmlBeans document from the DOM tree given.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAirportFBOPolicyReissueRqDocument.type, null);
        }

        public static WAirportFBOPolicyReissueRqDocument parse(Node node, XmlOptions options) throws XmlException {
            // Passes the caller's options with the DOM node.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAirportFBOPolicyReissueRqDocument.type, options);
        }

        public static WAirportFBOPolicyReissueRqDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Takes the XmlBeans stream form; stream errors surface as XMLStreamException.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirportFBOPolicyReissueRqDocument.type, null);
        }

        public static WAirportFBOPolicyReissueRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passes the caller's options with the XmlBeans stream.
            return (WAirportFBOPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirportFBOPolicyReissueRqDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so content is checked against this type
         * as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WAirportFBOPolicyReissueRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validation on the wrapped stream follows the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WAirportFBOPolicyReissueRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

}
