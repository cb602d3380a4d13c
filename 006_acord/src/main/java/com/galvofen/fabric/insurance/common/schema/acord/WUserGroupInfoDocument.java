/*
 * Binds an XML document whose root element, UserGroupInfo, carries a WUserGroupInfoType value,
 * resolving the document's SchemaType from the shared TypeSystemHolder on first use of the
 * interface. getUserGroupInfo hands back that complex value, whose optional CommercialName,
 * ActiveInd and id are edited through WUserGroupInfoType itself. setUserGroupInfo replaces the
 * value, and addNewUserGroupInfo supplies a fresh empty one to fill in. The nested Factory turns
 * text, files, URLs, streams, StAX readers and DOM nodes into such documents by handing this
 * document type, and optional XmlOptions, to the context type loader. It can also wrap an
 * XMLInputStream for validation.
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
 * Localname: UserGroupInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument
 */
public interface WUserGroupInfoDocument extends XmlObject {
    /**
     * A bean that represents the XML document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("usergroupinfo2778doctype");

    /**
     * Gets the "UserGroupInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType getUserGroupInfo();

    /**
     * Sets the "UserGroupInfo" element
     */
    void setUserGroupInfo(com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType userGroupInfo);

    /**
     * Appends and returns a new empty "UserGroupInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoType addNewUserGroupInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty UserGroupInfo document with default options. A caller usually follows
         * with addNewUserGroupInfo to obtain the inner WUserGroupInfoType to populate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument newInstance() {
            // The loader is looked up on every call rather than cached, so it reflects the
            // thread's current context class loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, null);
        }

        /**
         * Creates an empty document like the form above, with caller options passed through; a
         * null argument behaves the same as omitting it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument newInstance(XmlOptions options) {
            // Casting is valid only because the loader is asked for this document type; a
            // differing result would raise ClassCastException here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML string whose root is expected to be UserGroupInfo, yielding
            // the document wrapper rather than the bare WUserGroupInfoType that
            // WUserGroupInfoType.Factory produces.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, null);
        }

        /**
         * String variant that forwards caller options, for example load flags chosen on
         * XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(String xmlAsString,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(File file)
                throws XmlException, IOException {
            // Reads the XML from disk. Problems opening or reading the file become IOException,
            // and problems with the content become XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, null);
        }

        /**
         * File variant that forwards caller options; the same two exception kinds apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(File file,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type,
                            options);
        }

        /**
         * Fetches the resource behind the URL and then parses it, so network or protocol errors
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(URL u)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type,
                            options);
        }

        /**
         * Consumes raw bytes, letting the XML parser determine the character encoding from the
         * document itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(InputStream is,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type,
                            options);
        }

        /**
         * Consumes characters already decoded by the supplied Reader, so the Reader's decoding
         * decides the text the parser receives.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, null);
        }

        /**
         * Character-stream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader at its current position; only
         * XmlException is declared, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(XMLStreamReader sr,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, options);
        }

        /**
         * Binds from a DOM Node already held by the caller instead of from serialized XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(Node node)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds its own XMLStreamException
         * to the possible failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument parse(XMLInputStream xis,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type,
                            options);
        }

        /**
         * Wraps the stream so that events pulled through the returned stream are checked against
         * the UserGroupInfo document type. No bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WUserGroupInfoDocument.type, options);
        }

        /**
         * With only static members and no fields, Factory carries no state between calls, and each
         * method depends only on the interface's type constant.
         */
        private Factory() {} // No instance of this class allowed
    }
}
