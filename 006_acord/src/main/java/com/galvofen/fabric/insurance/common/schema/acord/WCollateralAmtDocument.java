/*
 * Gives Apache XmlBeans access to a document type whose root element holds a WCURRENCY value.
 * getCollateralAmt, setCollateralAmt and addNewCollateralAmt read, replace or create that root
 * element. The schema type is fixed once in the static type field, which is resolved by handle
 * from the generated type system holder when the interface is initialized. The nested Factory
 * builds or parses instances: each call goes to XmlBeans.getContextTypeLoader() with that type and
 * either null or caller options, and the parse and newInstance results are cast back to this
 * interface.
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

public interface WCollateralAmtDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, which Factory triggers when it reads this
     * field. Every creation and parse call in this file depends on this one value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("collateralamtce87doctype");

    /**
     * Reads the WCURRENCY held by the document's root element; the behavior comes from the
     * XmlBeans implementation generated for this schema type.
     */
    WCURRENCY getCollateralAmt();

    void setCollateralAmt(WCURRENCY collateralAmt);

    /**
     * Adds a fresh, empty WCURRENCY root element and returns it for in-place editing. Use it
     * instead of setCollateralAmt when no value object exists yet.
     */
    WCURRENCY addNewCollateralAmt();

    /**
     * Holds only static methods. Each single-argument form equals its two-argument form with null
     * options; for example, parse(s) behaves like parse(s, null).
     */
    public static final class Factory {
        /**
         * Returns a document of this type with no content yet.
         */
        public static WCollateralAmtDocument newInstance() {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WCollateralAmtDocument newInstance(XmlOptions options) {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type. Syntax errors appear as XmlException, and a
         * result of another interface type fails the cast with ClassCastException.
         */
        public static WCollateralAmtDocument parse(String xmlAsString) throws XmlException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WCollateralAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that must be read, namely File, URL, InputStream and Reader, also declare
         * IOException.
         */
        public static WCollateralAmtDocument parse(File file) throws XmlException, IOException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCollateralAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WCollateralAmtDocument parse(URL url) throws XmlException, IOException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WCollateralAmtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WCollateralAmtDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WCollateralAmtDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static WCollateralAmtDocument parse(Reader reader) throws XmlException, IOException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WCollateralAmtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX input arrives already open from the caller, so no IOException is declared.
         */
        public static WCollateralAmtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WCollateralAmtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WCollateralAmtDocument parse(Node node) throws XmlException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCollateralAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Suppresses the compiler warnings raised by the deprecated XmlBeans XMLInputStream API
         * that this overload accepts.
         */
        @SuppressWarnings("deprecation")
        public static WCollateralAmtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @SuppressWarnings("deprecation")
        public static WCollateralAmtDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the caller's stream so that its events are validated against type during reading.
         * It yields a stream, not a document, so there is nothing to cast.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
