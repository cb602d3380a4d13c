/*
 * Gives the airBagStatus schema type a Java interface. It declares nothing beyond WOpenEnum except
 * its own resolved schema type and a Factory, so any value accessors come from WOpenEnum.
 * WAirBagInfoType and WAirBagStatusCdDocument hand out instances of it for their airBagStatusCd
 * element. Every Factory method delegates to the XmlBeans context type loader with this type. It
 * creates an empty value, parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, or wraps an XMLInputStream so its events are validated as
 * they are read.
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML airBagStatus.
 */
public interface WAirBagStatus extends WOpenEnum {
    /**
     * Resolved by handle from the shared type system once, at interface initialization. All
     * Factory methods below create or check values against exactly this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airbagstatus4c28type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value of this type with no content yet. It stays detached until it is given to
         * a setter such as setAirBagStatusCd.
         */
        public static WAirBagStatus newInstance() {
            return (WAirBagStatus) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirBagStatus.type, null);
        }

        /**
         * As above, but forwards the caller's options to the loader instead of null.
         */
        public static WAirBagStatus newInstance(XmlOptions options) {
            return (WAirBagStatus) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirBagStatus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WAirBagStatus parse(String xmlAsString)
                throws XmlException {
            // The text becomes a value of this type, but parsing does not enforce the schema. A
            // status the schema would reject is only caught by a separate validate call.
            return (WAirBagStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirBagStatus.type, null);
        }

        public static WAirBagStatus parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WAirBagStatus) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAirBagStatus.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static WAirBagStatus parse(File file)
                throws XmlException, IOException {
            // The loader opens the file. Read failures raise IOException, and unusable content
            // raises XmlException.
            return (WAirBagStatus) XmlBeans.getContextTypeLoader().parse(file, WAirBagStatus.type, null);
        }

        public static WAirBagStatus parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WAirBagStatus) XmlBeans.getContextTypeLoader()
                    .parse(file, WAirBagStatus.type, options);
        }

        public static WAirBagStatus parse(URL u)
                throws XmlException, IOException {
            // The loader retrieves the URL's content, so connection or access problems surface as
            // IOException.
            return (WAirBagStatus) XmlBeans.getContextTypeLoader().parse(u, WAirBagStatus.type, null);
        }

        public static WAirBagStatus parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WAirBagStatus) XmlBeans.getContextTypeLoader()
                    .parse(u, WAirBagStatus.type, options);
        }

        public static WAirBagStatus parse(InputStream is)
                throws XmlException, IOException {
            // The bytes are decoded by the parser, following the XML declaration's encoding or the
            // XML default.
            return (WAirBagStatus) XmlBeans.getContextTypeLoader().parse(is, WAirBagStatus.type, null);
        }

        public static WAirBagStatus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WAirBagStatus) XmlBeans.getContextTypeLoader()
                    .parse(is, WAirBagStatus.type, options);
        }

        public static WAirBagStatus parse(Reader r)
                throws XmlException, IOException {
            // The characters are already decoded, so no encoding declaration affects the result.
            return (WAirBagStatus) XmlBeans.getContextTypeLoader().parse(r, WAirBagStatus.type, null);
        }

        public static WAirBagStatus parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WAirBagStatus) XmlBeans.getContextTypeLoader()
                    .parse(r, WAirBagStatus.type, options);
        }

        public static WAirBagStatus parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events instead of text, so only XmlException is declared.
            return (WAirBagStatus) XmlBeans.getContextTypeLoader().parse(sr, WAirBagStatus.type, null);
        }

        public static WAirBagStatus parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WAirBagStatus) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAirBagStatus.type, options);
        }

        public static WAirBagStatus parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes the value from an existing DOM node, whose content must fit this type.
            return (WAirBagStatus) XmlBeans.getContextTypeLoader().parse(node, WAirBagStatus.type, null);
        }

        public static WAirBagStatus parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (WAirBagStatus) XmlBeans.getContextTypeLoader()
                    .parse(node, WAirBagStatus.type, options);
        }

        public static WAirBagStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XmlBeans' XMLInputStream events, and so may also raise XMLStreamException from
            // that stream.
            return (WAirBagStatus) XmlBeans.getContextTypeLoader().parse(xis, WAirBagStatus.type, null);
        }

        public static WAirBagStatus parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (WAirBagStatus) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAirBagStatus.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates each event from xis against this type as the caller
            // reads it, instead of returning a parsed value.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WAirBagStatus.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The same validating wrapper, with null options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WAirBagStatus.type, null);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
