/*
 * Represents an XML document whose root element carries one WBoolean value, bound through Apache
 * XMLBeans to a schema type held in a compiled type system. The type constant is resolved from the
 * type system holder. Each Factory method hands that constant to the context type loader, which
 * makes the cast on every return line valid. To use it, a caller creates or parses through
 * Factory, then works with the root value. The getter reads it, and addNew or the setter builds
 * it.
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

public interface WProtectionClassImprovedIndDocument extends XmlObject {
    /**
     * Being an interface field, this is public, static and final. The handle is resolved once,
     * during interface initialization, and that one SchemaType is reused by all Factory methods
     * below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectionclassimprovedind623cdoctype");

    /**
     * Reads the root element's value as a WBoolean.
     */
    WBoolean getProtectionClassImprovedInd();

    /**
     * Sets the root element from an existing WBoolean. To create the value in place and then fill
     * it, call addNewProtectionClassImprovedInd instead.
     */
    void setProtectionClassImprovedInd(WBoolean wBoolean);

    /**
     * Adds the root element with an empty WBoolean value and returns that value for the caller to
     * set.
     */
    WBoolean addNewProtectionClassImprovedInd();

    /**
     * Groups the static creation and parsing methods, each bound to the type constant. The final
     * modifier and private constructor leave the static methods as the only way in.
     */
    final class Factory {
        public static WProtectionClassImprovedIndDocument newInstance() {
            // Null options mean the loader's defaults apply. The context type loader is looked up
            // per call and is tied to the current thread's context class loader, which must be
            // able to see this type.
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document like the no-argument form, but lets the caller pass creation
         * options.
         */
        public static WProtectionClassImprovedIndDocument newInstance(XmlOptions xmlOptions) {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static WProtectionClassImprovedIndDocument parse(String str) throws XmlException {
            // The loader is told to build the type constant, so the returned object can be cast to
            // this interface. Text that is not well-formed XML raises XmlException.
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions)null);
        }

        public static WProtectionClassImprovedIndDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Reading a file can fail on its own, so IOException is declared alongside XmlException.
         * The URL, stream and reader overloads follow the same rule.
         */
        public static WProtectionClassImprovedIndDocument parse(File file) throws XmlException, IOException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static WProtectionClassImprovedIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static WProtectionClassImprovedIndDocument parse(URL url) throws XmlException, IOException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions)null);
        }

        public static WProtectionClassImprovedIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static WProtectionClassImprovedIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions)null);
        }

        public static WProtectionClassImprovedIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static WProtectionClassImprovedIndDocument parse(Reader reader) throws XmlException, IOException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null);
        }

        public static WProtectionClassImprovedIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Parsing starts at the StAX reader's current position. No IOException is declared for
         * this source.
         */
        public static WProtectionClassImprovedIndDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions)null);
        }

        public static WProtectionClassImprovedIndDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Uses an already built DOM node as the source, so no text is parsed.
         */
        public static WProtectionClassImprovedIndDocument parse(Node node) throws XmlException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static WProtectionClassImprovedIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLStreamException is declared as well, covering errors raised by the XMLBeans input
         * stream.
         */
        public static WProtectionClassImprovedIndDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions)null);
        }

        public static WProtectionClassImprovedIndDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the input so its events are checked against the type constant as they are read,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private, because the class has only static members and is never instantiated.
         */
        private Factory() {
        }
    }
}
