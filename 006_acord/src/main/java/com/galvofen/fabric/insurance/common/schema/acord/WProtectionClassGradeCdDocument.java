/*
 * Represents an XML document whose root element holds one WOpenEnum value, using Apache XMLBeans
 * and a schema type from a compiled type system. The static type constant is looked up from the
 * type system holder. Every Factory method passes that constant to the context type loader, so the
 * created or parsed object can be cast to this interface. Callers get an instance from Factory,
 * then read the root value with the getter. To build the value, they use addNew or the setter.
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

public interface WProtectionClassGradeCdDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The same SchemaType is then shared by every Factory method below
     * and by any code that compares an object's schema type against it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectionclassgradecd8141doctype");

    /**
     * Reads the root element's value, typed as WOpenEnum.
     */
    WOpenEnum getProtectionClassGradeCd();

    /**
     * Sets the root element from a WOpenEnum object the caller already holds.
     * addNewProtectionClassGradeCd is the alternative when the value is to be filled in after the
     * element exists.
     */
    void setProtectionClassGradeCd(WOpenEnum wOpenEnum);

    /**
     * Creates the root element with an empty WOpenEnum value and returns it so the caller can fill
     * it in.
     */
    WOpenEnum addNewProtectionClassGradeCd();

    /**
     * Holds the static entry points that tie each new or parsed object to the type constant. The
     * class is final and its constructor is private, so it is used only through these methods.
     */
    final class Factory {
        public static WProtectionClassGradeCdDocument newInstance() {
            // Null options make the loader use its defaults. XmlBeans.getContextTypeLoader is
            // fetched on each call and follows the current thread's context class loader, so the
            // type must be reachable from that loader.
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static WProtectionClassGradeCdDocument newInstance(XmlOptions xmlOptions) {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static WProtectionClassGradeCdDocument parse(String str) throws XmlException {
            // The cast holds because the loader is asked for an instance of the type constant.
            // Text that is not well-formed XML ends in XmlException rather than a partial result.
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions)null);
        }

        public static WProtectionClassGradeCdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for a source that
         * cannot be read, separate from XmlException for bad content.
         */
        public static WProtectionClassGradeCdDocument parse(File file) throws XmlException, IOException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static WProtectionClassGradeCdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static WProtectionClassGradeCdDocument parse(URL url) throws XmlException, IOException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions)null);
        }

        public static WProtectionClassGradeCdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static WProtectionClassGradeCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions)null);
        }

        public static WProtectionClassGradeCdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static WProtectionClassGradeCdDocument parse(Reader reader) throws XmlException, IOException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null);
        }

        public static WProtectionClassGradeCdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from the reader's current position. Unlike the byte and character sources, this
         * path declares no IOException.
         */
        public static WProtectionClassGradeCdDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions)null);
        }

        public static WProtectionClassGradeCdDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WProtectionClassGradeCdDocument parse(Node node) throws XmlException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static WProtectionClassGradeCdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLBeans streaming form also declares XMLStreamException for failures in the input
         * stream itself.
         */
        public static WProtectionClassGradeCdDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions)null);
        }

        public static WProtectionClassGradeCdDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that passes events through while checking them against the type
         * constant, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Blocks instantiation, since every member of this class is static.
         */
        private Factory() {
        }
    }
}
