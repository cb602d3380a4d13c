/*
 * Binds an XML document whose root element, EPLILineBusiness, carries a WEPLILineBusinessType.
 * That type in turn holds repeating CommlCoverage, MiscParty, EmployeeCountInfo and QuestionAnswer
 * lists. The interface gets, replaces or adds the root value, and the nested Factory is the entry
 * point for creating and loading such documents. Each Factory method passes its input with the
 * static `type` to the class loader-based context type loader and casts the result. The generated
 * classes must therefore be reachable through the current thread's context class loader. The
 * static `type` is the only shared state; each overload without options passes null so loader
 * defaults apply.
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
 * A document containing one EPLILineBusiness element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface WEPLILineBusinessDocument extends XmlObject {
    /**
     * Looked up once from the generated type system when the interface initializes. Every Factory
     * call depends on it, so the handle must stay in step with the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("eplilinebusiness4e04doctype");

    /**
     * Gets the "EPLILineBusiness" element.
     * 
     * @return the value of the element.
     */
    WEPLILineBusinessType getEPLILineBusiness();

    /**
     * Sets the "EPLILineBusiness" element.
     * 
     * @param epliLineBusiness the new value.
     */
    void setEPLILineBusiness(final WEPLILineBusinessType epliLineBusiness);

    /**
     * Appends and returns a new, empty element for "EPLILineBusiness".
     * 
     * @return with element inserted.
     */
    WEPLILineBusinessType addNewEPLILineBusiness();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final class Factory {

        /**
         * Returns a document with no root yet; callers normally follow with addNewEPLILineBusiness
         * and fill the returned line-business object.
         */
        public static WEPLILineBusinessDocument newInstance() {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WEPLILineBusinessDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options reach the loader.
         */
        public static WEPLILineBusinessDocument newInstance(final XmlOptions options) {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WEPLILineBusinessDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static WEPLILineBusinessDocument parse(final String xmlAsString)
                throws XmlException {
            // Parses XML text held in memory; syntax errors come back as XmlException.
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WEPLILineBusinessDocument.type, null);
        }

        public static WEPLILineBusinessDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WEPLILineBusinessDocument.type, options);
        }

        /** @param file the file from which to load an XML document */

        public static WEPLILineBusinessDocument parse(final File file)
                throws XmlException, IOException {
            // Opens and reads the named file, so a missing or unreadable file fails with
            // IOException rather than XmlException.
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WEPLILineBusinessDocument.type, null);
        }

        public static WEPLILineBusinessDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WEPLILineBusinessDocument.type, options);
        }

        /**
         * Loads the document from the resource behind the URL; network or access errors appear as
         * IOException.
         */
        public static WEPLILineBusinessDocument parse(final URL u) throws XmlException,
                IOException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WEPLILineBusinessDocument.type, null);
        }

        public static WEPLILineBusinessDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WEPLILineBusinessDocument.type, options);
        }

        /**
         * Hands the parser raw bytes, leaving it to detect the encoding from the document.
         */
        public static WEPLILineBusinessDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WEPLILineBusinessDocument.type, null);
        }

        public static WEPLILineBusinessDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WEPLILineBusinessDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the XML declaration's encoding
         * does not affect decoding.
         */
        public static WEPLILineBusinessDocument parse(final Reader r)
                throws XmlException, IOException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WEPLILineBusinessDocument.type, null);
        }

        public static WEPLILineBusinessDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WEPLILineBusinessDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, with no IOException path.
         */
        public static WEPLILineBusinessDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WEPLILineBusinessDocument.type, null);
        }

        public static WEPLILineBusinessDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WEPLILineBusinessDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed instance rather than parsing text.
         */
        public static WEPLILineBusinessDocument parse(final Node node)
                throws XmlException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WEPLILineBusinessDocument.type, null);
        }

        public static WEPLILineBusinessDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WEPLILineBusinessDocument.type, options);
        }

        /**
         * Accepts the XmlBeans event stream; stream-level failures are XMLStreamException, and
         * parse failures are XmlException.
         */
        public static WEPLILineBusinessDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WEPLILineBusinessDocument.type, null);
        }

        public static WEPLILineBusinessDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (WEPLILineBusinessDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WEPLILineBusinessDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against `type` as the caller reads them; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WEPLILineBusinessDocument.type, null);
        }

        /**
         * Same wrapping with caller options, which the loader receives unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WEPLILineBusinessDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable; only its static methods are meant to be used.
         */
        private Factory() {

        }
    }
}
