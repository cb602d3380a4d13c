/*
 * Binds the alarm description schema type, which extends WOpenEnum, to Java and supplies a Factory
 * for creating and parsing its values. Each Factory method passes its input and the static type
 * handle to the XMLBeans context type loader and casts the result to this interface. All of them
 * share the one SchemaType resolved when the interface is first initialized. It declares no
 * accessors of its own; WAlarmDescCdDocument uses it as the value type of its AlarmDescCd element.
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
 * The alarm description type, an open enumeration.
 */
public interface WAlarmDescription extends WOpenEnum {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("alarmdescription38e3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh value of this type that is separate from any WAlarmDescCdDocument;
         * setAlarmDescCd on a document accepts such a value, while addNewAlarmDescCd creates one
         * directly under the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options; null reproduces the no-argument
         * behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(String xmlAsString) throws XmlException {
            // Parses the string as XML markup and types the result through the shared handle as an
            // alarm description; a string that is not well-formed XML fails with XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As with every paired overload here, the only difference from the one-argument form is
         * that the caller's options replace null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(File file) throws XmlException, IOException {
            // Reads the file fully before typing the content; read errors are IOException and
            // parse errors are XmlException, so callers can tell a missing file from bad markup.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the resource the URL points to and parses it like a file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Decodes the bytes using the encoding stated or implied by the XML itself, not the
         * platform default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding in any XML declaration is not
         * used for decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the StAX reader to build the value; only XmlException is declared
         * because no stream of its own is opened.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node rather than from text, skipping character decoding
         * entirely.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans event stream type; errors from that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that what passes through is validated against the alarm
         * description type while the caller reads it; no value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; a null argument matches the one-argument
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory uninstantiable, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
