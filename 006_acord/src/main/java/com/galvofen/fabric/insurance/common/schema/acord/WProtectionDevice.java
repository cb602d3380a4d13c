/*
 * Defines a schema type derived from WOpenEnum, bound through Apache XMLBeans to a compiled type
 * system. Unlike the document interfaces, it declares no element accessors, so values are read and
 * written through the members it inherits. The type constant is resolved from the type system
 * holder. The nested Factory passes that constant to the context type loader for every creation,
 * parse or validating stream, so each result is an instance of this type.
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

public interface WProtectionDevice extends WOpenEnum {
    /**
     * As an interface field this is implicitly public, static and final. The handle is resolved a
     * single time, at interface initialization, and every Factory method shares the result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectiondevice3d87type");

    /**
     * Static-only helper bound to the type constant. It is final and has a private constructor, so
     * it is never instantiated or subclassed.
     */
    final class Factory {
        public static WProtectionDevice newInstance() {
            // Null options leave the loader on its defaults. getContextTypeLoader is called each
            // time and depends on the current thread's context class loader being able to find
            // this type.
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WProtectionDevice newInstance(XmlOptions xmlOptions) {
            // Creates an empty value, as the no-argument form does, with caller-supplied options.
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static WProtectionDevice parse(String str) throws XmlException {
            // Because the loader is asked for the type constant, the result can be cast to
            // WProtectionDevice. Input that is not well-formed XML raises XmlException.
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions)null);
        }

        public static WProtectionDevice parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Besides XmlException, the file, URL, stream and reader forms declare IOException for a
         * source that cannot be read.
         */
        public static WProtectionDevice parse(File file) throws XmlException, IOException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static WProtectionDevice parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static WProtectionDevice parse(URL url) throws XmlException, IOException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions)null);
        }

        public static WProtectionDevice parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static WProtectionDevice parse(InputStream inputStream) throws XmlException, IOException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions)null);
        }

        public static WProtectionDevice parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static WProtectionDevice parse(Reader reader) throws XmlException, IOException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null);
        }

        public static WProtectionDevice parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Continues from the StAX reader's current position, and declares only XmlException.
         */
        public static WProtectionDevice parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions)null);
        }

        public static WProtectionDevice parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Takes its content from a DOM node instead of parsing text.
         */
        public static WProtectionDevice parse(Node node) throws XmlException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static WProtectionDevice parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Also declares XMLStreamException for problems in the XMLBeans input stream.
         */
        public static WProtectionDevice parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions)null);
        }

        public static WProtectionDevice parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WProtectionDevice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Gives back a stream that checks its events against the type constant while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private, because every member of the class is static.
         */
        private Factory() {
        }
    }
}
