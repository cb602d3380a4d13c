/*
 * Gives typed access to an XML document whose root is the AlarmDescCd element, which holds one
 * WAlarmDescription value. The nested Factory turns strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans event streams into instances. Each Factory method
 * hands its input and the shared static type handle to the XMLBeans context type loader, then
 * casts the result to this interface. The handle is resolved from the type system holder once,
 * when the interface is first initialized, so every Factory method works against the same
 * SchemaType. Once an instance exists, the get, set and addNew accessors read or replace its
 * single AlarmDescCd child.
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
 * An XML document type.
 * Localname: AlarmDescCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument
 */
public interface WAlarmDescCdDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("alarmdesccd5639doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The context type loader is
         * fetched on every call, so the calling thread's context class loader at that moment
         * decides where the schema types are looked up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new instance;
         * passing null here behaves exactly like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML markup for a whole document, not as the text value of the
            // element, and reports malformed input as XmlException; the null options select the
            // library defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload below differs from its one-argument partner only in
         * forwarding the caller's options instead of null, so a null argument gives the same
         * result as the shorter form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; failures to read it come out as IOException, while
            // content that cannot be parsed comes out as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it the same way as a file, so a failed
         * connection or read surfaces as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * (declaration or byte order mark) rather than from the platform default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the StAX reader's events, consuming them as it reads; no
         * separate I/O happens here, so only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so there is no
         * character decoding step, and only XmlException can be declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans event stream type, which is why this pair of overloads may also
         * throw XMLStreamException raised by the stream itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of an instance: its events are checked against this
         * document's schema type as the caller reads them, with problems reported through the
         * declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating variant that forwards the caller's options to the loader; null gives the same
         * result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AlarmDescCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription getAlarmDescCd();

    /**
     * Sets the "AlarmDescCd" element
     */
    void setAlarmDescCd(com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription alarmDescCd);

    /**
     * Appends and returns a new empty "AlarmDescCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription addNewAlarmDescCd();
}
