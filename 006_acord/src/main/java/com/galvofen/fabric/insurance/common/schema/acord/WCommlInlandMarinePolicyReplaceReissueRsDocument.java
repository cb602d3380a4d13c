/*
 * Gives typed access to an XML document whose root element is read and written as a
 * WCommlInlandMarinePolicyReplaceReissueRsType. The document's schema type is looked up once
 * through TypeSystemHolder. Callers either start an empty document with Factory.newInstance and
 * fill the root through addNew or set, or load one through a Factory.parse overload. Those
 * overloads read from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method hands the work to the XmlBeans context type loader together
 * with the shared type constant, and that constant is what makes the cast to this interface hold.
 * Overloads without options pass null, so the loader's default options apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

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

public interface WCommlInlandMarinePolicyReplaceReissueRsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this handle lookup runs once
     * when the interface is initialised. Every Factory call below shares the resulting type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyreplacereissuers64addoctype");

    /**
     * Reads the root element's content as the typed response object. A document fresh from
     * newInstance has no root content until one of the two methods below fills it.
     */
    WCommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRs();

    /**
     * Puts the given object's content in as the root element. Use addNew below instead when the
     * content should be built directly inside this document.
     */
    void setCommlInlandMarinePolicyReplaceReissueRs(WCommlInlandMarinePolicyReplaceReissueRsType commlInlandMarinePolicyReplaceReissueRs);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills its
     * children in place rather than building a separate object and setting it.
     */
    WCommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs();

    /**
     * Holds only static entry points and is never instantiated. Each one pairs an input kind with
     * an optional XmlOptions and goes through XmlBeans.getContextTypeLoader(), so the schema type
     * is resolved via the current thread's context class loader.
     */
    final class Factory {
        /**
         * Produces an empty document of this type with default options. Nothing is read, so no
         * exception is declared.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRsDocument newInstance() {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    newInstance(WCommlInlandMarinePolicyReplaceReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    newInstance(WCommlInlandMarinePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Text that cannot be parsed
         * surfaces as XmlException.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(String xmlAsString)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, in addition to the XmlException
         * raised for bad XML content.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(File file)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(file, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(file, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The URL variants declare IOException as well, because the loader must open and read the
         * resource before parsing.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(u, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(u, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, options);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(is, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(is, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, options);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(r, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(r, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Takes a javax StAX reader, and only XmlException is declared for it.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type, so it accepts XML already in memory
         * instead of serialized text.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(Node node)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(node, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(node, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which is why XMLStreamException here comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WCommlInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Builds no object, unlike the parse methods. It wraps the given stream so that its events
         * are validated against this document type as they are read, and it returns that stream
         * uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The private constructor keeps callers from creating Factory objects, since every member
         * is static.
         */
        private Factory() {
        }
    }
}
