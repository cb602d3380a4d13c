/*
 * Binds a single XML document element whose content is a WCURRENCY value to a typed XmlBeans
 * interface. The type constant is resolved once from the shared generated type system, and every
 * Factory method hands it to the context type loader, so creating, parsing and validating all
 * target the same schema type. Callers either start from an empty document via newInstance and
 * then fill it with addNewMaxValueAllAircraftAmt or setMaxValueAllAircraftAmt, or parse existing
 * XML through a parse overload chosen by input source. Each single-argument overload is its
 * two-argument twin called with null options.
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
 * Extending XmlObject means instances also carry the generic XmlBeans operations such as validate,
 * save and cursor access, next to the typed accessors declared here.
 */
public interface WMaxValueAllAircraftAmtDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle lookup runs once when
     * the interface is initialized. Every Factory method reads this constant, so changing the
     * handle moves creation, parsing and validation to another type all at once.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("maxvalueallaircraftamte7c6doctype");

    /**
     * Reads the WCURRENCY content of this document; on a document just made by newInstance nothing
     * has been added yet, so fill it through the setter or addNew first.
     */
    WCURRENCY getMaxValueAllAircraftAmt();

    /**
     * Puts the given WCURRENCY value in as the document's element content.
     */
    void setMaxValueAllAircraftAmt(WCURRENCY maxValueAllAircraftAmt);

    /**
     * Creates an empty WCURRENCY child inside this document and returns it so the caller can fill
     * its fields, the usual step after newInstance.
     */
    WCURRENCY addNewMaxValueAllAircraftAmt();

    /**
     * Every creation path goes through XmlBeans.getContextTypeLoader(), which picks the loader
     * from the current thread's context class loader, so the generated types must be visible to
     * that class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with the loader's default options.
         */
        public static WMaxValueAllAircraftAmtDocument newInstance() {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WMaxValueAllAircraftAmtDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new document is
         * created.
         */
        public static WMaxValueAllAircraftAmtDocument newInstance(XmlOptions xmlOptions) {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WMaxValueAllAircraftAmtDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text and binds it to this document type; malformed XML or content the loader
         * cannot bind to the type surfaces as XmlException, while null options leaves the loader's
         * defaults in force.
         */
        public static WMaxValueAllAircraftAmtDocument parse(String xmlAsString)
                throws XmlException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WMaxValueAllAircraftAmtDocument.type, null);
        }

        public static WMaxValueAllAircraftAmtDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WMaxValueAllAircraftAmtDocument.type, options);
        }

        /**
         * Reads the file itself, so I/O failures come back as IOException, kept apart from
         * XmlException for XML problems.
         */
        public static WMaxValueAllAircraftAmtDocument parse(File file)
                throws XmlException, IOException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WMaxValueAllAircraftAmtDocument.type, null);
        }

        public static WMaxValueAllAircraftAmtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WMaxValueAllAircraftAmtDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, with the same split between IOException for
         * fetching and XmlException for the XML.
         */
        public static WMaxValueAllAircraftAmtDocument parse(URL u)
                throws XmlException, IOException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WMaxValueAllAircraftAmtDocument.type, null);
        }

        public static WMaxValueAllAircraftAmtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WMaxValueAllAircraftAmtDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static WMaxValueAllAircraftAmtDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WMaxValueAllAircraftAmtDocument.type, null);
        }

        public static WMaxValueAllAircraftAmtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WMaxValueAllAircraftAmtDocument.type, options);
        }

        /**
         * Takes already decoded characters, so an encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static WMaxValueAllAircraftAmtDocument parse(Reader r)
                throws XmlException, IOException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WMaxValueAllAircraftAmtDocument.type, null);
        }

        public static WMaxValueAllAircraftAmtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WMaxValueAllAircraftAmtDocument.type, options);
        }

        /**
         * Builds the document from the events supplied by a StAX reader instead of from raw text
         * or bytes.
         */
        public static WMaxValueAllAircraftAmtDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WMaxValueAllAircraftAmtDocument.type, null);
        }

        public static WMaxValueAllAircraftAmtDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WMaxValueAllAircraftAmtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static WMaxValueAllAircraftAmtDocument parse(Node node)
                throws XmlException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WMaxValueAllAircraftAmtDocument.type, null);
        }

        public static WMaxValueAllAircraftAmtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WMaxValueAllAircraftAmtDocument.type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream; stream failures come back as
         * XMLStreamException beside XmlException.
         */
        public static WMaxValueAllAircraftAmtDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WMaxValueAllAircraftAmtDocument.type, null);
        }

        public static WMaxValueAllAircraftAmtDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WMaxValueAllAircraftAmtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WMaxValueAllAircraftAmtDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * without building a document; null options means default validation behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMaxValueAllAircraftAmtDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's XmlOptions passed on to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMaxValueAllAircraftAmtDocument.type, options);
        }
    }
}
