/*
 * Exposes an XmlBeans document type whose single root element is a WCollateralType structure.
 * getCollateral, setCollateral and addNewCollateral read, replace or create that element. The
 * static type field names the compiled schema type, looked up by handle in the generated type
 * system holder during interface initialization. Factory is the only way to obtain instances: each
 * of its methods forwards that type and optional XmlOptions to the XmlBeans context type loader,
 * and the created or parsed object is cast to this interface.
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

public interface WCollateralDocument extends XmlObject {
    /**
     * Resolved once per interface initialization and shared by every Factory method. Reading it
     * from Factory forces that lookup to run before any document is made.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("collateral87ffdoctype");

    /**
     * Returns the WCollateralType structure stored as the document's root element.
     */
    WCollateralType getCollateral();

    void setCollateral(WCollateralType collateral);

    /**
     * Creates an empty WCollateralType root element and returns it so its fields can be filled in
     * place, as an alternative to passing a ready object to setCollateral.
     */
    WCollateralType addNewCollateral();

    /**
     * Pairs every entry point with an options variant; the plain variant passes null, which
     * selects the XmlBeans default options.
     */
    public static final class Factory {
        /**
         * Makes a document of this type with no root element content yet; follow it with
         * addNewCollateral or setCollateral.
         */
        public static WCollateralDocument newInstance() {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WCollateralDocument newInstance(XmlOptions options) {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * A bad XML string raises XmlException. If the loader returns an object that does not
         * implement this interface, the cast throws ClassCastException.
         */
        public static WCollateralDocument parse(String xmlAsString) throws XmlException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WCollateralDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail on I/O, hence the added IOException.
         */
        public static WCollateralDocument parse(File file) throws XmlException, IOException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCollateralDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WCollateralDocument parse(URL url) throws XmlException, IOException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WCollateralDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WCollateralDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WCollateralDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static WCollateralDocument parse(Reader reader) throws XmlException, IOException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WCollateralDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A StAX reader supplied by the caller is consumed directly, so only XmlException is
         * declared.
         */
        public static WCollateralDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WCollateralDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static WCollateralDocument parse(Node node) throws XmlException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCollateralDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The annotation silences the warnings caused by the deprecated XmlBeans XMLInputStream
         * type in this signature.
         */
        @SuppressWarnings("deprecation")
        public static WCollateralDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @SuppressWarnings("deprecation")
        public static WCollateralDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCollateralDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates each event against type as it is read, rather than
         * returning a parsed document.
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
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
