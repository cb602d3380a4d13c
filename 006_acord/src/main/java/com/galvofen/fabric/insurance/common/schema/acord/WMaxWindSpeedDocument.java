/*
 * Provides a typed XmlBeans view of one XML document element whose content is a WMEASUREMENT
 * value. A single type constant, resolved from the shared generated type system, is what every
 * Factory method passes to the context type loader, keeping creation, parsing and validation
 * aligned to one schema type. Typical use is either newInstance followed by addNewMaxWindSpeed or
 * setMaxWindSpeed, or one of the parse overloads, which differ only in where the XML comes from.
 * The variants without XmlOptions pass null, leaving the loader's defaults in effect.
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
 * Being an XmlObject, each instance also supports generic XmlBeans calls such as validate and save
 * beside the typed accessors declared below.
 */
public interface WMaxWindSpeedDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, since interface fields are static final;
     * every Factory method depends on this one constant for the target type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("maxwindspeed46a3doctype");

    /**
     * Returns the WMEASUREMENT content of this document; a freshly created document has none until
     * set or addNew supplies it.
     */
    WMEASUREMENT getMaxWindSpeed();

    /**
     * Places the given WMEASUREMENT value as this document's element content.
     */
    void setMaxWindSpeed(WMEASUREMENT maxWindSpeed);

    /**
     * Appends an empty WMEASUREMENT child and returns it so its fields can be set, the usual step
     * right after newInstance.
     */
    WMEASUREMENT addNewMaxWindSpeed();

    /**
     * All entry points here obtain their loader from XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader being able to see the generated types.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type created with default options.
         */
        public static WMaxWindSpeedDocument newInstance() {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WMaxWindSpeedDocument.type, null);
        }

        /**
         * Creates the empty document under the caller's XmlOptions instead of the defaults.
         */
        public static WMaxWindSpeedDocument newInstance(XmlOptions xmlOptions) {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WMaxWindSpeedDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the text against this document type; malformed input or XML the loader cannot
         * bind to this type causes XmlException.
         */
        public static WMaxWindSpeedDocument parse(String xmlAsString)
                throws XmlException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMaxWindSpeedDocument.type, null);
        }

        public static WMaxWindSpeedDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMaxWindSpeedDocument.type, options);
        }

        /**
         * Opening and reading the file happens inside the call, so IOException signals read
         * problems and XmlException signals XML problems.
         */
        public static WMaxWindSpeedDocument parse(File file)
                throws XmlException, IOException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WMaxWindSpeedDocument.type, null);
        }

        public static WMaxWindSpeedDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WMaxWindSpeedDocument.type, options);
        }

        /**
         * Fetches the URL content first, then parses it, with the same IOException and
         * XmlException split as the file variant.
         */
        public static WMaxWindSpeedDocument parse(URL u)
                throws XmlException, IOException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WMaxWindSpeedDocument.type, null);
        }

        public static WMaxWindSpeedDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WMaxWindSpeedDocument.type, options);
        }

        /**
         * With byte input the parser itself determines the character encoding from the document.
         */
        public static WMaxWindSpeedDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WMaxWindSpeedDocument.type, null);
        }

        public static WMaxWindSpeedDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WMaxWindSpeedDocument.type, options);
        }

        /**
         * The reader supplies decoded characters, so the encoding declared in the XML is not
         * applied to them.
         */
        public static WMaxWindSpeedDocument parse(Reader r)
                throws XmlException, IOException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WMaxWindSpeedDocument.type, null);
        }

        public static WMaxWindSpeedDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WMaxWindSpeedDocument.type, options);
        }

        /**
         * Creates the document from the events of a StAX reader.
         */
        public static WMaxWindSpeedDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WMaxWindSpeedDocument.type, null);
        }

        public static WMaxWindSpeedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WMaxWindSpeedDocument.type, options);
        }

        /**
         * Creates the document from an existing DOM node rather than from serialized text.
         */
        public static WMaxWindSpeedDocument parse(Node node)
                throws XmlException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WMaxWindSpeedDocument.type, null);
        }

        public static WMaxWindSpeedDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WMaxWindSpeedDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, so callers must also handle
         * XMLStreamException.
         */
        public static WMaxWindSpeedDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WMaxWindSpeedDocument.type, null);
        }

        public static WMaxWindSpeedDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WMaxWindSpeedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WMaxWindSpeedDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through,
         * without loading a full document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMaxWindSpeedDocument.type, null);
        }

        /**
         * As above, with the caller's XmlOptions passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMaxWindSpeedDocument.type, options);
        }
    }
}
