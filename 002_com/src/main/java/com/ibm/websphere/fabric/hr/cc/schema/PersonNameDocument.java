/*
 * Declares an XML document type whose root carries one PersonNameType element, reached through a
 * getter, a setter and an add-new method. Its Factory creates empty documents or parses them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams. Every Factory method asks XmlBeans for the context type loader, passes the SchemaType
 * held in type and casts the result to this interface. Unlike PersonHairColor, the Factory has no
 * newValue method, so documents come only from newInstance or parse.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PersonNameDocument extends XmlObject {

    /**
     * Resolved from the same bundled type system as PersonHairColor, but through its own handle.
     * Every Factory method below hands this object to the loader, so parsed results are typed as
     * this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("personnamea520doctype");

    /**
     * Returns a single PersonNameType, not an array, so callers work with one name element per
     * document through this accessor.
     */
    public PersonNameType getPersonName();

    /**
     * Takes a PersonNameType built elsewhere, whereas addNewPersonName creates the child inside
     * this document.
     */
    public void setPersonName(PersonNameType personName);

    /**
     * Returns a fresh PersonNameType that already belongs to this document, so values set on it
     * need no later setPersonName call.
     */
    public PersonNameType addNewPersonName();

    /**
     * Static helpers that share no state. Each call asks XmlBeans for the context type loader
     * afresh, so the thread's context class loader at the time of the call decides which bindings
     * resolve type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, signalled by the null
         * argument. The name element is then supplied with setPersonName or addNewPersonName.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                                 null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. A null here
         * gives the defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument newInstance(
                                                                                           final XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                                 options);
        }

        /**
         * s is the document's text, not a path or URL. It is parsed against type, and malformed or
         * non-matching text raises XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(final String s)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(s,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           null);
        }

        /**
         * Text form with options. Passing null matches the one-argument overload, which passes
         * null itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final String s,
                                                                                     final XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(s,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           options);
        }

        /**
         * The loader opens and reads the file, so read failures come back as IOException and
         * content errors as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final File file)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           null);
        }

        /**
         * File form with the caller's options passed to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final File file,
                                                                                     final XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           options);
        }

        /**
         * The document is retrieved from the URL before parsing, so retrieval errors surface as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final URL u)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           null);
        }

        /**
         * URL form with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final URL u,
                                                                                     final XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding rather than the caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final InputStream is)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           null);
        }

        /**
         * Byte-stream form with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final InputStream is,
                                                                                     final XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           options);
        }

        /**
         * Takes text that the Reader has already decoded, so its charset has fixed how the bytes
         * became characters.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final Reader r)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           null);
        }

        /**
         * Character-stream form with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final Reader r,
                                                                                     final XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, since the reader owns
         * the underlying input.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final XMLStreamReader sr)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           null);
        }

        /**
         * StAX form with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final XMLStreamReader sr,
                                                                                     final XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           options);
        }

        /**
         * Builds the document from a DOM node instead of serialised text, so no IOException is
         * declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final Node node)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           null);
        }

        /**
         * DOM form with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final Node node,
                                                                                     final XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           null);
        }

        /**
         * XMLInputStream form with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument parse(
                                                                                     final XMLInputStream xis,
                                                                                     final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                           options);
        }

        /**
         * Returns no document. It wraps xis so that events read from the returned stream are
         * checked against this document type, which lets a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                                                 null);
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                                                 final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument.type,
                                                 options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
