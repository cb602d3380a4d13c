/*
 * Defines the PROXIMITY schema type as everything in WPROXIMITYNoID plus an "id" attribute that
 * can be read, set, tested and removed. The attribute can be handled either as a plain String
 * (getId and setId) or as the typed WID value (xgetId and xsetId), and isSetId and unsetId control
 * whether it is present at all. The type field links the interface to its schema type in the
 * shared type system, and each Factory method passes that type to XmlBeans' context type loader to
 * create or parse an instance, which is then cast to WPROXIMITY.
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

/**
 * The PROXIMITY type: PROXIMITYNoID with an optional "id".
 */
public interface WPROXIMITY extends WPROXIMITYNoID {
    /**
     * Looked up by handle from the TypeSystemHolder type system; every Factory method passes this
     * value so that the loader creates or checks instances of PROXIMITY rather than of the base
     * WPROXIMITYNoID type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proximity6505type");

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance through the loader; at this point the optional "id" attribute is
         * unset, as isSetId would report.
         */
        public static WPROXIMITY newInstance() {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller options go straight to the loader; null gives the defaults used by the
         * no-argument form.
         */
        public static WPROXIMITY newInstance(XmlOptions options) {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPROXIMITY parse(String xmlAsString)
                throws XmlException {
            // Parses the string as PROXIMITY content; any parse failure is thrown as XmlException,
            // never returned as null.
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static WPROXIMITY parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPROXIMITY parse(File file)
                throws XmlException, IOException {
            // Reading the file may throw IOException, and parsing it may throw XmlException.
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static WPROXIMITY parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Reads from the URL, so failures while fetching come back as IOException.
         */
        public static WPROXIMITY parse(URL url)
                throws XmlException, IOException {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }

        public static WPROXIMITY parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }

        public static WPROXIMITY parse(InputStream is)
                throws XmlException, IOException {
            // The bytes are decoded according to the XML content itself, not by the caller.
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static WPROXIMITY parse(InputStream is,
                                       XmlOptions options)
                throws XmlException, IOException {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static WPROXIMITY parse(Reader r)
                throws XmlException, IOException {
            // The reader hands over characters that are already decoded, so the encoding declared
            // in the XML is not used to read them.
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static WPROXIMITY parse(Reader r,
                                       XmlOptions options)
                throws XmlException, IOException {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static WPROXIMITY parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader; here only XmlException is declared.
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static WPROXIMITY parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static WPROXIMITY parse(Node node)
                throws XmlException {
            // Lets an existing DOM node be viewed through this typed interface.
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static WPROXIMITY parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static WPROXIMITY parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
            // errors.
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static WPROXIMITY parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPROXIMITY) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against PROXIMITY as they are read; no
            // instance is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * A private constructor keeps Factory to static methods only.
         */
        private Factory() {
        } // No instance
    }

}
