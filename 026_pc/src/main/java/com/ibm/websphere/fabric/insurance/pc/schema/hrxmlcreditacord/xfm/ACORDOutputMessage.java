/*
 * Declares the typed XML view of a message element that carries an ACORD child, plus a nested
 * factory that creates or parses instances of it. Every factory method hands its input to the
 * context type loader together with the schema type held in the type field, then casts the
 * loader's result to this interface. The type field must therefore resolve before any factory call
 * can work. The overloads that take XmlOptions pass them straight through, and the shorter forms
 * pass null in their place.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;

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

import schemaorg_apache_xmlbeans.system.sA87C50B3AEED0FF47A8B7B375322CA93.TypeSystemHolder;

public interface ACORDOutputMessage extends XmlObject {
    /**
     * Looked up by handle from the shared type system holder when the interface is first
     * initialised. Every factory call, and the cast that follows it, depends on this value
     * resolving to the schema type that matches this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("acordoutputmessage8495type");

    /**
     * Reads the ACORD child element as its typed WACORDType view.
     */
    WACORDType getACORD();

    void setACORD(WACORDType acord);

    /**
     * Adds a fresh ACORD child and returns it, so callers can fill it in place instead of building
     * a separate object and passing it to setACORD.
     */
    WACORDType addNewACORD();

    /**
     * Static entry points for this type. Each pair of overloads differs only in whether
     * caller-supplied XmlOptions are used or null is sent instead.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The ACORD child still has to be supplied
         * afterwards through addNewACORD or setACORD.
         */
        public static ACORDOutputMessage newInstance() {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().newInstance(ACORDOutputMessage.type, null);
        }

        public static ACORDOutputMessage newInstance(XmlOptions options) {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().newInstance(ACORDOutputMessage.type, options);
        }

        /**
         * Parses XML text held in the string. Input that cannot be parsed surfaces as
         * XmlException.
         */
        public static ACORDOutputMessage parse(String s) throws XmlException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(s, ACORDOutputMessage.type, null);
        }

        public static ACORDOutputMessage parse(String s, XmlOptions options) throws XmlException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(s, ACORDOutputMessage.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for cases where
         * the source itself cannot be read.
         */
        public static ACORDOutputMessage parse(File file) throws XmlException, IOException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(file, ACORDOutputMessage.type, null);
        }

        public static ACORDOutputMessage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(file, ACORDOutputMessage.type, options);
        }

        public static ACORDOutputMessage parse(URL url) throws XmlException, IOException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(url, ACORDOutputMessage.type, null);
        }

        public static ACORDOutputMessage parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(url, ACORDOutputMessage.type, options);
        }

        public static ACORDOutputMessage parse(InputStream stream) throws XmlException, IOException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(stream, ACORDOutputMessage.type, null);
        }

        public static ACORDOutputMessage parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(stream, ACORDOutputMessage.type, options);
        }

        public static ACORDOutputMessage parse(Reader reader) throws XmlException, IOException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(reader, ACORDOutputMessage.type, null);
        }

        public static ACORDOutputMessage parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(reader, ACORDOutputMessage.type, options);
        }

        /**
         * Reads from a StAX reader here, and from an existing DOM node in the forms below. No
         * IOException is declared for either.
         */
        public static ACORDOutputMessage parse(XMLStreamReader reader) throws XmlException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(reader, ACORDOutputMessage.type, null);
        }

        public static ACORDOutputMessage parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(reader, ACORDOutputMessage.type, options);
        }

        public static ACORDOutputMessage parse(Node node) throws XmlException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(node, ACORDOutputMessage.type, null);
        }

        public static ACORDOutputMessage parse(Node node, XmlOptions options) throws XmlException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(node, ACORDOutputMessage.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static ACORDOutputMessage parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(stream, ACORDOutputMessage.type, null);
        }

        public static ACORDOutputMessage parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ACORDOutputMessage) XmlBeans.getContextTypeLoader().parse(stream, ACORDOutputMessage.type, options);
        }

        /**
         * Wraps the stream rather than parsing it, so events are checked against this schema type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ACORDOutputMessage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ACORDOutputMessage.type, options);
        }

        /**
         * Private, so the holder of these static methods can never be instantiated.
         */
        private Factory() {
        }
    }
}
